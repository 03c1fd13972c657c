/*
 * Sends a battery-changed broadcast with level 21 of scale 50 before starting
 * NotificationClickedActivity. It then checks that the BatteryCountProgressView shows level
 * divided by scale: 21 / 50 = 0.42.
 */
package com.xiaomi.mipush.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.views.BatteryCountProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickedActivityTest {
    @Test
    public void showsTheLevelOfTheStickyBatteryBroadcast() {
        // The broadcast is sticky, so a receiver registered after it was sent still gets its last
        // value.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 21).putExtra(BatteryManager.EXTRA_SCALE, 50));
        NotificationClickedActivity activity = Robolectric.buildActivity(NotificationClickedActivity.class).setup().get();
        assertEquals(0.42f, ((BatteryCountProgressView) activity.findViewById(R.id.battery_count)).getPercent(), 1e-6);
    }
}
