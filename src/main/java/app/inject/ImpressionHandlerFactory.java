/*
 * Returns a two-element list of the resolved source and the executor factory, which passes through
 * unresolved.
 */
package app.inject;

public final class ImpressionHandlerFactory extends BaseFactory {
    public ImpressionHandlerFactory(Provider source, ExecutorFactory executor, int index) {
        super(source, executor);
    }
}
