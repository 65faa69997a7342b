/*
 * Aggregates platform info and version, the interceptor chain, context set, client info, device
 * info, JSON adapter and device entry set for the device layer. Each field is final and receives
 * its constructor argument unchanged, so the object stays fixed once built.
 */
package app.inject;

public final class DeviceComponent {
    public final PlatformInfo info;
    public final PlatformVersion version;
    public final InterceptorChain interceptors;
    public final ContextSet contexts;
    public final ClientInfo clientInfo;
    public final DeviceInfo deviceInfo;
    public final JsonAdapter json;
    public final DeviceEntrySet deviceEntrySet;

    public DeviceComponent(PlatformInfo info, PlatformVersion version, InterceptorChain interceptors, ContextSet contexts, ClientInfo clientInfo, DeviceInfo deviceInfo, JsonAdapter json, DeviceEntrySet deviceEntrySet) {
        this.info = info;
        this.version = version;
        this.interceptors = interceptors;
        this.contexts = contexts;
        this.clientInfo = clientInfo;
        this.deviceInfo = deviceInfo;
        this.json = json;
        this.deviceEntrySet = deviceEntrySet;
    }
}
