/*
 * Checks that the four list screens share MainActivity's static click counter and bought flag.
 * Taps spread across all four lists add to one count, and a shown interstitial is detected as a
 * new log entry under InterstitialAd.TAG. Both statics are reset before the lists are built and
 * again after each test, so the tests do not affect one another.
 */
package com.lorritro.dev.a5echaracter;

import static com.lorritro.dev.a5echaracter.Screens.row;
import static com.lorritro.dev.a5echaracter.Screens.tap;
import static com.lorritro.dev.a5echaracter.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * lists and recyclers are kept in the same order, so index i % 4 picks a matching activity and
     * list.
     */
    private Activity[] lists;
    private final int[] recyclers = {R.id.racesRecycler, R.id.classesRecycler, R.id.featsRecycler, R.id.backsRecycler};

    @Before
    public void notBoughtNoClicks() {
        MainActivity.bought = false;
        MainActivity.clicks = 0;
        lists = new Activity[]{Robolectric.setupActivity(RacesActivity.class), Robolectric.setupActivity(ClassesActivity.class),
                Robolectric.setupActivity(FeatsActivity.class), Robolectric.setupActivity(BacksActivity.class)};
    }

    @After
    public void reset() {
        MainActivity.bought = false;
        MainActivity.clicks = 0;
    }

    /** Taps a row of each list in turn, 21 times, and gives the counts at which an ad was shown. */
    private List<Integer> adsShownAt() {
        List<Integer> at = new ArrayList<>();
        // i % 4 cycles through races, classes, feats and backs, so the 21 taps reach each list
        // five or six times. An ad is recorded with the count from before its tap, so the ad that
        // comes with the eleventh tap is recorded as 10.
        for (int i = 0; i < 21; i++) {
            int before = MainActivity.clicks;
            int shown = ShadowLog.getLogsForTag(InterstitialAd.TAG).size();
            row(lists[i % 4], recyclers[i % 4], 0).performClick();
            if (ShadowLog.getLogsForTag(InterstitialAd.TAG).size() > shown)
                at.add(before);
        }
        return at;
    }

    @Test
    public void everyListShowsAnInterstitialAtTenFifteenAndTwenty() {
        assertEquals(Arrays.asList(10, 15, 20), adsShownAt());
        assertEquals(21, MainActivity.clicks);
        // After the 21 taps, the next tap opens a feat whose ad view shows "Ad".
        assertEquals("Ad\n", text(tap(lists[2], R.id.featsRecycler, 0, FeatActivity.class).findViewById(R.id.adView)));
    }

    @Test
    public void boughtShowsNoAdsButStillCounts() {
        MainActivity.bought = true;
        // When bought is true, no ad is logged, but the counter still reaches 21. The detail
        // screens opened afterwards have no ad view at all.
        assertEquals(Arrays.asList(), adsShownAt());
        assertEquals(21, MainActivity.clicks);
        assertNull(tap(lists[1], R.id.classesRecycler, 1, ClassActivity.class).findViewById(R.id.adView));
        assertNull(tap(lists[2], R.id.featsRecycler, 0, FeatActivity.class).findViewById(R.id.adView));
    }
}
