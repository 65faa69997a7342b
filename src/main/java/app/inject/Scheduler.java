/*
 * An empty final type with no fields or behavior.
 */
package app.inject;

public final class Scheduler {
}
