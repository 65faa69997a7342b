/*
 * The three constructors give one, two or two inputs; only the context-module form is wrapped in a
 * set.
 */
package app.inject;

import java.util.Collections;

public final class DispatcherFactory extends BaseFactory {
    public DispatcherFactory(ListFactory listeners, int index) {
        super(listeners);
    }

    public DispatcherFactory(Provider gson, Provider state, int index) {
        super(gson, state);
    }

    public DispatcherFactory(ContextModule module, Provider feature) {
        super(module, feature);
    }

    @Override
    public final Object get() {
        // Only the third constructor puts a ContextModule first, so only that form yields a
        // one-element set of the list.
        return this.inputs[0] instanceof ContextModule ? Collections.singleton(super.get()) : super.get();
    }
}
