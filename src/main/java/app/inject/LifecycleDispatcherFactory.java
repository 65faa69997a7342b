/*
 * Wraps the base factory's result, cast to a Set, in a fresh Storage on each get() call; its
 * single input is a ListFactory.
 */
package app.inject;

import java.util.Set;

public final class LifecycleDispatcherFactory extends BaseFactory {
    public LifecycleDispatcherFactory(ListFactory lifecycle, int index) {
        super(lifecycle);
    }

    @Override
    public final Object get() {
        return new Storage((Set) super.get());
    }
}
