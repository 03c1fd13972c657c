/*
 * Shows the electricity price rows from PowerTipsStore in the shared list screen, and
 * ElectricityAdapter draws each row.
 */
package com.umeng.message;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.ListScreen;
import com.welberex.uvkhcllyyt.ui.main.adapter.ElectricityAdapter;

import unnamed.PowerTipsStore;

/** Electricity prices by province. */
public final class UmengNotifyClickActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rows are read once, when the activity is created.
        ListScreen.show(this, R.string.electricity_prices, new ElectricityAdapter(),
                PowerTipsStore.INSTANCE.getContent().getElectricity());
    }
}
