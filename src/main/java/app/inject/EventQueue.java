/*
 * Holds a frozen registration set that is fixed at construction.
 */
package app.inject;

public final class EventQueue {
    public final FrozenSet registrations;

    public EventQueue(FrozenSet registrations) {
        this.registrations = registrations;
    }
}
