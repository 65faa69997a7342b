/*
 * Each get() returns a fresh immutable set holding only the base factory's result. The model,
 * executor and handler inputs go to the base in order.
 */
package app.inject;

import java.util.Collections;

public final class ModelObserverFactory extends BaseFactory {
    public ModelObserverFactory(Provider model, ExecutorFactory executor, Provider handler, int index) {
        super(model, executor, handler);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
