/*
 * Shows the appliance power usage rows from PowerTipsStore in the shared list screen, and
 * PowerAdapter draws each row.
 */
package com.umeng.message.component;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.ListScreen;
import com.welberex.uvkhcllyyt.ui.main.adapter.PowerAdapter;

import unnamed.PowerTipsStore;

/** The power that household appliances draw. */
public final class UmengNotificationClickActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rows are read once, when the activity is created.
        ListScreen.show(this, R.string.appliance_power, new PowerAdapter(),
                PowerTipsStore.INSTANCE.getContent().getAppliancePowerUsage());
    }
}
