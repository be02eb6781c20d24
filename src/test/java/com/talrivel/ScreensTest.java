/*
 * Opens each bound screen under Robolectric and checks its view bindings through reflection.
 * assertBound reads every non-static View or List field that the screen's own classes declare
 * below BaseActivity or BaseFragment: each must be non-null while the screen is shown and null
 * after teardown. assertUnbindThrows then calls the stored unbinder a second time and expects
 * IllegalStateException, which shows teardown already unbound it. Activities come from the
 * manifest, and plain fragments are hosted in a bare FragmentActivity. Pager pages and discount
 * tabs are reached through shown() and click(), which both idle the main looper so posted work and
 * fragment transactions finish before the checks.
 */
package com.talrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.talrivel.base.BaseActivity;
import com.talrivel.base.BaseFragment;
import com.talrivel.fragment.AvailableCouponFragment;
import com.talrivel.fragment.AvailableVoucherFragment;
import com.talrivel.fragment.CouponFragment;
import com.talrivel.fragment.CourseCommentFragment;
import com.talrivel.fragment.CourseIntroduceFragment;
import com.talrivel.fragment.HomeFragment;
import com.talrivel.fragment.MyIsLiveFragment;
import com.talrivel.fragment.MyLivePreviewFragment;
import com.talrivel.fragment.MyToReviewFragment;
import com.talrivel.fragment.PastCouponFragment;
import com.talrivel.fragment.PastVoucherFragment;
import com.talrivel.fragment.RecordFragment;
import com.talrivel.fragment.UsedCouponFragment;
import com.talrivel.fragment.UsedVoucherFragment;
import com.talrivel.fragment.VoucherFragment;
import com.talrivel.huideapp.DiscontActivity;
import com.talrivel.huideapp.R;
import com.talrivel.live.MyLiveActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import butterknife.Unbinder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Every bound screen opens, its binding fills every field, and the program unbinds it once.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @After
    public void idle() {
        // Runs any work still posted to the main looper, so it executes inside the test that
        // queued it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyActivityInTheManifestOpensBoundAndUnbindsOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the manifest's activity count, so adding or removing an activity fails here until
        // this number is updated.
        assertEquals(18, activities.length);
        for (ActivityInfo info : activities) {
            // info.name is the fully qualified class name, and setup() drives the activity through
            // create, start and resume so its views are bound.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            assertBound(controller.get(), true);
            // Walks the normal lifecycle order down to destroy, which is where the base class is
            // expected to unbind.
            controller.pause().stop().destroy();
            assertBound(controller.get(), false);
            // The unbinder lives in a field that BaseActivity declares, so the lookup starts from
            // that class rather than the concrete activity.
            assertUnbindThrows(controller.get(), BaseActivity.class);
        }
    }

    @Test
    public void fragmentsWithNoContainerOpenBoundAndUnbindOnce() throws Exception {
        // Two different classes share the name CourseFragment, so both are written with their
        // packages.
        Fragment[] fragments = {new HomeFragment(), new RecordFragment(), new CourseCommentFragment(),
                new com.talrivel.fragment.CourseFragment(), new com.talrivel.huideapp.CourseFragment(),
                new CourseIntroduceFragment(), new MyIsLiveFragment(), new MyLivePreviewFragment(), new MyToReviewFragment()};
        for (Fragment fragment : fragments) {
            // Each fragment gets a fresh host, so it is always added to an empty
            // android.R.id.content.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // commitNow runs the transaction synchronously, so the fragment's view exists and is
            // bound before assertBound runs.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertBound(fragment, true);
            // Removing without a back stack takes the fragment through view teardown, where it is
            // expected to unbind.
            host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            assertBound(fragment, false);
            assertUnbindThrows(fragment, BaseFragment.class);
        }
    }

    @Test
    public void myLivePagesAreBoundInMyLiveActivity() throws Exception {
        MyLiveActivity activity = Robolectric.buildActivity(MyLiveActivity.class).setup().get();
        for (int page = 0; page < 3; page++) {
            ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(page);
            assertBound(shown(activity, R.id.view_pager), true);
        }
    }

    /**
     * DiscontActivity holds the voucher and coupon pages, and each holds its available, used and
     * past lists: every tab shows its page bound and marks its text and line.
     */
    @Test
    public void discountTabsShowTheirPagesBoundAndMarked() throws Exception {
        DiscontActivity activity = Robolectric.buildActivity(DiscontActivity.class).setup().get();
        // The orange color marks the selected tab's text, and the grey color marks the others.
        int marked = activity.getResources().getColor(R.color.color_E7530B);
        int unmarked = activity.getResources().getColor(R.color.color_66);
        Class<?>[][] children = {{AvailableVoucherFragment.class, UsedVoucherFragment.class, PastVoucherFragment.class},
                {AvailableCouponFragment.class, UsedCouponFragment.class, PastCouponFragment.class}};
        int[] tabs = {R.id.available_coupon_layout, R.id.used_coupon_layout, R.id.past_coupon_layout};
        int[] texts = {R.id.available_text, R.id.used_text, R.id.past_text};
        int[] lines = {R.id.available_view, R.id.used_view, R.id.past_view};
        // Page 0 is the voucher page shown at start; page 1 is reached by clicking the coupon tab.
        for (int page = 0; page < 2; page++) {
            if (page == 1) {
                click(activity.findViewById(R.id.coupon_layout));
            }
            Fragment discount = shown(activity, R.id.lin_pager);
            assertEquals(page == 0 ? VoucherFragment.class : CouponFragment.class, discount.getClass());
            assertEquals(page == 0 ? marked : unmarked, textColor(activity, R.id.voucher_text));
            assertEquals(page == 1 ? marked : unmarked, textColor(activity, R.id.coupon_text));
            assertBound(discount, true);
            // The two discount pages keep their child lists in different containers.
            int container = page == 0 ? R.id.voucher_fra : R.id.coupon_rel;
            Fragment previous = null;
            for (int tab = 0; tab < 3; tab++) {
                // Tab 0 is the child shown by default, so no click happens; each later click must
                // replace the child and leave the previous one unbound.
                if (tab > 0) {
                    click(discount.getView().findViewById(tabs[tab]));
                    assertBound(previous, false);
                }
                Fragment child = discount.getChildFragmentManager().findFragmentById(container);
                assertEquals(children[page][tab], child.getClass());
                assertBound(child, true);
                for (int i = 0; i < 3; i++) {
                    // Exactly the selected tab's text is orange and its line VISIBLE; the others
                    // are grey and INVISIBLE, not GONE.
                    assertEquals(i == tab ? marked : unmarked, ((TextView) discount.getView().findViewById(texts[i])).getCurrentTextColor());
                    assertEquals(i == tab ? View.VISIBLE : View.INVISIBLE, discount.getView().findViewById(lines[i]).getVisibility());
                }
                previous = child;
            }
        }
    }

    private static int textColor(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    /**
     * Idles first so pending transactions have committed. For the pager it asks the adapter for
     * the current item instead of the fragment manager, which can hold several pages under the
     * pager's one id.
     */
    private static Fragment shown(FragmentActivity activity, int containerId) {
        shadowOf(Looper.getMainLooper()).idle();
        if (containerId == R.id.view_pager) {
            ViewPager pager = activity.findViewById(containerId);
            return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        }
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    private static void click(View view) {
        // Idles after the click so the click's fragment swap and color changes have happened
        // before the caller checks them.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks every view and view-list field that the screen's own classes declare.
     */
    private static void assertBound(Object screen, boolean bound) throws IllegalAccessException {
        int checked = 0;
        // Starts at the concrete class and climbs, so fields declared in intermediate superclasses
        // are checked too; the loop stops at the base class, whose own fields are not checked.
        for (Class<?> c = screen.getClass(); c != BaseActivity.class && c != BaseFragment.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())
                        && (View.class.isAssignableFrom(field.getType()) || List.class.isAssignableFrom(field.getType()))) {
                    field.setAccessible(true);
                    // The message names the failing field as Class.field, and the expectation
                    // compares bound against non-null.
                    assertEquals(c.getSimpleName() + "." + field.getName(), bound, field.get(screen) != null);
                    checked++;
                }
            }
        }
        // Fails if no matching field was found, so a screen with no bindings cannot pass without
        // checking anything.
        assertTrue(screen.getClass().getName(), checked > 0);
    }

    private static void assertUnbindThrows(Object screen, Class<?> base) throws Exception {
        // Reads the private unbinder field that the given base class declares and sets it on the
        // screen.
        Field field = base.getDeclaredField("unbinder");
        field.setAccessible(true);
        Unbinder unbinder = (Unbinder) field.get(screen);
        // A null here would mean the base class never kept an unbinder to release.
        assertNotNull(unbinder);
        try {
            unbinder.unbind();
            // fail throws AssertionError, which the IllegalStateException catch below does not
            // swallow, so a second unbind that returns normally fails the test.
            fail(screen.getClass().getName() + " unbound twice");
        } catch (IllegalStateException expected) {
        }
    }
}
