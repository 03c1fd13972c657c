/*
 * Fills the shared list screen with the power tips held by PowerTipsStore, and MainContentAdapter
 * draws each row with the given row layout.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.ListScreen;
import com.welberex.uvkhcllyyt.ui.main.adapter.MainContentAdapter;

import unnamed.PowerTipsStore;

/** Power tips, each a title and its text. */
public final class SolitaireActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tips are read once, at creation, so a later change in the store is not shown until
        // the activity is created again.
        ListScreen.show(this, R.string.power_tips, new MainContentAdapter(R.layout.nmnNmnNmmnNnNnNmm),
                PowerTipsStore.INSTANCE.getContent().getPowerTips());
    }
}
