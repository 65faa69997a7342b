/*
 * Describes the device by its platform version and name, quota state, platform details and id
 * string. Each of these is stored unchanged from the constructor.
 */
package app.inject;

public final class DeviceInfo {
    public final PlatformVersion deviceVersion;
    public final String platformName;
    public final QuotaState quota;
    public final PlatformDetails details;
    public final String id;

    public DeviceInfo(PlatformVersion deviceVersion, String platformName, QuotaState quota, PlatformDetails details, String id) {
        this.deviceVersion = deviceVersion;
        this.platformName = platformName;
        this.quota = quota;
        this.details = details;
        this.id = id;
    }
}
