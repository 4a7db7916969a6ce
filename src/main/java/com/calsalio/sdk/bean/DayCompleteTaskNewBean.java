/*
 * Getter-only holder of today's reading counts and completion flag. Whatever fills it must set the
 * private fields directly, so a field the answer lacks stays 0 or false.
 */
package com.calsalio.sdk.bean;

/**
 * The user's reading task today, as the server answers third-app-day-task-data-v3.
 */
public class DayCompleteTaskNewBean {
    private int userReadCount;
    private int dayCanReadCount;
    /** Seconds until the next read counts; 0 when it may start now. */
    private int nextTimeInterval;
    private boolean completeDayTask;

    public int getUserReadCount() {
        return userReadCount;
    }

    public int getDayCanReadCount() {
        return dayCanReadCount;
    }

    public int getNextTimeInterval() {
        return nextTimeInterval;
    }

    public boolean isCompleteDayTask() {
        return completeDayTask;
    }
}
