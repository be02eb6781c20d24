/*
 * Robolectric tests that build real screens, click their views and check the outcome: which
 * activity was started, whether the screen is finishing, or which views became visible, selected
 * or enabled. The click helper idles the main looper after each click so posted work, such as
 * ButterKnife's debounce reset, runs before the next assertion. Results between screens are passed
 * by hand: a test reads the started intent from the caller's shadow, builds the target with it and
 * feeds the target's result back with receiveResult.
 */
package com.talrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivel.Exam.AbilityAssessActivity;
import com.talrivel.fragment.CourseIntroduceFragment;
import com.talrivel.huideapp.AmendUserMessageActivity;
import com.talrivel.huideapp.ConfirmOrderActivity;
import com.talrivel.huideapp.ConfirmOrderLiveActivity;
import com.talrivel.huideapp.DiscontActivity;
import com.talrivel.huideapp.ForgetPwdActivity;
import com.talrivel.huideapp.MyOrderActivity;
import com.talrivel.huideapp.PaymentConfirmOrderActivity;
import com.talrivel.huideapp.PersonalInformationActivity;
import com.talrivel.huideapp.R;
import com.talrivel.huideapp.RegistrActivity;
import com.talrivel.huideapp.RemoveBindingActivity;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The bound screens' clicks, through the screens as the program opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClicksTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backClosesEveryScreenThatHasIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Walks every activity declared in the manifest, so a new screen is covered without
        // editing the test.
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.contains("BeginExam")) {
                continue;
            }
            // setup drives create, start and resume, so bound views and click listeners exist
            // before the click.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // AbilityAssessActivity uses left_layout as its back view; every other screen needs
            // back_layout, or findViewById returns null and the click throws.
            click(activity.findViewById(activity instanceof AbilityAssessActivity ? R.id.left_layout : R.id.back_layout));
            assertTrue(info.name, activity.isFinishing());
        }
    }

    @Test
    public void confirmOrderScreensChooseThePaymentAndOpenTheCoupons() {
        // Each confirm-order screen must start with the first payment option selected, move the
        // selection on each row click and open DiscontActivity from the coupon row.
        for (Class<? extends Activity> screen : new Class[]{ConfirmOrderActivity.class, ConfirmOrderLiveActivity.class, PaymentConfirmOrderActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            View alipay = activity.findViewById(R.id.alipay_select);
            View wxpay = activity.findViewById(R.id.wxpay_select);
            assertTrue(alipay.isSelected() && !wxpay.isSelected());
            click(activity.findViewById(R.id.wxpay_layout));
            assertTrue(!alipay.isSelected() && wxpay.isSelected());
            click(activity.findViewById(R.id.alipay_layout));
            assertTrue(alipay.isSelected() && !wxpay.isSelected());
            click(activity.findViewById(R.id.coupon_layout));
            assertStarted(activity, DiscontActivity.class);
        }
    }

    @Test
    public void courseFilterTabsMarkOneAndTheMarkedOneAgainHides() {
        // The two CourseFragment classes from different packages must behave the same.
        for (Fragment fragment : new Fragment[]{new com.talrivel.fragment.CourseFragment(), new com.talrivel.huideapp.CourseFragment()}) {
            View view = show(fragment);
            int marked = view.getResources().getColor(R.color.color_E7530B);
            int[] tabs = {R.id.subject_layout, R.id.teacher_layout, R.id.sort_layout};
            int[] texts = {R.id.subject_text, R.id.teacher_text, R.id.sort_text};
            int[] images = {R.id.subject_image, R.id.teacher_image, R.id.sort_image};
            // Clicks tab 0, then tab 2 twice: the first two clicks mark the clicked tab and show
            // the tag area, and the third, on the already marked tab, clears every mark and hides
            // it.
            for (int tab : new int[]{0, 2, 2}) {
                // Computed before the click; true only on the third step, when tab 2 is already
                // marked.
                boolean again = tab == 2 && view.findViewById(images[2]).isSelected();
                click(view.findViewById(tabs[tab]));
                for (int i = 0; i < 3; i++) {
                    boolean shouldMark = i == tab && !again;
                    assertEquals(shouldMark, ((TextView) view.findViewById(texts[i])).getCurrentTextColor() == marked);
                    assertEquals(shouldMark, view.findViewById(images[i]).isSelected());
                }
                // The tag area is shown while a tab is marked and GONE after the repeat click.
                assertEquals(again ? View.GONE : View.VISIBLE, view.findViewById(R.id.tag_flow_layout).getVisibility());
            }
        }
    }

    @Test
    public void showOrHideTogglesTheListAndItsMark() {
        // The same toggle rule is checked on a fragment and on an activity.
        View introduce = show(new CourseIntroduceFragment());
        assertToggles(introduce, R.id.pull_down_image, R.id.web_view_layout, R.id.pull_down_image);
        View order = Robolectric.buildActivity(MyOrderActivity.class).setup().get().getWindow().getDecorView();
        assertToggles(order, R.id.selectStatucLayout, R.id.statucListView, R.id.order_status_image);
        // The host activity is the fragment view's context, so its started intents are checked.
        click(introduce.findViewById(R.id.buy_btn));
        assertStarted((Activity) introduce.getContext(), ConfirmOrderActivity.class);
    }

    @Test
    public void rowsOpenTheProjectsOtherScreens() {
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        click(forget.findViewById(R.id.goto_register));
        assertStarted(forget, RegistrActivity.class);
        PersonalInformationActivity information = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        click(information.findViewById(R.id.change_password));
        assertStarted(information, ForgetPwdActivity.class);
        // assertStarted consumed the first start, so this checks the second one.
        click(information.findViewById(R.id.remove_binding_layout));
        assertStarted(information, RemoveBindingActivity.class);
    }

    @Test
    public void profileRowsAreEditedInAmendUserMessageAndShowTheSavedValue() throws InterruptedException {
        // The controller is kept so the profile can be recreated later in the test.
        ActivityController<PersonalInformationActivity> controller = Robolectric.buildActivity(PersonalInformationActivity.class).setup();
        PersonalInformationActivity information = controller.get();
        click(information.findViewById(R.id.nickNameLayout));
        // Builds the editor from the intent the profile started, so extras such as SEX and MESSAGE
        // reach it as in the app.
        AmendUserMessageActivity amend = openStarted(information).get();
        assertEquals(View.VISIBLE, amend.findViewById(R.id.messageLayout).getVisibility());
        assertEquals(View.GONE, amend.findViewById(R.id.sexLinearLayout).getVisibility());
        ((EditText) amend.findViewById(R.id.chenage_EditText)).setText("小慧");
        // Saving must finish the editor; returnResult checks that and hands the result back.
        click(amend.findViewById(R.id.save_message));
        returnResult(information, amend);
        assertEquals("小慧", ((TextView) information.findViewById(R.id.user_nickname)).getText().toString());

        click(information.findViewById(R.id.sex_layout));
        ActivityController<AmendUserMessageActivity> amendController = openStarted(information);
        amend = amendController.get();
        assertEquals(View.GONE, amend.findViewById(R.id.messageLayout).getVisibility());
        assertEquals(View.VISIBLE, amend.findViewById(R.id.sexLinearLayout).getVisibility());
        click(amend.findViewById(R.id.manLayout));
        // Clicking man then woman leaves only woman selected.
        click(amend.findViewById(R.id.womanLayout));
        // The choice stays when the screen is recreated (after a rotation)
        amend = amendController.recreate().get();
        assertFalse(amend.findViewById(R.id.manImage).isSelected());
        assertTrue(amend.findViewById(R.id.womanImage).isSelected());
        click(amend.findViewById(R.id.save_message));
        returnResult(information, amend);
        assertEquals("女", ((TextView) information.findViewById(R.id.user_sex)).getText().toString());

        // The saved values and the picked head stay when the screen is recreated
        click(information.findViewById(R.id.personal_image));
        // Takes the picker intent from the queue and checks its action and MIME type.
        Intent pick = shadowOf(information).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A file Uri of an image in stubs/server is returned as the picked image.
        Uri image = Uri.fromFile(new File("stubs/server/cover.png"));
        // RESULT_OK with that Uri as data drives the REQUEST_HEAD branch of onActivityResult.
        shadowOf(information).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        assertHeadShown(information);
        // recreate saves the state, destroys the activity and rebuilds it; nickname, sex and head
        // must all survive.
        information = controller.recreate().get();
        assertEquals("小慧", ((TextView) information.findViewById(R.id.user_nickname)).getText().toString());
        assertEquals("女", ((TextView) information.findViewById(R.id.user_sex)).getText().toString());
        assertHeadShown(information);
    }

    @Test
    public void registerIsEnabledOnlyWhileTheAgreementIsChecked() {
        ActivityController<RegistrActivity> controller = Robolectric.buildActivity(RegistrActivity.class).setup();
        View register = controller.get().findViewById(R.id.registerText);
        assertFalse(register.isEnabled());
        click(controller.get().findViewById(R.id.check_box));
        assertTrue(register.isEnabled());
        click(controller.get().findViewById(R.id.check_box));
        assertFalse(register.isEnabled());
        click(controller.get().findViewById(R.id.check_box));
        // Still checked and enabled when the screen is recreated (after a rotation)
        assertTrue(controller.recreate().get().findViewById(R.id.registerText).isEnabled());
    }

    private static View show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView is set when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static void assertToggles(View root, int button, int shown, int mark) {
        // The first click must show and select, the second hide with GONE and unselect, so the
        // target starts hidden.
        for (boolean show : new boolean[]{true, false}) {
            click(root.findViewById(button));
            assertEquals(show ? View.VISIBLE : View.GONE, root.findViewById(shown).getVisibility());
            assertEquals(show, root.findViewById(mark).isSelected());
        }
    }

    private static void click(View view) {
        // performClick calls the listener on this thread; idle then runs whatever it posted to the
        // main looper.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStarted(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so consecutive calls check
        // consecutive starts.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static ActivityController<AmendUserMessageActivity> openStarted(Activity from) {
        // peek leaves the intent queued, so returnResult can later take it as the request to
        // answer.
        Intent intent = shadowOf(from).peekNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(AmendUserMessageActivity.class, intent).setup();
    }

    private static void assertHeadShown(Activity information) throws InterruptedException {
        ImageView head = information.findViewById(R.id.personal_image);
        // Glide loads off the main thread, so this waits up to 200 rounds of 25 ms, 5 seconds in
        // all, idling the main looper each round to deliver the drawable.
        for (int i = 0; i < 200 && head.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(head.getDrawable());
    }

    private static void returnResult(Activity to, AmendUserMessageActivity amend) {
        assertTrue(amend.isFinishing());
        // Takes the intent the caller started for a result, so receiveResult answers the original
        // request code.
        Intent request = shadowOf(to).getNextStartedActivityForResult().intent;
        shadowOf(to).receiveResult(request, shadowOf(amend).getResultCode(), shadowOf(amend).getResultIntent());
    }
}
