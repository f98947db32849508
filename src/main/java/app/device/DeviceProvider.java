package app.device;

import org.json.JSONObject;

import app.util.AppConfig;

/** Supplies the device-info JSON (AppConfig.getDeviceInfo) to whoever looks it up in the ProviderRegistry. */
public class DeviceProvider {

    public JSONObject getDeviceInfo() {
        // Nothing is cached here. Each call asks AppConfig.
        return AppConfig.getDeviceInfo();
    }
}
