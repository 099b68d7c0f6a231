/*
 * Runtime permission helpers for the camera, fine location, notifications and image reading, each
 * taking the calling Activity. Check methods report whether a permission is already granted.
 * Request methods open the system dialog with a request code from AppKeyValue, and the result
 * reaches the Activity's onRequestPermissionsResult under that code. The exception is
 * notifications on Android 13 and later, whose result goes through the supplied
 * ActivityResultLauncher. requestCameraPermission and requestNotificationPermission skip the
 * dialog when the permission is already granted; the location and image requests always ask.
 */
package com.soltedex.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class AppPermission {

    public static boolean checkCameraPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestCameraPermission(Activity activity) {
        // Asks only when the permission is not yet granted, so calling this again after a grant
        // does nothing.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, AppKeyValue.CAMERA_ACCESS_PERMISSIONS_REQUEST);
        }
    }


    public static boolean checkLocationPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestLocationPermission(Activity activity) {
        // The result arrives under LOCATION_PERMISSIONS_REQUEST, the same code used by the
        // combined location-and-notification request. A handler has to read the returned
        // permissions array to tell the two requests apart.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    AppKeyValue.LOCATION_PERMISSIONS_REQUEST);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, AppKeyValue.LOCATION_PERMISSIONS_REQUEST);

        }
    }

    public static void requestLocationAndNotificationPermission(Activity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Both permissions go into one request. The grant results come back in the same order
            // as this array, location first.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS},
                    AppKeyValue.LOCATION_PERMISSIONS_REQUEST);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS}, AppKeyValue.LOCATION_PERMISSIONS_REQUEST);

        }
    }

    public static void requestNotificationPermission(Activity activity, ActivityResultLauncher<String> requestPermissionLauncher) {
        // Notification permission has not been granted yet, request it.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // TIRAMISU is API 33. The launcher must have been registered with
            // registerForActivityResult before the Activity started, as ActivityResultLauncher
            // requires.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            } else {
                ActivityCompat.requestPermissions(activity, new String[]
                        {Manifest.permission.POST_NOTIFICATIONS}, AppKeyValue.NOTIFICATION_PERMISSIONS_REQUEST);
            }
        }
    }

    public static boolean accessImageMediaPermission(Activity activity) {
        // Below Android 6 (API 23), permissions are granted at install, so the method reports true
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(activity, readImagesPermission()) == PackageManager.PERMISSION_GRANTED);
        } else {
            return true;
        }
    }

    public static void requestAccessImageMediaPermission(Activity activity) {
        // Below API 23 nothing is requested, because install-time grants already apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, readImagesPermission()},
                    AppKeyValue.IMAGE_MEDIA_PERMISSION_REQUEST);
        }
    }

    /** READ_MEDIA_IMAGES exists from Android 13; before it, images are read under READ_EXTERNAL_STORAGE. */
    private static String readImagesPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

}
