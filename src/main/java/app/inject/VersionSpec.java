/*
 * Holds major, minor and build numbers in final fields, such as 13, 14 and 1004 from
 * ServiceSupplier(1).
 */
package app.inject;

public final class VersionSpec {
    public final int major;
    public final int minor;
    public final int build;

    public VersionSpec(int major, int minor, int build) {
        this.major = major;
        this.minor = minor;
        this.build = build;
    }
}
