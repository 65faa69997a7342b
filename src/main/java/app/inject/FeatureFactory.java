/*
 * On each get, wraps the three-element list of the plugin, platform and scheduling inputs in a new
 * FeatureSet.
 */
package app.inject;

import java.util.List;

public final class FeatureFactory extends BaseFactory {
    public FeatureFactory(Provider plugin, PlatformProvider platform, Provider scheduling, int index) {
        super(plugin, platform, scheduling);
    }

    @Override
    public final Object get() {
        return new FeatureSet((List) super.get());
    }
}
