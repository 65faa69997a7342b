/*
 * After passing model, executor and handler to the base factory, get() puts the base result into a
 * new unmodifiable set holding just that element.
 */
package app.inject;

import java.util.Collections;

public final class ModelListenerFactory extends BaseFactory {
    public ModelListenerFactory(Provider model, ExecutorFactory executor, Provider handler, int index) {
        super(model, executor, handler);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
