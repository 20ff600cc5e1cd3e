/*
 * Attaches an OnSwipeTouchListener to a plain view; the listener records top, bottom and left
 * swipes. Six drags are fed in, from a tap to three clear swipes. Each drag is a down, ten moves
 * and an up, so the GestureDetector reports a fling at the up only when the motion is fast enough.
 * The recorded order must match the three real swipes.
 */
package com.lormevel.eeinterviewquestion;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnSwipeTouchListenerTest {

    @Test
    public void onlyAFlingPastTheThresholdsIsASwipeByItsMainDirection() {
        final StringBuilder swipes = new StringBuilder();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnTouchListener(new OnSwipeTouchListener(RuntimeEnvironment.getApplication()) {
            @Override
            public void onSwipeTop() {
                swipes.append("top ");
            }

            @Override
            public void onSwipeBottom() {
                swipes.append("bottom ");
            }

            @Override
            public void onSwipeLeft() {
                swipes.append("left ");
            }
        });

        Screens.drag(view, 100, 100, 100, 100, 50);   // a tap
        // A 60 px move is under the 100 px distance threshold.
        Screens.drag(view, 100, 100, 160, 100, 50);   // too short
        // 200 px over 5 s is about 40 px/s, too slow to count.
        Screens.drag(view, 300, 100, 100, 100, 5000); // too slow
        // dx is 40 and dy is -250, so the vertical direction wins, and the negative dy means up.
        Screens.drag(view, 100, 300, 140, 50, 100);   // mostly up
        Screens.drag(view, 100, 50, 60, 300, 100);    // mostly down
        Screens.drag(view, 300, 100, 60, 140, 100);   // mostly left
        assertEquals("top bottom left ", swipes.toString());
    }
}
