/*
 * Wraps the two-element list of the scope and click-handler inputs in an immutable one-element
 * set.
 */
package app.inject;

import java.util.Collections;

public final class ErrorObserverFactory extends BaseFactory {
    public ErrorObserverFactory(ScopeProvider scopeProvider, Provider clickHandler) {
        super(scopeProvider, clickHandler);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
