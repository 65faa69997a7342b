/*
 * Holds one plain Object with no state, created at class load and identical for every reader.
 */
package app.inject;

public final class SchedulerDefaults {
    public static final Object config = new Object();
}
