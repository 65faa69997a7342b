/*
 * With index 4, the two-element input list is wrapped in a one-element set; any other index
 * returns the list itself.
 */
package app.inject;

import java.util.Collections;

public final class ClickObserverFactory extends BaseFactory {
    public final int index;

    public ClickObserverFactory(Object scope, Provider source, int index) {
        super(scope, source);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 4 ? Collections.singleton(super.get()) : super.get();
    }
}
