package com.welberex.uvkhcllyyt.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.welberex.uvkhcllyyt.R;

import org.robolectric.Robolectric;

/** Test helper: starts the launcher and opens one of its pages through its tab. */
public final class MainPages {
    private MainPages() {
    }

    /**
     * Starts a new activity on every call.
     */
    public static MainActivity open(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        select(main, tab);
        return main;
    }

    public static void select(MainActivity main, int tab) {
        ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(tab).performClick();
        // Lets the page be created and attached before the caller looks up its views.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
