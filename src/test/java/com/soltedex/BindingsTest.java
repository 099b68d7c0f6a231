/*
 * For each generated binding source file, loads the class of the same name, calls its static
 * inflate(LayoutInflater) by reflection, and asserts that the root and every public instance field
 * are non-null. A binding whose layout lacks a view it declares would fail here, with the file and
 * field name in the message.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // The path is relative to the working directory, so the test must run from the module
        // directory; if the folder is missing, list() returns null and the next line throws.
        String[] files = new File("src/main/java/com/soltedex/databinding").list();
        // The count is pinned at 49, so adding or removing a binding requires updating this
        // number.
        assertEquals(49, files.length);
        for (String file : files) {
            Class<?> type = Class.forName("com.soltedex.databinding." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
            assertNotNull(file, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields belong to the class rather than to an inflated view, so they are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
