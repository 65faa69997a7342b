/*
 * Returns the context module itself, because its single input passes through unchanged.
 */
package app.inject;

public final class ContextModuleFactory extends BaseFactory {
    public ContextModuleFactory(ContextModule module) {
        super(module);
    }
}
