/*
 * Opens ComplaintActivity with no server, which fails if a bound view is missing, then taps
 * imgBack and checks that the screen is finishing.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertTrue;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {

    @Test
    public void opensWithEveryBoundViewAndImgBackCloses() {
        ComplaintActivity activity = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        activity.imgBack.performClick();
        // Lets ButterKnife's click debouncing re-enable clicks for the next test.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
