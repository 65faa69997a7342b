/*
 * Builds a BaseFactory from the visibility provider passed in.
 */
package app.inject;

public final class VisibilityObserverFactory extends BaseFactory {
    public VisibilityObserverFactory(int index, Provider visibility) {
        super(visibility);
    }
}
