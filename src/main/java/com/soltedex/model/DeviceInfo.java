/*
 * Fills public fields with facts about the device and this app when the object is built.
 * deviceType and networkType come from app constants, and the rest come from android.os.Build and
 * the package manager.
 */
package com.soltedex.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.soltedex.utils.AppConfig;
import com.soltedex.utils.AppKeyValue;

/**
 * The device and app a report comes from.
 */
public class DeviceInfo {
    public String deviceType = AppConfig.DEVICE_TYPE;
    public String manufacturer = Build.MANUFACTURER;
    public String model = Build.MODEL;
    public String osVersion = Build.VERSION.RELEASE;
    public String appVersion = "";
    public String networkType = AppKeyValue.NETWORK_TYPE;

    public DeviceInfo(Context context) {
        try {
            // Reads the versionName of this app's own package. If the lookup throws
            // NameNotFoundException, appVersion stays the empty string.
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
    }
}
