/*
 * A typed loader that yields ParcelFileDescriptor values by pairing a delegate with a
 * file-descriptor factory.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.LoaderProvider;

@Deprecated
public class ParcelFileDescriptorLoader extends TypedLoader<ParcelFileDescriptor> {
    public ParcelFileDescriptorLoader(LoaderDelegate delegate) {
        super(delegate, new TypedLoader.FileDescriptorFactory());
    }

    /**
     * Gets the delegate from the LoaderProvider for the given context.
     */
    public ParcelFileDescriptorLoader(Context context) {
        this(LoaderProvider.get(context).fileDescriptorLoader());
    }
}
