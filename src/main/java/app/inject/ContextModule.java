/*
 * Owns one context key and one event registry. Its entriesFor method binds the given feature set
 * to the main executor ref in a one-element set.
 */
package app.inject;

import java.util.Collections;
import java.util.Set;

public final class ContextModule {
    public final ContextKey contextKey = new ContextKey();
    public final EventRegistry registry = new EventRegistry();

    public Set entriesFor(FeatureSet features) {
        return Collections.singleton(new ExecutorBinding(features, ExecutorRefs.main));
    }
}
