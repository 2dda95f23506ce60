/*
 * Checks, by reflection under Robolectric, every generated view binding in BINDINGS. inflate must
 * put each view under the field named after its id in camelCase and of the declared type, and the
 * three-argument inflate must attach the root to the parent. bind must throw a
 * NullPointerException naming the first id it cannot find, and a binding with no view fields must
 * reject a null root. All tests share the activity from setUp, whose inflater and resources the
 * helpers use.
 */
package com.pridedor.wenku8reader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Kept by hand: a binding left out of this list is not checked.
     */
    private static final List<Class<?>> BINDINGS = List.of(ActivityAppBinding.class,
            ActivityCommentBinding.class, ActivityContentsBinding.class, ActivityCrashBinding.class,
            ActivityLoginInputBinding.class, ActivityLoginingBinding.class,
            ActivityPhotoViewBinding.class, ActivityReaderBinding.class, ActivitySearchBinding.class,
            ActivitySettingBinding.class, ActivityTagSearchBinding.class,
            ActivityTagSelectBinding.class, ActivityUserinfoBinding.class,
            AlertProgressDialogBinding.class, BottomSheetActReaderBinding.class,
            DialogAboutBinding.class, EmptyViewBinding.class, FragmentBookcaseBinding.class,
            FragmentBooklistBinding.class, FragmentHomeBinding.class, FragmentMyinfoBinding.class,
            FragmentReadBinding.class, ItemBookListBinding.class, ItemBookcaseListBinding.class,
            ItemBookcaseListGridBinding.class, ItemChapterChildBinding.class,
            ItemChapterGroupBinding.class, ItemCommentBinding.class,
            ItemCommentInCommentBinding.class, ItemReaderImageBinding.class);

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    private ViewBinding inflate(Class<?> binding) throws Exception {
        // The static inflate(LayoutInflater) is called with a null receiver, and its result is
        // cast to the shared ViewBinding type.
        return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    /**
     * Public instance fields are the bound child views; an empty result means the binding exposes
     * only its root.
     */
    private static List<Field> views(Class<?> binding) {
        List<Field> fields = new ArrayList<>();
        for (Field field : binding.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** text_act_contents_tag -> textActContentsTag, as view binding names its fields. */
    private String fieldName(View view) {
        // Gives the bare entry name, without package or type, for the view's id.
        String name = activity.getResources().getResourceEntryName(view.getId());
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(out.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }

    /**
     * Reflection wraps bind's exception in InvocationTargetException, so the cause is unwrapped
     * and must be a NullPointerException; its message is returned. If bind returns normally, the
     * test fails.
     */
    private String bindError(Class<?> binding, View root) throws Exception {
        try {
            binding.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof NullPointerException);
            return e.getCause().getMessage();
        }
        throw new AssertionError(binding.getSimpleName() + " bound a view that lacks a child");
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewUnderItsOwnField() throws Exception {
        for (Class<?> binding : BINDINGS) {
            ViewBinding inflated = inflate(binding);
            // The declared return type of getRoot is the layout's root view type, so the inflated
            // root must be an instance of it.
            Class<?> rootType = binding.getMethod("getRoot").getReturnType();
            assertTrue(binding.getSimpleName(), rootType.isInstance(inflated.getRoot()));
            for (Field field : views(binding)) {
                View view = (View) field.get(inflated);
                assertTrue(field.toString(), field.getType().isInstance(view));
                assertEquals(field.toString(), field.getName(), fieldName(view));
            }

            FrameLayout parent = new FrameLayout(activity);
            Method attach = binding.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class, boolean.class);
            // With attachToParent true, the returned root must be the very view now at child 0 of
            // parent.
            ViewBinding attached = (ViewBinding) attach.invoke(null, inflater, parent, true);
            assertSame(binding.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
        }
        // In this layout the root has an id of its own, so the binding exposes it a second time as
        // a field, and both must be the same object.
        FragmentReadBinding read = FragmentReadBinding.inflate(inflater);
        assertSame(read.getRoot(), read.layoutActReader);
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        for (Class<?> binding : BINDINGS) {
            for (Field field : views(binding)) {
                // Inflated fresh for each field, because the previous round cleared an id.
                ViewBinding inflated = inflate(binding);
                View view = (View) field.get(inflated);
                // bind receives the root itself and never looks up its id, so clearing it would
                // cause no error.
                if (view == inflated.getRoot()) {
                    continue;
                }
                // getResourceName gives the full "package:id/entry" form that the message uses.
                String expected = activity.getResources().getResourceName(view.getId());
                view.setId(View.NO_ID);
                assertEquals("Missing required view with ID: " + expected,
                        bindError(binding, inflated.getRoot()));
            }
        }

        ItemReaderImageBinding item = ItemReaderImageBinding.inflate(inflater);
        // Removing the child has the same effect as clearing its id: bind cannot find it.
        item.getRoot().removeAllViews();
        assertEquals("Missing required view with ID: com.pridedor.wenku8reader:id/image_item_reader_image",
                bindError(ItemReaderImageBinding.class, item.getRoot()));

        ActivityContentsBinding contents = ActivityContentsBinding.inflate(inflater);
        contents.toolbarActContents.setId(View.NO_ID);
        contents.buttonActContentsWeb.setId(View.NO_ID);
        // Both ids are cleared, but only the web button is named: bind looks it up before the
        // toolbar and stops at the first failure.
        assertEquals("Missing required view with ID: com.pridedor.wenku8reader:id/button_act_contents_web",
                bindError(ActivityContentsBinding.class, contents.getRoot()));
    }

    @Test
    public void rootOnlyBindingsRefuseNull() throws Exception {
        for (Class<?> binding : BINDINGS) {
            // Only root-only bindings reach the null check here; for the rest the test expects
            // nothing about a null root.
            if (!views(binding).isEmpty()) {
                continue;
            }
            // The NullPointerException message is just the parameter name.
            assertEquals("rootView", bindError(binding, null));
        }
    }
}
