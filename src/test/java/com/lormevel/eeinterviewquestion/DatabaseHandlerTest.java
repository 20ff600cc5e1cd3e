/*
 * Checks, with a Robolectric application context, that remove() deletes only the row whose
 * question matches exactly, quotes included. The shorter prefix "Why's it" must stay, and a text
 * that was never stored changes nothing. The surviving rows must keep their insertion order in
 * both columns.
 */
package com.lormevel.eeinterviewquestion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    @Test
    public void removeDeletesOnlyTheBookmarkWithThatTextQuotesIncluded() {
        DatabaseHandler store = new DatabaseHandler(RuntimeEnvironment.getApplication());
        store.insertLabel("Why's it 'hot'?", "Losses.");
        store.insertLabel("What is a fuse?", "A \"weak link\".");
        store.insertLabel("Why's it", "Half a question.");

        store.remove("Why's it 'hot'?");
        store.remove("Not bookmarked");

        assertEquals(Arrays.asList("What is a fuse?", "Why's it"), store.getAll_Q());
        assertEquals(Arrays.asList("A \"weak link\".", "Half a question."), store.getAll_ans());
    }
}
