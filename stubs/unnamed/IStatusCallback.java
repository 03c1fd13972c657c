// Stand-in for an account service's AIDL callback interface, renamed: its Stub finds a local
// implementation behind a binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IStatusCallback extends IInterface {
    abstract class Stub extends Binder implements IStatusCallback {
        private static final String DESCRIPTOR = "unnamed.IStatusCallback";

        public static IStatusCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // Real AIDL stubs return a proxy; this gives null.
            return local instanceof IStatusCallback ? (IStatusCallback) local : null;
        }
    }
}
