/*
 * Returns the context module itself, because its single input passes through unchanged.
 */
package app.inject;

public final class EventFilterFactory extends BaseFactory {
    public EventFilterFactory(ContextModule module) {
        super(module);
    }
}
