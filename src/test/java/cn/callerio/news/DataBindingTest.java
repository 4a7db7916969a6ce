/*
 * Robolectric tests of the generated binding classes under an AppCompat theme. The first test
 * inflates seven bindings and checks three things: DataBindingUtil.bind returns the same object
 * for each root, every public field is non-null, and every field lies inside its layout. It then
 * checks the parents and ids of some included layouts. The second test probes
 * DataBinderMapperImpl: an unmapped id gives null, a wrong or missing tag throws, and getLayoutId
 * needs the _0 tag suffix.
 */
package cn.callerio.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.databinding.ActivityLoginByWechatBinding;
import cn.callerio.news.databinding.DialogShortVideoRewardNewBinding;
import cn.callerio.news.databinding.DialogWithdrawAmountNewBinding;
import cn.callerio.news.databinding.DialogWithdrawRedBinding;
import cn.callerio.news.databinding.DramaActivityDetailBinding;
import cn.callerio.news.databinding.FragmentDramaHomeNewNewBinding;
import cn.callerio.news.databinding.FragmentMainBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Wrapped in an AppCompat theme so that layouts which resolve AppCompat theme attributes can
     * inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void theSevenBindingsInflateThroughTheMapperWithTheirLayoutsViews() throws Exception {
        ViewDataBinding[] bindings = {
                FragmentMainBinding.inflate(inflater),
                DramaActivityDetailBinding.inflate(inflater),
                FragmentDramaHomeNewNewBinding.inflate(inflater),
                DialogWithdrawRedBinding.inflate(inflater),
                DialogWithdrawAmountNewBinding.inflate(inflater),
                DialogShortVideoRewardNewBinding.inflate(inflater),
                ActivityLoginByWechatBinding.inflate(inflater)};
        for (ViewDataBinding binding : bindings) {
            View root = binding.getRoot();
            // bind returns a binding already stored on the view, so assertSame shows that each
            // inflate registered its binding on its root.
            assertSame(binding, DataBindingUtil.bind(root));
            // The public view fields are declared on the generated abstract class, and inflate
            // returns its Impl subclass, hence getSuperclass.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                String name = binding.getClass().getSimpleName() + "." + field.getName();
                assertNotNull(name, value);
                // An included layout's field holds its binding, so the binding's root view is
                // checked instead.
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                // The root itself counts, so a field that holds the root view passes.
                assertTrue(name + " is not in the layout", view == root || isInside(view, root));
            }
        }
        FragmentMainBinding main = (FragmentMainBinding) bindings[0];
        assertSame(main.fragmentContainer1, main.getRoot().findViewById(R.id.fragment_container));
        // The root of the bottom media include must hang directly under viewGroup.
        assertSame(main.viewGroup, main.bottomMediaContainer.getRoot().getParent());
        DramaActivityDetailBinding detail = (DramaActivityDetailBinding) bindings[1];
        assertSame(detail.clWithdrawView, detail.lW.getRoot().getParent());
        // Views of an include stay reachable by id from the outer root.
        assertSame(detail.lW.tvLW, detail.getRoot().findViewById(R.id.tv_l_w));
        DialogShortVideoRewardNewBinding reward = (DialogShortVideoRewardNewBinding) bindings[5];
        assertSame(reward.wLCL.imgRedBox10, reward.getRoot().findViewById(R.id.img_red_box_10));
    }

    @Test
    public void mapperAnswersOnlyForItsLayoutsAndTheirTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        view.setTag("layout/fragment_main_0");
        // The tag names fragment_main but the id differs, and the answer is null, so the id, not
        // the tag, picks the binder.
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_main + 0x10000));
        try {
            mapper.getDataBinder(null, view, R.layout.dialog_withdraw_red);
            fail("a view of another layout was bound");
        } catch (IllegalArgumentException expected) {
            // The mismatch message must name the requested layout.
            assertTrue(expected.getMessage().contains("dialog_withdraw_red"));
        }
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_main);
            fail("an untagged view was bound");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        assertEquals(R.layout.fragment_main, mapper.getLayoutId("layout/fragment_main_0"));
        assertEquals(R.layout.layout_withdraw_copy_list, mapper.getLayoutId("layout/layout_withdraw_copy_list_0"));
        // Without the _0 suffix, or for null, the answer is 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_main"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    private static boolean isInside(View view, View root) {
        // Walks up the parents to any depth, so a view outside the root fails.
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == root) {
                return true;
            }
        }
        return false;
    }
}
