/*
 * Drives the terminology screen through Robolectric. Display_Terminology is opened with the term
 * index in the int extra "Integer", and the tests read its toolbar, counter and texts, drag across
 * its scroll view and click the heart. Expected texts come from the 117-entry
 * Questions_terminology bank, and expected heart drawables come from what DatabaseHandler holds.
 * The last test pins down that this screen and Gen_Display write to and read from the same
 * bookmark table.
 */
package com.lormevel.eeinterviewquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Display_TerminologyTest {
    private final Questions_terminology terms = new Questions_terminology();

    private static Display_Terminology open(int position) {
        return Screens.open(Display_Terminology.class, "Integer", position);
    }

    @Test
    public void showsTheTermAndItsDefinition() {
        Display_Terminology activity = open(5);

        assertEquals(activity.getString(R.string.ch4), Screens.text(activity, R.id.toolbar_title));
        // The counter is the one-based index over the bank size, so position 5 shows "6:117".
        assertEquals("6:117", Screens.text(activity, R.id.q_number));
        assertEquals(terms.getQue(5), Screens.text(activity, R.id.textView1));
        assertEquals(terms.getAns(5), Screens.text(activity, R.id.textView2));
    }

    @Test
    public void swipesWrapAroundAndTheHeartFollowsTheBookmarks() {
        // The last term is stored before the screen opens, so the screen has to look the bookmark
        // up when it arrives there.
        new DatabaseHandler(RuntimeEnvironment.getApplication()).insertLabel(terms.getQue(116), terms.getAns(116));
        Display_Terminology activity = open(0);
        ScrollView scroll = activity.findViewById(R.id.scw_dis_listv);
        ImageView heart = activity.findViewById(R.id.bookmark);

        // A rightward drag of 240 px in 100 ms, about 2400 px/s, is past both swipe thresholds of
        // 100. From the first term it wraps to the last, "117:117".
        Screens.drag(scroll, 40, 100, 280, 100, 100);
        assertEquals("117:117", Screens.text(activity, R.id.q_number));
        assertEquals(terms.getQue(116), Screens.text(activity, R.id.textView1));
        assertEquals(R.drawable.heartfilled, Screens.heart(heart));

        // The leftward drag from the last term wraps to the first, which has no bookmark, so the
        // heart turns empty.
        Screens.drag(scroll, 280, 100, 40, 100, 100);
        assertEquals("1:117", Screens.text(activity, R.id.q_number));
        assertEquals(terms.getAns(0), Screens.text(activity, R.id.textView2));
        assertEquals(R.drawable.heart_empty, Screens.heart(heart));

        // Opened on a bookmarked term, the heart is filled at once.
        assertEquals(R.drawable.heartfilled, Screens.heart(open(116).findViewById(R.id.bookmark)));
    }

    @Test
    public void theHeartAddsAndRemovesTheBookmark() {
        Display_Terminology activity = open(3);
        ImageView heart = activity.findViewById(R.id.bookmark);

        // The first click stores term 3 and fills the heart. Its toast reads "BookMark added!",
        // which differs in case from Gen_Display's "Bookmark added!".
        heart.performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heartfilled, Screens.heart(heart));
        assertTrue(new DatabaseHandler(RuntimeEnvironment.getApplication()).getAll_Q().contains(terms.getQue(3)));

        heart.performClick();
        assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heart_empty, Screens.heart(heart));
        assertTrue(new DatabaseHandler(RuntimeEnvironment.getApplication()).getAll_Q().isEmpty());

        // Away and back, the removed bookmark stays removed.
        ScrollView scroll = activity.findViewById(R.id.scw_dis_listv);
        // Left then right returns to position 3, shown as "4:117". The empty heart there shows
        // that the heart is set from the store on arrival, not kept from the earlier click.
        Screens.drag(scroll, 280, 100, 40, 100, 100);
        Screens.drag(scroll, 40, 100, 280, 100, 100);
        assertEquals("4:117", Screens.text(activity, R.id.q_number));
        assertEquals(R.drawable.heart_empty, Screens.heart(heart));
    }

    @Test
    public void bookmarksFromBothScreensLastAndAreSeenByTheOther() {
        // One general question (index 2 of the Questions(0) bank) and one term (index 4) are
        // bookmarked from two separate screens.
        Questions general = new Questions(0);
        Screens.open(Gen_Display.class, "GInteger", 2).findViewById(R.id.bookmark).performClick();
        open(4).findViewById(R.id.bookmark).performClick();

        // As after a restart: a new store reads both, in the order they were made.
        DatabaseHandler store = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // The general question was clicked first, so it comes first in both lists.
        assertEquals(Arrays.asList(general.q[2], terms.getQue(4)), store.getAll_Q());
        assertEquals(Arrays.asList(general.a[2], terms.getAns(4)), store.getAll_ans());

        // A new terminology screen sees its bookmark when it comes to that term again.
        Display_Terminology again = open(3);
        // The screen opens on index 3, and a left swipe moves it to index 4, the term bookmarked
        // above.
        Screens.drag(again.findViewById(R.id.scw_dis_listv), 280, 100, 40, 100, 100);
        assertEquals(R.drawable.heartfilled, Screens.heart(again.findViewById(R.id.bookmark)));
        again.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
        // Removing from the terminology screen deletes only its own row, and the general bookmark
        // remains.
        assertEquals(Arrays.asList(general.q[2]), store.getAll_Q());
    }
}
