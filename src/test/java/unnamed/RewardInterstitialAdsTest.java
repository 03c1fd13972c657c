/*
 * Checks that a reward video load and then an interstitial load each report to the caller's
 * callback only as closed, never as shown. Callback events are recorded in order into one shared
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardInterstitialAdsTest {
    @Test
    public void withNoFillBothAdsEndInTheCallerBeingClosed() {
        List<String> events = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override
            public void onShow() {
                events.add("show");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        };
        // The activity is built and driven through Robolectric's setup (create, start, resume)
        // before either load is requested.
        RewardInterstitialAds.instance.setActivity(Robolectric.buildActivity(Activity.class).setup().get());

        RewardInterstitialAds.instance.loadRewardVideo("reward", callback);
        // The assertion runs straight after the call, so the close must arrive synchronously
        // inside loadRewardVideo.
        assertEquals(List.of("close"), events);
        RewardInterstitialAds.instance.loadInterstitial("interstitial", callback);
        // The list is not cleared between loads, so the interstitial's close is appended after the
        // first one.
        assertEquals(List.of("close", "close"), events);
    }
}
