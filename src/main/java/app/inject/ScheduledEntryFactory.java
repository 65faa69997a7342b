/*
 * Passes a ContextModule and a source provider to the base factory.
 */
package app.inject;

public final class ScheduledEntryFactory extends BaseFactory {
    public ScheduledEntryFactory(ContextModule module, Provider source, int index) {
        super(module, source);
    }
}
