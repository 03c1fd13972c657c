// Stand-in for an account service's AIDL callback interface, renamed: its Stub finds a local
// implementation behind a binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IResponseCallback extends IInterface {
    abstract class Stub extends Binder implements IResponseCallback {
        private static final String DESCRIPTOR = "unnamed.IResponseCallback";

        public static IResponseCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // Real AIDL stubs return a proxy; this gives null.
            return local instanceof IResponseCallback ? (IResponseCallback) local : null;
        }
    }
}
