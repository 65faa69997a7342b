/*
 * An empty final type; TrackerFactory returns a new one for any index other than 1.
 */
package app.inject;

public final class Tracker {
}
