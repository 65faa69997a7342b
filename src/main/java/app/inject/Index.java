/*
 * Holds a frozen registration set that is fixed at construction, in the same way as EventQueue.
 */
package app.inject;

public final class Index {
    public final FrozenSet registrations;

    public Index(FrozenSet registrations) {
        this.registrations = registrations;
    }
}
