/*
 * Returns BaseFactory.get() unchanged for most indexes. Index 7 instead casts that result to List
 * and wraps it in a new WifiState.
 */
package app.inject;

import java.util.List;

public final class WifiFactory extends BaseFactory {
    public final int index;

    public WifiFactory(Object source, Object dependency, int index) {
        super(source, dependency);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 7 ? new WifiState((List) super.get()) : super.get();
    }
}
