/*
 * Pins the stepping and ordering of the Level enum: what previous() and next() return, including
 * levels that return themselves, and when isBefore counts an equal level as before.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.level;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelTest {
    @Test
    public void pairedLevelsStepBackAndUnpairedLevelsStepForward() {
        assertSame(Level.LEVEL_2, Level.LEVEL_3.previous());
        // LEVEL_4.previous() and LEVEL_5.next() each return the same level, so stepping stops
        // there.
        assertSame(Level.LEVEL_4, Level.LEVEL_4.previous());
        assertSame(Level.LEVEL_0, Level.LEVEL_10_ALT.previous());
        assertSame(Level.LEVEL_5, Level.LEVEL_4.next());
        assertSame(Level.LEVEL_5, Level.LEVEL_5.next());
        assertSame(Level.LEVEL_10_ALT, Level.LEVEL_10.next());
    }

    @Test
    public void isBeforeCountsEqualRankOnlyForUnpairedLevelsAndLevel9() {
        assertTrue(Level.LEVEL_1.isBefore(Level.LEVEL_2));
        assertFalse(Level.LEVEL_3.isBefore(Level.LEVEL_2));
        // Equal levels give true for LEVEL_2 and LEVEL_9 but false for LEVEL_3.
        assertTrue(Level.LEVEL_2.isBefore(Level.LEVEL_2));
        assertFalse(Level.LEVEL_3.isBefore(Level.LEVEL_3));
        assertTrue(Level.LEVEL_9.isBefore(Level.LEVEL_9));
        // LEVEL_10 counts as before LEVEL_10_ALT, the level its next() returns.
        assertTrue(Level.LEVEL_10.isBefore(Level.LEVEL_10_ALT));
    }
}
