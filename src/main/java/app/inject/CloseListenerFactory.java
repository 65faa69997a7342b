/*
 * Wraps the two-element list of the scope and click-handler inputs in an immutable one-element
 * set.
 */
package app.inject;

import java.util.Collections;

public final class CloseListenerFactory extends BaseFactory {
    public CloseListenerFactory(ScopeProvider scopeProvider, Provider clickHandler, int index) {
        super(scopeProvider, clickHandler);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
