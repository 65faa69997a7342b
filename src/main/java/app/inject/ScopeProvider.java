/*
 * Owns one ScopeInfo and one ScopeTracker, and maps a ClickHandler to an unmodifiable set holding
 * a single PRIMARY-mode Registration.
 */
package app.inject;

import java.util.Collections;
import java.util.Set;

public final class ScopeProvider {
    public final ScopeInfo scopeInfo = new ScopeInfo();
    public final ScopeTracker scopeTracker = new ScopeTracker();

    public Set listenersFor(ClickHandler handler) {
        // A new set and a new Registration are built on every call; nothing is cached.
        return Collections.singleton(new Registration(handler, DispatchModes.PRIMARY));
    }
}
