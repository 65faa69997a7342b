/*
 * Builds a BaseFactory from the given visibility list factory.
 */
package app.inject;

public final class VisibilityFactory extends BaseFactory {
    public VisibilityFactory(ListFactory visibility, int index) {
        super(visibility);
    }
}
