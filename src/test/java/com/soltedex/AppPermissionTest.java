/*
 * Walks AppPermission's check and request helpers on a started activity. Each request is read back
 * from ShadowActivity's last requested permission, and its permission array and request code are
 * compared. Permissions are then granted through the application shadow to show the checks and the
 * camera request changing.
 */
package com.soltedex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.soltedex.utils.AppKeyValue;
import com.soltedex.utils.AppPermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppPermissionTest {

    @Test
    public void checksAndRequestsPermissions() {
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // No permission has been granted yet, so the camera check starts false.
        assertFalse(AppPermission.checkCameraPermission(activity));
        AppPermission.requestCameraPermission(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        assertEquals(AppKeyValue.CAMERA_ACCESS_PERMISSIONS_REQUEST, request.requestCode);

        // Fine location and notifications are requested together in one request under the location
        // request code.
        AppPermission.requestLocationAndNotificationPermission(activity);
        request = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertEquals(AppKeyValue.LOCATION_PERMISSIONS_REQUEST, request.requestCode);

        // The image media request also asks for the camera.
        AppPermission.requestAccessImageMediaPermission(activity);
        request = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);
        assertEquals(AppKeyValue.IMAGE_MEDIA_PERMISSION_REQUEST, request.requestCode);

        // Only the camera is granted here, so the media check stays false while the camera check
        // turns true.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(AppPermission.checkCameraPermission(activity));
        assertFalse(AppPermission.accessImageMediaPermission(activity));
        AppPermission.requestCameraPermission(activity);
        // With the camera granted but media images not, requestCameraPermission issues a request
        // under the image media request code rather than the camera code.
        assertEquals(AppKeyValue.IMAGE_MEDIA_PERMISSION_REQUEST, shadow.getLastRequestedPermission().requestCode);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The media check turns true only once READ_MEDIA_IMAGES is granted as well.
        assertTrue(AppPermission.accessImageMediaPermission(activity));
    }
}
