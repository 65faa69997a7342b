/*
 * Pairs a listener object with a DispatchMode; both are fixed once the object is constructed.
 */
package app.inject;

public final class Registration {
    public final Object listener;
    public final DispatchMode mode;

    public Registration(Object listener, DispatchMode mode) {
        this.listener = listener;
        this.mode = mode;
    }
}
