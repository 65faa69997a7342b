/*
 * Resolves the single events input; index 2 wraps the value in a one-element set, and any other
 * index returns it bare.
 */
package app.inject;

import java.util.Collections;

public final class AppEventDispatcherFactory extends BaseFactory {
    public final int index;

    public AppEventDispatcherFactory(int index, Provider events) {
        super(events);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
