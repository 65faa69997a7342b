/*
 * Returns a two-element list of the context module and the source input.
 */
package app.inject;

public final class DialogEntryFactory extends BaseFactory {
    public DialogEntryFactory(ContextModule module, Provider source, int index) {
        super(module, source);
    }
}
