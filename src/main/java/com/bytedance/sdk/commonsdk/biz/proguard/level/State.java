/*
 * Defines five fixed states ranked 0 to 4, with the two highest flagged special. VALUES lists them
 * in rank order, so VALUES[i].rank == i.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.level;

public class State {
    public static final State STATE_0;
    public static final State STATE_1;
    public static final State STATE_2;
    public static final State STATE_3;
    public static final State STATE_4;
    public static final State[] VALUES;
    public final int rank;
    public final boolean special;

    static {
        STATE_0 = new State(0, false);
        STATE_1 = new State(1, false);
        STATE_2 = new State(2, false);
        STATE_3 = new State(3, true);
        STATE_4 = new State(4, true);
        VALUES = new State[]{STATE_0, STATE_1, STATE_2, STATE_3, STATE_4};
    }

    /**
     * The constructor is private, so the five static instances are the only ones.
     */
    private State(int rank, boolean special) {
        this.rank = rank;
        this.special = special;
    }
}
