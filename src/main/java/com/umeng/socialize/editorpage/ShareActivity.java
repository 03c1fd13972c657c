/*
 * Edits one note, saves it through NoteStore when the save button is tapped, and then closes the
 * screen.
 */
package com.umeng.socialize.editorpage;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.NoteItem;
import com.welberex.uvkhcllyyt.ui.main.NoteStore;

import java.util.UUID;

/** The note editor: saving keeps a text note; empty text is not saved. */
public final class ShareActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        EditText editText = findViewById(R.id.note_edit);
        findViewById(R.id.note_save).setOnClickListener(v -> {
            // Trimming makes text of only spaces count as empty, so such a tap saves nothing and
            // leaves the screen open.
            String text = editText.getText().toString().trim();
            if (!text.isEmpty()) {
                // Each note gets a random UUID and the current time, and NoteStore.add puts it
                // ahead of the notes already saved.
                NoteStore.add(new NoteItem(UUID.randomUUID().toString(), System.currentTimeMillis(), 0, text));
                finish();
            }
        });
    }
}
