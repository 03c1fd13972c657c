/*
 * Watches the system setting navigationbar_is_min and tells registered listeners whether the
 * navigation bar uses gestures or classic buttons. One shared instance, reached through
 * getInstance, is registered once against an Application's content resolver. Listeners are added
 * to or removed from that instance. Each onChange reads the setting and passes the result to every
 * listener.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;

public final class NavBarModeObserver extends ContentObserver {
    public Application application;
    public Boolean registered;
    public ArrayList<NavBarListener> observers;

    public static class InstanceHolder {
        public static final NavBarModeObserver INSTANCE = new NavBarModeObserver();

        public static NavBarModeObserver getInstance(){
            return INSTANCE;
        }
    }

    public NavBarModeObserver() {
        // Change notifications are delivered through a Handler on the main looper, so listener
        // callbacks run on the main thread.
        super(new Handler(Looper.getMainLooper()));
        this.registered = Boolean.FALSE;
    }

    public static NavBarModeObserver getInstance() {
        return InstanceHolder.getInstance();
    }

    public void removeListener(NavBarListener navBarListener) {
        ArrayList<NavBarListener> arrayList;
        if (navBarListener == null || (arrayList = this.observers) == null) {
            return;
        }
        arrayList.remove(navBarListener);
    }

    /**
     * Null and already-present listeners are ignored, so each listener is notified at most once
     * per change; the list is created on the first add.
     */
    public void addListener(NavBarListener navBarListener) {
        if (navBarListener == null) {
            return;
        }
        if (this.observers == null) {
            this.observers = new ArrayList<>();
        }
        if (this.observers.contains(navBarListener)) {
            return;
        }
        this.observers.add(navBarListener);
    }

    /**
     * The application is stored even when registration is skipped, because onChange reads settings
     * through it. The registered flag stops the observer from being registered twice.
     */
    public void registerObserver(Application application) {
        this.application = application;
        if (application == null || application.getContentResolver() == null || this.registered.booleanValue()) {
            return;
        }
        Uri uriFor = Settings.System.getUriFor("navigationbar_is_min");
        if (uriFor != null) {
            this.application.getContentResolver().registerContentObserver(uriFor, true, this);
            this.registered = Boolean.TRUE;
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        Context context = this.application;
        if (context == null || context.getContentResolver() == null) {
            return;
        }
        ArrayList<NavBarListener> arrayList = this.observers;
        if (arrayList == null || arrayList.isEmpty()) {
            return;
        }
        // A missing setting reads as 0. Value 1 maps to GESTURES and any other value to CLASSIC,
        // but the first argument is true only for exactly 0, so a value of 2 reports false with
        // CLASSIC.
        int i = Settings.System.getInt(this.application.getContentResolver(), "navigationbar_is_min", 0);
        NavBarMode navBarMode = i == 1 ? NavBarMode.GESTURES : NavBarMode.CLASSIC;
        // Listeners must not add or remove listeners from inside the callback, because this
        // ArrayList iterator would then throw ConcurrentModificationException.
        Iterator<NavBarListener> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().onNavBarModeChanged(i == 0, navBarMode);
        }
    }
}
