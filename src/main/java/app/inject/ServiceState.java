/*
 * An empty final type; ServiceGraph's serviceStateProvider makes a new one per call.
 */
package app.inject;

public final class ServiceState {
}
