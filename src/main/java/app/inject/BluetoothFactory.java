/*
 * Returns a three-element list: the resolved download value, the executor factory as given, and
 * the resolved session value.
 */
package app.inject;

public final class BluetoothFactory extends BaseFactory {
    public BluetoothFactory(Provider download, ExecutorFactory executor, Provider session, int index) {
        super(download, executor, session);
    }
}
