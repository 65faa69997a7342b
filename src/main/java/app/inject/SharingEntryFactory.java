/*
 * With index 2, returns the base factory's result inside an unmodifiable single-element set; any
 * other index returns the result itself.
 */
package app.inject;

import java.util.Collections;

public final class SharingEntryFactory extends BaseFactory {
    public final int index;

    public SharingEntryFactory(int index, Provider source) {
        super(source);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
