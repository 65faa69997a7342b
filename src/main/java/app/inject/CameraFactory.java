/*
 * Produces a one-element set holding the list of the resolved api value, the executor factory and
 * the resolved storage value.
 */
package app.inject;

import java.util.Collections;

public final class CameraFactory extends BaseFactory {
    public CameraFactory(Provider api, ExecutorFactory executor, Provider storage, int index) {
        super(api, executor, storage);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
