/*
 * Forwards a source, a dependency and a platform provider to the base factory.
 */
package app.inject;

public final class NotifierFactory extends BaseFactory {
    public NotifierFactory(Provider source, Object dependency, Provider platform, int index) {
        super(source, dependency, platform);
    }
}
