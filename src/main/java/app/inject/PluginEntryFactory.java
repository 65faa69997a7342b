/*
 * Passes a ContextModule and a source provider to the base factory.
 */
package app.inject;

public final class PluginEntryFactory extends BaseFactory {
    public PluginEntryFactory(ContextModule module, Provider source, int index) {
        super(module, source);
    }
}
