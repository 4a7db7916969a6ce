/*
 * Abstract log sink: subclasses write a tagged message at a level, with or without a throwable,
 * and report a level of their own through getLevel.
 */
package com.alratec.ad.internal.utilities;

public abstract class Logger {
    public Logger() {
    }

    public abstract void log(Logger.LogLevel level, String tag, String message);

    public abstract void log(Logger.LogLevel level, String tag, String message, Throwable throwable);

    public abstract Logger.LogLevel getLevel();

    public static enum LogLevel {
        V,
        D,
        I,
        W,
        E;

        private LogLevel() {
        }
    }
}
