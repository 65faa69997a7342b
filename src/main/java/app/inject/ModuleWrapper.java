/*
 * Gives its context module factory to the base factory as its sole input.
 */
package app.inject;

public final class ModuleWrapper extends BaseFactory {
    public ModuleWrapper(ContextModuleFactory moduleFactory) {
        super(moduleFactory);
    }
}
