/*
 * Hands one ListFactory to the base factory as its only input.
 */
package app.inject;

public final class ReadinessFactory extends BaseFactory {
    public ReadinessFactory(ListFactory readiness) {
        super(readiness);
    }
}
