// Stand-in for Glide's typed file loader, renamed.
package unnamed;

import android.os.ParcelFileDescriptor;

public class TypedLoader<T> {
    public TypedLoader(LoaderDelegate delegate, Factory<T> factory) {
    }

    public interface Factory<T> {
    }

    public static final class FileDescriptorFactory implements Factory<ParcelFileDescriptor> {
    }
}
