package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.oOOoOoOooOoooOo;

@Deprecated
public class ParcelFileDescriptorLoader extends TypedLoader<ParcelFileDescriptor> {
    public ParcelFileDescriptorLoader(LoaderDelegate delegate) {
        super(delegate, new TypedLoader.FileDescriptorFactory());
    }

    public ParcelFileDescriptorLoader(Context context) {
        this(oOOoOoOooOoooOo.mnmmnmmMmmmnmMmM(context).oOooOOooOooOooOooO());
    }
}
