/*
 * Holds one integer version in a final field; GraphTest passes 3.
 */
package state;

public final class LifecycleHolder {
    public final int version;

    public LifecycleHolder(int version) {
        this.version = version;
    }
}
