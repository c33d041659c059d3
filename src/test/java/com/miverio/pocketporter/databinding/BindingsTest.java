/*
 * Robolectric tests of the generated view-binding classes: each one found in the main source
 * folder is loaded by name, inflated, and checked for a root and for a non-null public field per
 * view, and bind on a layout lacking a view must fail naming that view.
 */
package com.miverio.pocketporter.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.miverio.pocketporter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_packaged_NoActionBar));

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        int count = 0;
        // The path is relative to the working directory, so the test must run from the module
        // root; each class name is the file name without .java.
        for (String name : new File("src/main/java/com/miverio/pocketporter/databinding").list()) {
            Class<?> type = Class.forName("com.miverio.pocketporter.databinding." + name.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, type.getMethod("getRoot").invoke(binding));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // The folder must hold exactly 56 binding classes, so adding or removing one needs this
        // number changed.
        assertEquals(56, count);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.fragment_home_select, null);
        View type = root.findViewById(R.id.txt_type);
        ((ViewGroup) type.getParent()).removeView(type);
        try {
            FragmentHomeSelectBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("com.miverio.pocketporter:id/txt_type"));
        }
    }
}
