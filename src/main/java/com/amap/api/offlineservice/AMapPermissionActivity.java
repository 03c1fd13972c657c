/*
 * Shows the saved notes of one type, passed as an int in the launching intent. The companion's
 * launch puts the type under a private extra key, and onCreate reads it back under the same key.
 * onCreate then filters NoteStore's notes down to that type and hands the matches to the shared
 * list screen.
 */
package com.amap.api.offlineservice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.NoteItem;
import com.welberex.uvkhcllyyt.ui.main.ListScreen;
import com.welberex.uvkhcllyyt.ui.main.NoteStore;
import com.welberex.uvkhcllyyt.ui.main.adapter.NodeAdapter;

import java.util.ArrayList;
import java.util.List;

/** The saved notes of one type. */
public final class AMapPermissionActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    private static final String EXTRA_TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent without the extra reads as type 0.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        List<NoteItem> notes = new ArrayList<>();
        // Filtering keeps the order that read returns, so the list shows the notes in their stored
        // order.
        for (NoteItem note : NoteStore.read()) {
            if (note.getType() == type) {
                notes.add(note);
            }
        }
        ListScreen.show(this, R.string.notes, new NodeAdapter(), notes);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Opens the list of the saved notes of a type. */
        public void launch(Context context, int type) {
            context.startActivity(new Intent(context, AMapPermissionActivity.class).putExtra(EXTRA_TYPE, type));
        }
    }
}
