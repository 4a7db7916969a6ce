// Stand-in for the short-drama SDK's entry (com.bytedance.sdk.djx), which is not served: it plays nothing
// and keeps its dramas, episode lock states and watch history in memory (DJXLibrary).
package com.bytedance.sdk.djx;

public final class DJXSdk {
    /**
     * Needs no init call in this stub, while the SDK must be started before use.
     */
    private static final DJXLibrary LIBRARY = new DJXLibrary();

    private DJXSdk() {
    }

    /** The stand-in has nothing to fetch or sign in to, so it is ready at once. */
    public static boolean isStartSuccess() {
        return true;
    }

    public static IDJXWidgetFactory factory() {
        return LIBRARY;
    }

    public static IDJXService service() {
        return LIBRARY;
    }
}
