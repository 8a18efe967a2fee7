/*
 * Checks each view binding class against its layout under Robolectric. setUp() builds the class
 * list from the source files in the databinding source folder and takes a layout inflater from a
 * started Simulation. Each test then drives the bindings' static inflate and bind methods by
 * reflection through call(). The public fields found by views() are the bound views, and the tests
 * check that each is present, of its declared type and inside the inflated root, that attaching to
 * a parent works, and that bind() reports the first missing id.
 */
package com.calvivex.filamentandroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.calvivex.filamentandroid.Simulation;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding class of the app, each against the layout that it inflates. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;
    private final List<Class<?>> bindings = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Taking the inflater from a set-up activity gives the layouts an activity context to
        // inflate in.
        inflater = Robolectric.buildActivity(Simulation.class).setup().get().getLayoutInflater();
        // Each file name with .java stripped is taken as a class name in this test's package;
        // sorting fixes the order the bindings are tested in, since list() returns names in no set
        // order.
        String[] sources = new File("src/main/java/com/calvivex/filamentandroid/databinding").list();
        Arrays.sort(sources);
        for (String source : sources) {
            bindings.add(Class.forName(
                    getClass().getPackage().getName() + "." + source.replace(".java", "")));
        }
        // Any change to the number of binding sources fails here.
        assertEquals(79, bindings.size());
    }

    private static ViewBinding call(Class<?> binding, String method, Class<?>[] types,
            Object... args) throws Exception {
        try {
            // Static methods are invoked with a null target; unwrapping InvocationTargetException
            // lets callers catch the method's own exception, such as the NullPointerException that
            // bind() throws.
            return (ViewBinding) binding.getMethod(method, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static ViewBinding inflate(Class<?> binding, LayoutInflater inflater) throws Exception {
        return call(binding, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
    }

    /** The binding's public view fields, in the order that bind() looks them up. */
    private static List<Field> views(Class<?> binding) {
        List<Field> views = new ArrayList<>();
        for (Field field : binding.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                views.add(field);
            }
        }
        return views;
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewBound() throws Exception {
        for (Class<?> binding : bindings) {
            ViewBinding bound = inflate(binding, inflater);
            View root = bound.getRoot();
            // The one-argument inflate must leave the root unattached.
            assertNull(binding.getSimpleName(), root.getParent());
            assertTrue(binding.getSimpleName(),
                    binding.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field field : views(binding)) {
                String name = binding.getSimpleName() + "." + field.getName();
                Object view = field.get(bound);
                assertNotNull(name, view);
                assertTrue(name, field.getType().isInstance(view));
                View ancestor = (View) view;
                // Climbs parents until it reaches the root or a parent that is not a View; for a
                // view nested two levels down, two steps reach the root, while a view outside the
                // layout stops at the top of its own tree and fails the check.
                while (ancestor != root && ancestor.getParent() instanceof View) {
                    ancestor = (View) ancestor.getParent();
                }
                assertSame(name + " is not in the inflated layout", root, ancestor);
            }
        }
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAttachToParent() throws Exception {
        Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
        for (Class<?> binding : bindings) {
            // A fresh parent per binding keeps children added for earlier bindings out of the
            // counts.
            FrameLayout parent = new FrameLayout(inflater.getContext());
            call(binding, "inflate", types, inflater, parent, false);
            assertEquals(binding.getSimpleName(), 0, parent.getChildCount());

            ViewBinding bound = call(binding, "inflate", types, inflater, parent, true);
            assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
            assertSame(binding.getSimpleName(), bound.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingId() throws Exception {
        for (Class<?> binding : bindings) {
            ViewBinding bound = inflate(binding, inflater);
            View root = bound.getRoot();
            List<Field> views = views(binding);
            // Takes the views out from the last looked up on, so the one just taken out is always
            // the first that bind() misses.
            for (int i = views.size() - 1; i >= 0; i--) {
                View view = (View) views.get(i).get(bound);
                // The root has no parent to be removed from, so it is skipped; removals
                // accumulate, leaving every view taken out earlier still missing.
                if (view == root) {
                    continue;
                }
                ((ViewGroup) view.getParent()).removeView(view);
                try {
                    call(binding, "bind", new Class<?>[] {View.class}, root);
                    fail(binding.getSimpleName() + " bound without " + views.get(i).getName());
                } catch (NullPointerException e) {
                    // The message names the id by its full resource name, as getResourceName
                    // returns it.
                    assertEquals("Missing required view with ID: "
                            + root.getResources().getResourceName(view.getId()), e.getMessage());
                }
            }
        }
    }
}
