/*
 * Defines twelve fixed levels with ranks 0 to 10. Odd ranks, plus a second rank-10 instance, are
 * marked paired. VALUES is ordered so that VALUES[i].rank == i for i from 0 to 10. previous and
 * next find neighbours through that index, and isBefore orders levels mainly by rank.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.level;

public class Level {
    public static final Level LEVEL_0;
    public static final Level LEVEL_1;
    public static final Level LEVEL_10;
    public static final Level LEVEL_10_ALT;
    public static final Level LEVEL_2;
    public static final Level LEVEL_3;
    public static final Level LEVEL_4;
    public static final Level LEVEL_5;
    public static final Level LEVEL_6;
    public static final Level LEVEL_7;
    public static final Level LEVEL_8;
    public static final Level LEVEL_9;
    public static final Level[] VALUES;
    public final int rank;
    public final boolean paired;

    static {
        LEVEL_0 = new Level(0, false);
        LEVEL_1 = new Level(1, true);
        LEVEL_2 = new Level(2, false);
        LEVEL_3 = new Level(3, true);
        LEVEL_4 = new Level(4, false);
        LEVEL_5 = new Level(5, true);
        LEVEL_6 = new Level(6, false);
        LEVEL_7 = new Level(7, true);
        LEVEL_8 = new Level(8, false);
        LEVEL_9 = new Level(9, true);
        LEVEL_10 = new Level(10, false);
        LEVEL_10_ALT = new Level(10, true);
        VALUES = new Level[]{LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5, LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_10_ALT};
    }

    private Level(int rank, boolean paired) {
        this.rank = rank;
        this.paired = paired;
    }

    public Level previous() {
        // An unpaired level returns itself. A paired one steps to the entry one rank lower, or to
        // LEVEL_0 if that entry is also paired. For example, LEVEL_3 gives LEVEL_2, LEVEL_1 gives
        // LEVEL_0, and LEVEL_10_ALT hits paired LEVEL_9 and gives LEVEL_0.
        return this.paired ? VALUES[this.rank - 1].paired ? LEVEL_0 : VALUES[this.rank - 1] : this;
    }

    public Level next() {
        if (this.paired) {
            return this;
        }
        // The highest unpaired rank is 10, so index 11 is the largest reached: LEVEL_10.next()
        // yields LEVEL_10_ALT, and LEVEL_8.next() yields LEVEL_9.
        return VALUES[this.rank + 1];
    }

    public boolean isBefore(Level level) {
        if (this.rank < level.rank) {
            return true;
        }
        // When ranks are equal, a paired level other than LEVEL_9 is not before its peer. So
        // LEVEL_10_ALT.isBefore(LEVEL_10) is false, while LEVEL_10.isBefore(LEVEL_10_ALT) and
        // LEVEL_9.isBefore(LEVEL_9) are true.
        if (this.paired && LEVEL_9 != this) {
            return false;
        }
        return this.rank == level.rank;
    }
}
