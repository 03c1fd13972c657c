// Stand-in for Glide's typed file loader, renamed: a loader delegate and a factory of the data type.
package unnamed;

import android.os.ParcelFileDescriptor;

public class TypedLoader<T> {
    public final LoaderDelegate delegate;
    public final Factory<T> factory;

    public TypedLoader(LoaderDelegate delegate, Factory<T> factory) {
        this.delegate = delegate;
        this.factory = factory;
    }

    public interface Factory<T> {
    }

    public static final class FileDescriptorFactory implements Factory<ParcelFileDescriptor> {
    }
}
