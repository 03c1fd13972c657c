/*
 * Sets an activity's content to the shared list layout, puts the title over it, and shows the rows
 * in a vertical list through the given adapter. The list activities call it from their onCreate.
 */
package com.welberex.uvkhcllyyt.ui.main;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welberex.uvkhcllyyt.R;

import java.util.Collection;

/** A screen of a title over one list. */
public final class ListScreen {
    private ListScreen() {
    }

    public static <T> void show(AppCompatActivity activity, int titleRes, BaseQuickAdapter<T, ?> adapter,
                                Collection<T> rows) {
        // setContentView comes first because the title and list views are looked up in this
        // layout, and before it those lookups find nothing.
        activity.setContentView(R.layout.activity_list);
        ((TextView) activity.findViewById(R.id.list_title)).setText(titleRes);
        RecyclerView list = activity.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The rows are handed over after the adapter is attached to the list, replacing whatever
        // data the adapter held.
        adapter.setList(rows);
    }
}
