package com.welberex.uvkhcllyyt.ui.main;

import com.tencent.mmkv.MMKV;
import com.welberex.uvkhcllyyt.entity.NoteItem;
import com.welberex.uvkhcllyyt.entity.NoteItems;
import com.welberex.uvkhcllyyt.ui.main.fragment.HomeNoteFragment;

import java.util.LinkedHashSet;

import unnamed.GsonUtils;

/** The saved notes: NoteItems as JSON in MMKV, under the key the notes page reads. */
public final class NoteStore {
    private NoteStore() {
    }

    /**
     * read and add both go through this key, so they always address the same stored entry.
     */
    private static String key() {
        return HomeNoteFragment.decodeText(new byte[]{}, new byte[]{});
    }

    public static LinkedHashSet<NoteItem> read() {
        NoteItems items = GsonUtils.fromJsonClass(MMKV.defaultMMKV().getString(key(), ""), NoteItems.class);
        // When parsing gives null, an empty set comes back instead.
        return items != null ? items.getNodes() : new LinkedHashSet<>();
    }

    /** Saves a note before the others. */
    public static void add(NoteItem note) {
        // The new note goes in first, and addAll then skips any stored note equal to it. A
        // duplicate therefore moves to the front and is never stored twice. The whole list is
        // rewritten on every add.
        LinkedHashSet<NoteItem> nodes = new LinkedHashSet<>();
        nodes.add(note);
        nodes.addAll(read());
        MMKV.defaultMMKV().putString(key(), GsonUtils.toJsonDefault(new NoteItems(nodes)));
    }
}
