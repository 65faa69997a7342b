/*
 * Returns a two-element list of the context factory and settings inputs.
 */
package app.inject;

public final class EventSourceFactory extends BaseFactory {
    public EventSourceFactory(ContextFactory contextFactory, SettingsFactory settings) {
        super(contextFactory, settings);
    }
}
