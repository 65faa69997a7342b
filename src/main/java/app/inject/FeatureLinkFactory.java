/*
 * Returns a one-element set wrapping the list of the context module and the resolved feature
 * value.
 */
package app.inject;

import java.util.Collections;

public final class FeatureLinkFactory extends BaseFactory {
    public FeatureLinkFactory(ContextModule module, Provider feature) {
        super(module, feature);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
