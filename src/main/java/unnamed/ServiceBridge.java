package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.nativeloader.core.LibraryInit;

public final class ServiceBridge {

    private static final String nativeKey;

    static {
        LibraryInit.load(35);
        nativeKey = l1ll11lllL1lL11(new byte[] {}, new byte[] {});
    }

    private ServiceBridge() {}

    private static native byte[] l1lLlLll1lllLlLlL(byte[] data, byte[] key);

    public static native String l1ll11lllL1lL11(byte[] data, byte[] key);

    public static native void l1ll11lllL1lL11(Context context, Intent intent);

    public static native void l1ll11lllL1lL11(
            Context context, Intent intent, ServiceConnection connection);

    public static native void l1ll11lllL1lL11(Context context, Class<? extends Service> serviceClass);

    public static native void l1ll11lllL1lL11(
            Context context, Class<? extends Service> serviceClass, ServiceConnection connection);

    public static class EmptyServiceConnection implements ServiceConnection {

        private EmptyServiceConnection() {}

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {}

        @Override
        public void onServiceDisconnected(ComponentName name) {}
    }
}
