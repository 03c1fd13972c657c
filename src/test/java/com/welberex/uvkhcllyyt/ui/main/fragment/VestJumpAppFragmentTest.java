/*
 * Tests tab index 6 of the launcher and VestJumpAppAdapter. Both grids on the page must use a
 * four-span GridLayoutManager with this adapter. The adapter is then built with two apps and a
 * callback that records what it receives. A holder is created and bound by hand for position 1,
 * and its label, its icon resource and the app passed on click are checked.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.VestJumpApp;
import com.welberex.uvkhcllyyt.ui.main.MainActivity;
import com.welberex.uvkhcllyyt.ui.main.MainPages;
import com.welberex.uvkhcllyyt.ui.main.adapter.VestJumpAppAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;


@RunWith(RobolectricTestRunner.class)
public class VestJumpAppFragmentTest {
    @Test
    public void bothGridsAreFourToARow() {
        MainActivity main = MainPages.open(6);

        for (int id : new int[]{R.id.primary_grid, R.id.secondary_grid}) {
            RecyclerView grid = main.findViewById(id);
            assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertTrue(grid.getAdapter() instanceof VestJumpAppAdapter);
        }
    }

    @Test
    public void adapterBindsEachAppAndCallsItsActionWithTheTappedOne() {
        VestJumpApp first = new VestJumpApp(R.drawable.oOOOoOooOooOOooOo, "电费查询", "https://pay.example/1");
        VestJumpApp second = new VestJumpApp(R.drawable.oOOOoOooOooOOooOo, "天气", "https://weather.example/2");
        List<VestJumpApp> tapped = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
        VestJumpAppAdapter adapter = new VestJumpAppAdapter(Arrays.asList(first, second), app -> {
            tapped.add(app);
            return Unit.INSTANCE;
        });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getItemCount());
        // No RecyclerView is involved: a plain FrameLayout serves as the inflation parent, and the
        // test picks the bound position itself.
        VestJumpAppAdapter.VestJumpAppViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        View item = holder.itemView;
        assertEquals("天气", ((TextView) item.findViewById(R.id.l1lLlL1llL1lLll1)).getText().toString());
        // getCreatedFromResId reports the resource a drawable was loaded from, which matches the
        // icon to the app's drawable id.
        assertEquals(R.drawable.oOOOoOooOooOOooOo,
                shadowOf(((ImageView) item.findViewById(R.id.i1ii1iIiIiii111)).getDrawable()).getCreatedFromResId());

        item.performClick();
        assertEquals(1, tapped.size());
        // assertSame requires the very object at position 1 to reach the callback, not just an
        // equal one.
        assertSame(second, tapped.get(0));
    }
}
