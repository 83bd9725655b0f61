/*
 * Checks that each generated view binding in the compiled databinding folder inflates its layout
 * through the inflater of a Robolectric-built activity. For each class whose name ends in Binding,
 * it calls the one-argument inflate or, failing that, the form taking a parent. Errors are
 * gathered rather than stopping the loop, then reported together before the binding count is
 * checked.
 */
package com.bramedor.racingkk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Every view binding of the app inflates its layout as the app would. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    @Test
    public void everyBindingInflatesUnderTheAppTheme() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the working directory, so the test needs the compiled bindings
        // under target/classes there.
        File dir = new File("target/classes/com/bramedor/racingkk/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.bramedor.racingkk.databinding." + file.replace(".class", ""));
            count++;
            try {
                ViewBinding binding;
                try {
                    Method inflate = type.getMethod("inflate", LayoutInflater.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    // Bindings without the one-argument inflate need a parent, and their root must
                    // be that parent itself.
                    ViewGroup parent = new FrameLayout(activity);
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, parent);
                    assertSame(parent, binding.getRoot());
                }
                assertNotNull(binding.getRoot());
            } catch (Throwable e) {
                // Reflective invoke wraps errors thrown inside inflate, so the cause shows the
                // real failure.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Pins the number of bindings found, so a missing or extra class fails the test.
        assertEquals(99, count);
    }
}
