/*
 * Returns a two-element list of the source and dependency inputs, in that order.
 */
package app.inject;

public final class DataEntryFactory extends BaseFactory {
    public DataEntryFactory(Provider source, Object dependency, int index) {
        super(source, dependency);
    }
}
