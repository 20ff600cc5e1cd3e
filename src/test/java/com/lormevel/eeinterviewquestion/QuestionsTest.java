/*
 * Pins the size of each question bank (335, 20, 359 and 117). For every index from 0 to size minus
 * one, it checks that a question and an answer come back. This is plain JUnit with no Android
 * context. Questions() and Questions(0) build different banks, read through different getters.
 */
package com.lormevel.eeinterviewquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class QuestionsTest {

    @Test
    public void everyPositionOfEachBankHasAQuestionAndAnAnswer() {
        Questions ee = new Questions();
        assertEquals(335, ee.get_size_EE());
        for (int i = 0; i < ee.get_size_EE(); i++) {
            assertNotNull(ee.getQue(i));
            assertNotNull(ee.getAns(i));
        }
        Questions general = new Questions(0);
        assertEquals(20, general.get_size_GQ());
        for (int i = 0; i < general.get_size_GQ(); i++) {
            assertNotNull(general.getQue_G(i));
            assertNotNull(general.getAns_G(i));
        }
        Questions_electronics electronics = new Questions_electronics();
        assertEquals(359, electronics.get_size_El());
        for (int i = 0; i < electronics.get_size_El(); i++) {
            assertNotNull(electronics.getQue(i));
            assertNotNull(electronics.getAns(i));
        }
        Questions_terminology terms = new Questions_terminology();
        assertEquals(117, terms.get_size_EE());
        for (int i = 0; i < terms.get_size_EE(); i++) {
            assertNotNull(terms.getQue(i));
            assertNotNull(terms.getAns(i));
        }
    }
}
