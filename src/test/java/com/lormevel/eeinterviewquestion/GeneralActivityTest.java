/*
 * Checks the general-question list screen, GeneralActivity, built and set up through Robolectric.
 * Its ListView must hold all 20 questions of Questions(0) in order, with the first row's label
 * filled in, and an AdView must sit first in the banner container. Tapping a row must start
 * Gen_Display. The test builds a real Gen_Display from the captured intent to read what it shows.
 */
package com.lormevel.eeinterviewquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralActivityTest {
    private final Questions questions = new Questions(0);

    @Test
    public void listsTheGeneralQuestionsUnderTheirTitleWithABanner() {
        GeneralActivity activity = Robolectric.buildActivity(GeneralActivity.class).setup().get();

        assertEquals(activity.getString(R.string.ch2),
                Screens.text(activity, R.id.toolbar_title));
        ListView list = activity.findViewById(R.id.que_list);
        assertEquals(20, list.getCount());
        for (int i = 0; i < 20; i++) {
            assertEquals(questions.q[i], list.getItemAtPosition(i));
        }
        // getChildAt(0) needs the list to be laid out, which setup() has done. The row's label
        // view holds the question text.
        TextView firstRow = list.getChildAt(0).findViewById(R.id.label);
        assertEquals(questions.q[0], firstRow.getText().toString());
        FrameLayout ads = activity.findViewById(R.id.ad_view_container);
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tappingARowOpensThatQuestion() {
        GeneralActivity activity = Robolectric.buildActivity(GeneralActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.que_list);

        // An even row: with no interstitial loaded the question opens at once.
        list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Gen_Display.class.getName(), opened.getComponent().getClassName());
        // Building the screen from the captured intent checks the extra it carries. Index 2 shows
        // as "3:20", and the title is the same chapter string as on the list.
        Gen_Display display = Robolectric.buildActivity(Gen_Display.class, opened).setup().get();
        assertEquals("3:20", Screens.text(display, R.id.q_number));
        assertEquals(questions.q[2], Screens.text(display, R.id.textView1));
        assertEquals(questions.a[2], Screens.text(display, R.id.textView2));
        assertEquals(activity.getString(R.string.ch2),
                Screens.text(display, R.id.toolbar_title));
    }
}
