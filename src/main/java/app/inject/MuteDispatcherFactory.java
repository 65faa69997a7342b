/*
 * Hands a single ListFactory input to the base factory and keeps the inherited get().
 */
package app.inject;

public final class MuteDispatcherFactory extends BaseFactory {
    public MuteDispatcherFactory(int index, ListFactory mute) {
        super(mute);
    }
}
