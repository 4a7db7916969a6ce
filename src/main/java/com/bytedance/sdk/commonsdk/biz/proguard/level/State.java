package com.bytedance.sdk.commonsdk.biz.proguard.level;

public class State {
    public static final State STATE_0;
    public static final State STATE_1;
    public static final State STATE_2;
    public static final State STATE_3;
    public static final State STATE_4;
    /**
     * Index equals rank, from 0 to 4. Only STATE_3 and STATE_4 are special.
     */
    public static final State[] VALUES;
    public final int rank;
    public final boolean special;

    static {
        State state = new State(0, false);
        STATE_0 = state;
        State state2 = new State(1, false);
        STATE_1 = state2;
        State state3 = new State(2, false);
        STATE_2 = state3;
        State state4 = new State(3, true);
        STATE_3 = state4;
        State state5 = new State(4, true);
        STATE_4 = state5;
        VALUES = new State[]{state, state2, state3, state4, state5};
    }

    /**
     * The constructor is private, so these five are the only instances.
     */
    private State(int i, boolean z) {
        this.rank = i;
        this.special = z;
    }
}
