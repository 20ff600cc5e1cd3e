/*
 * Drives the general-question screen Gen_Display, opened through the int extra "GInteger" on the
 * 20-question bank of Questions(0). It checks scrolling, wrap-around swipes, the heart, sharing
 * and back. Drags are full touch sequences on the scroll view, so vertical scrolls and horizontal
 * swipes pass through the same views. The main looper is idled so that animations finish before
 * their end state is read. Bookmarks are checked both through the heart's drawable and directly in
 * DatabaseHandler.
 */
package com.lormevel.eeinterviewquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class Gen_DisplayTest {
    private final Questions questions = new Questions(0);

    private static Gen_Display open(int position) {
        return Screens.open(Gen_Display.class, "GInteger", position);
    }

    @Test
    public void aVerticalDragScrollsTheAnswerAndASwipeGoesBackToTheTop() {
        Gen_Display activity = open(7);
        ScrollView scroll = activity.findViewById(R.id.scw_dis_listv);

        // This drag goes 240 px up over 500 ms and is mostly vertical, so it scrolls the answer
        // rather than changing the question. The counter stays at "8:20".
        Screens.drag(scroll, 150, 300, 150, 60, 500);
        // Idling two seconds lets the scroll settle before its offset is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(scroll.getScrollY() > 0);
        assertEquals("8:20", Screens.text(activity, R.id.q_number));

        Screens.drag(scroll, 280, 100, 40, 100, 100);
        assertEquals("9:20", Screens.text(activity, R.id.q_number));
        assertEquals(questions.q[8], Screens.text(activity, R.id.textView1));
        // Right after the swipe the text block is still offset sideways, which shows that the
        // change of question is animated.
        assertNotEquals(0f, activity.findViewById(R.id.laout_texts).getTranslationX());
        // Once the animation has run, the block is back at 0 and the answer is scrolled back to
        // the top.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, scroll.getScrollY());
        assertEquals(0f, activity.findViewById(R.id.laout_texts).getTranslationX(), 0f);
    }

    @Test
    public void swipesWrapAroundAndTheHeartFollowsTheBookmarks() {
        // The first question is bookmarked, so the wrap past the last question must show a filled
        // heart.
        new DatabaseHandler(RuntimeEnvironment.getApplication()).insertLabel(questions.q[0], questions.a[0]);
        Gen_Display activity = open(19);
        ScrollView scroll = activity.findViewById(R.id.scw_dis_listv);
        ImageView heart = activity.findViewById(R.id.bookmark);

        // Left past the last question: the first, which is bookmarked.
        Screens.drag(scroll, 280, 100, 40, 100, 100);
        assertEquals("1:20", Screens.text(activity, R.id.q_number));
        assertEquals(questions.q[0], Screens.text(activity, R.id.textView1));
        assertEquals(R.drawable.heartfilled, Screens.heart(heart));

        // Right before the first question: the last one, not bookmarked.
        Screens.drag(scroll, 40, 100, 280, 100, 100);
        assertEquals("20:20", Screens.text(activity, R.id.q_number));
        assertEquals(questions.a[19], Screens.text(activity, R.id.textView2));
        assertEquals(R.drawable.heart_empty, Screens.heart(heart));

        // Opened on a bookmarked question, the heart is filled at once.
        assertEquals(R.drawable.heartfilled, Screens.heart(open(0).findViewById(R.id.bookmark)));
    }

    @Test
    public void theHeartAddsAndRemovesTheBookmark() {
        Gen_Display activity = open(1);
        ImageView heart = activity.findViewById(R.id.bookmark);
        DatabaseHandler store = new DatabaseHandler(RuntimeEnvironment.getApplication());

        heart.performClick();
        assertEquals("Bookmark added!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heartfilled, Screens.heart(heart));
        // Using singletonList also proves that one click stored one row, not two.
        assertEquals(Collections.singletonList(questions.q[1]), store.getAll_Q());
        assertEquals(Collections.singletonList(questions.a[1]), store.getAll_ans());

        heart.performClick();
        assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heart_empty, Screens.heart(heart));
        assertTrue(store.getAll_Q().isEmpty());

        // Away and back, the removed bookmark stays removed.
        ScrollView scroll = activity.findViewById(R.id.scw_dis_listv);
        Screens.drag(scroll, 280, 100, 40, 100, 100);
        Screens.drag(scroll, 40, 100, 280, 100, 100);
        assertEquals("2:20", Screens.text(activity, R.id.q_number));
        assertEquals(R.drawable.heart_empty, Screens.heart(heart));
    }

    @Test
    public void shareSendsTheNumberQuestionAndAnswer() {
        Gen_Display activity = open(4);

        // The share button must start a chooser that wraps a plain-text ACTION_SEND.
        activity.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Position 4 is numbered 5 in the shared text, one-based like the counter.
        assertEquals("Question No: 5 \n\n" + questions.q[4] + "\n\nAnswer: " + questions.a[4],
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheQuestionOnAThirdQuestionToo() {
        Gen_Display third = open(3);
        third.onBackPressed();
        assertTrue(third.isFinishing());

        Gen_Display first = open(0);
        // The screen is not finishing before back, so it is the back press that finishes it on the
        // first question as well as on a later one.
        assertFalse(first.isFinishing());
        first.onBackPressed();
        assertTrue(first.isFinishing());
    }
}
