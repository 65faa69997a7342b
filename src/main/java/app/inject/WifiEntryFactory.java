/*
 * Forwards a context module and a source provider to BaseFactory.
 */
package app.inject;

public final class WifiEntryFactory extends BaseFactory {
    public WifiEntryFactory(ContextModule module, Provider source, int index) {
        super(module, source);
    }
}
