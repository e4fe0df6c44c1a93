/*
 * Drives HealthActivity on Robolectric's main looper, moving its clock by hand to check when and
 * where the screen moves on. It also opens the age notice to check its text, how it holds the move
 * and what the hidden title taps do. The tests change the static YMSDK.ydk and Params.ADParameter,
 * so restore() puts both back after each test to keep the tests independent of their order.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.txhzpd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private ActivityController<HealthActivity> start() {
        return Robolectric.buildActivity(HealthActivity.class).setup();
    }

    /**
     * Advances the looper's clock by ms and runs each task that falls due within it; nothing
     * delayed runs otherwise.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Gives the class name of the next activity the screen started, or null when it started none.
     */
    private static String nextScreen(HealthActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsCompanyLinesAndRegistrationNumber() {
        HealthActivity activity = start().get();
        // Each line is the resource format filled with one fixed name; with ydk empty, both the
        // company block and the number stay visible.
        assertEquals(activity.getString(R.string.soft_string, "Example Soft Co., Ltd."), text(activity, R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, "Example Online Co., Ltd."), text(activity, R.id.health_company_tv));
        assertEquals(activity.getString(R.string.soft_registration_number_string, "2020SR0362563"), text(activity, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void ydkNHidesTheLinesAndGoesToTheGame() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // 4000 ms is enough for the move here too, but with YK_N it goes to the game screen
        // instead of sign-in.
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void movesToSignInAfterFourSeconds() {
        long begin = SystemClock.uptimeMillis();
        HealthActivity activity = start().get();
        // Measured from before setup, so any time setup took still counts: this lands at 3999 ms
        // after begin, one short of the move, and the next 100 ms reach 4099.
        idle(begin + 3999 - SystemClock.uptimeMillis());
        assertNull(nextScreen(activity));
        idle(100);
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyedScreenDoesNotMove() {
        ActivityController<HealthActivity> controller = start();
        // Destroyed before the delay ends; 5000 ms later no screen has started.
        controller.pause().stop().destroy();
        idle(5000);
        assertNull(nextScreen(controller.get()));
    }

    @Test
    public void ageNoticeHoldsTheMoveUntilClosed() {
        HealthActivity activity = start().get();
        activity.findViewById(R.id.age_tips).performClick();
        AgeTipsDialog dialog = (AgeTipsDialog) ShadowDialog.getLatestDialog();
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // 5000 ms is past the 4000 ms move, yet nothing starts while the notice is open.
        idle(5000);
        assertNull(nextScreen(activity));
        // Back leaves the notice open; the close button shuts it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs what is due now without moving the clock, so the move comes at closing with no
        // further wait.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void emptyNoticeFallsBackToTheResourceText() {
        // Params.ADParameter is static, so without restore() this empty value would reach later
        // tests.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start().get();
        activity.findViewById(R.id.age_tips).performClick();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content);
        assertEquals(activity.getString(R.string.age_tips_content), content.getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsVariantAndPackageTime() {
        HealthActivity activity = start().get();
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        for (int tap = 1; tap <= 10; tap++) {
            title.performClick();
            // Integer division traces the cycle: taps 1 to 4 show no toast, tap 5 shows the first,
            // taps 6 to 9 add none and tap 10 shows the second, so the count restarts after each
            // show.
            assertEquals(tap / 5, ShadowToast.shownToastCount());
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // Only the variant name and the date of the package time are checked; the clock time,
        // which SimpleDateFormat renders in the default time zone, is left open.
        assertTrue(toast, toast.startsWith("ym_hwad_tb 2025-06-19 "));
    }
}
