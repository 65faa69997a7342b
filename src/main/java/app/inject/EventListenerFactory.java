package app.inject;

import java.util.Collections;

/**
 * The type of the first input decides the result. When it is a ScopeProvider, which the second
 * constructor ensures, get yields a one-element set of the two-element list. Otherwise get returns
 * the list itself.
 */
public final class EventListenerFactory extends BaseFactory {
    public EventListenerFactory(Provider tracker, Provider time, int index) {
        super(tracker, time);
    }

    public EventListenerFactory(ScopeProvider scopeProvider, Provider clickHandler) {
        super(scopeProvider, clickHandler);
    }

    @Override
    public final Object get() {
        return this.inputs[0] instanceof ScopeProvider ? Collections.singleton(super.get()) : super.get();
    }
}
