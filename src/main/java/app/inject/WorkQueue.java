/*
 * Empty final class that declares no fields or methods.
 */
package app.inject;

public final class WorkQueue {
}
