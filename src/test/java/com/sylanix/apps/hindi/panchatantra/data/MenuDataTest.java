package com.sylanix.apps.hindi.panchatantra.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Tests the two jobs of MenuData.
 */
public class MenuDataTest {
    private final MenuData data = new MenuData();

    /**
     * Job 1: the 22 labels in order, in a new list on each call.
     */
    @Test
    public void sectionsAreTheTwentyTwoLabelsInANewListEachCall() {
        List<String> sections = data.getSections();
        assertEquals(22, sections.size());
        for (int i = 0; i < 22; i++) {
            assertEquals("कहानि " + (i + 1), sections.get(i));
        }
        sections.clear();
        assertEquals(22, data.getSections().size());
    }

    /**
     * Job 2: one title for each section 1..22, exact titles, and none outside that range.
     */
    @Test
    public void chaptersHoldOneTitleForEachSectionAndNoneOutsideThem() {
        for (int i = 0; i < data.getSections().size(); i++) {
            assertEquals(1, data.getChapters(i + 1).size());
        }
        assertEquals(Collections.singletonList("\ufeffबंदर का कलेजा"), data.getChapters(1));
        assertEquals(Collections.singletonList("\ufeffअक\u093c्लमंद हंस"), data.getChapters(22));
        assertTrue(data.getChapters(0).isEmpty());
        assertTrue(data.getChapters(-1).isEmpty());
        assertTrue(data.getChapters(23).isEmpty());
    }
}
