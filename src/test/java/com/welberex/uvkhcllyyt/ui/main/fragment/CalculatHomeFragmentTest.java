/*
 * Checks that each of the three entries on the launcher's first page opens a list screen whose
 * rows come from PowerTipsStore's content. For each entry, open clicks the entry view, takes the
 * intent Robolectric recorded as started, builds that activity class from the intent and returns
 * its RecyclerView. The test then compares the item counts and the texts bound in the first row
 * with the store's data.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.ContentBean;
import com.welberex.uvkhcllyyt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PowerTipsStore;

@RunWith(RobolectricTestRunner.class)
public class CalculatHomeFragmentTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh launcher.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps an entry of the page and starts the screen it asks for. */
    private RecyclerView open(int entryId) {
        main.findViewById(entryId).performClick();
        // getNextStartedActivity removes the intent it returns, so each open call gets only the
        // activity its own click started.
        Intent started = shadowOf(main).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(classOf(started), started).setup().get();
        return screen.findViewById(R.id.list);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The class is loaded by the name in the intent's component. An unknown name is
            // rethrown as an AssertionError, so the test fails instead of having to declare a
            // checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that has not been laid out, so the
     * position must already be on screen.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    @Test
    public void eachEntryListsTheStoreRows() {
        ContentBean content = PowerTipsStore.INSTANCE.getContent();

        RecyclerView prices = open(R.id.layout_first);
        assertEquals(content.getElectricity().size(), prices.getAdapter().getItemCount());
        // These three literals must match the first electricity row of the store.
        assertEquals("上海", text(prices, 0, R.id.iiIi111iIiIiiiI));
        assertEquals("0.617", text(prices, 0, R.id.iiI11iIiIiIiIiI11i));
        assertEquals("1", text(prices, 0, R.id.l1lLllLlLl1lLlL1lL));

        RecyclerView appliances = open(R.id.layout_second);
        assertEquals(content.getAppliancePowerUsage().size(), appliances.getAdapter().getItemCount());
        assertEquals(content.getAppliancePowerUsage().get(0).getAppliance(),
                text(appliances, 0, R.id.nnNmmnNmnNmnn));

        RecyclerView tips = open(R.id.layout_third);
        assertEquals(content.getPowerTips().size(), tips.getAdapter().getItemCount());
        assertEquals(content.getPowerTips().get(0).getTitle(), text(tips, 0, R.id.mmMmmMmMnnnmmnm));
    }
}
