/*
 * Stand-in for com.liulishuo.filedownloader's FileDownloader under the obfuscated name the app calls.
 * The app starts no download here, so pausing all of them has nothing to pause.
 */
package com.liulishuo.filedownloader;

public final class u30078u30070 {
    private static final u30078u30070 IMPL = new u30078u30070();

    private u30078u30070() {
    }

    /** The downloader. */
    public static u30078u30070 O8〇oO8〇88() {
        return IMPL;
    }

    /** Pauses all running downloads: none. */
    public void 〇Ooo() {
    }
}
