/*
 * Returns a one-element set wrapping the list of the context module and the resolved feature
 * value.
 */
package app.inject;

import java.util.Collections;

public final class CameraEntryFactory extends BaseFactory {
    public CameraEntryFactory(ContextModule module, Provider feature, int index) {
        super(module, feature);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
