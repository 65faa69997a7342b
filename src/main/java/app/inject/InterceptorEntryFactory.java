/*
 * Hands its module and source provider to the base factory; get() is inherited.
 */
package app.inject;

public final class InterceptorEntryFactory extends BaseFactory {
    public InterceptorEntryFactory(Object module, Provider source, int index) {
        super(module, source);
    }
}
