/*
 * Returns a two-element list of the context module and the source input.
 */
package app.inject;

public final class InboxEntryFactory extends BaseFactory {
    public InboxEntryFactory(ContextModule module, Provider source, int index) {
        super(module, source);
    }
}
