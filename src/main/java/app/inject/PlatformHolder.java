/*
 * Holds a name, plus one PlatformInfo and one PlatformVersion created at construction. details()
 * creates a new PlatformDetails on every call.
 */
package app.inject;

public final class PlatformHolder {
    public final Object info = new PlatformInfo();
    public final Object version = new PlatformVersion();
    public final Object name;

    public PlatformHolder(String name) {
        this.name = name;
    }

    public PlatformDetails details() {
        return new PlatformDetails();
    }
}
