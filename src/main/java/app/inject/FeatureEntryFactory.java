/*
 * With index 4, the two-element list of module and source is wrapped in a one-element set; any
 * other index returns the list itself.
 */
package app.inject;

import java.util.Collections;

public final class FeatureEntryFactory extends BaseFactory {
    public final int index;

    public FeatureEntryFactory(Object module, Provider source, int index) {
        super(module, source);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 4 ? Collections.singleton(super.get()) : super.get();
    }
}
