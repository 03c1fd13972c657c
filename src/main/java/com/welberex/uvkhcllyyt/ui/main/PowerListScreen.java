package com.welberex.uvkhcllyyt.ui.main;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welberex.uvkhcllyyt.R;

import java.util.Collection;

/** The screen of the power tables: a title over one list of the power store's rows. */
public final class PowerListScreen {
    private PowerListScreen() {
    }

    public static <T> void show(AppCompatActivity activity, int titleRes, BaseQuickAdapter<T, ?> adapter,
                                Collection<T> rows) {
        activity.setContentView(R.layout.activity_power_list);
        ((TextView) activity.findViewById(R.id.power_list_title)).setText(titleRes);
        RecyclerView list = activity.findViewById(R.id.power_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.i1iI1111iIiI1i(rows);
    }
}
