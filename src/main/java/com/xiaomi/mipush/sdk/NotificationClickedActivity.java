/*
 * Reads the battery level once, at creation, from the sticky ACTION_BATTERY_CHANGED intent. It
 * shows that level as a fraction on a count view and on a circular bar with a percent label, and
 * does not follow later changes.
 */
package com.xiaomi.mipush.sdk;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.views.BatteryCountProgressView;
import com.welberex.uvkhcllyyt.views.CircularProgressBar;

/** The battery level, read from the sticky battery broadcast. */
public final class NotificationClickedActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery);
        // A null receiver registers nothing and only returns the last sticky battery intent, or
        // null if there is none.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery == null ? 100 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // For example, level 45 of scale 100 gives 0.45, shown as 45%. A scale of 0 or less gives
        // 0 rather than a division by zero.
        float fraction = scale > 0 ? (float) level / scale : 0f;
        ((BatteryCountProgressView) findViewById(R.id.battery_count)).setPercent(fraction);
        CircularProgressBar circle = findViewById(R.id.battery_circle);
        circle.setProgress(fraction);
        circle.setContent(Math.round(fraction * 100) + "%");
    }
}
