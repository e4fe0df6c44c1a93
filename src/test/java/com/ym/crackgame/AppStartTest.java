/*
 * Starts the app under Robolectric, which runs the manifest's Application before each test. It
 * then checks what that start leaves behind: YMApplication stored as YMSDK.mainappref, the
 * launcher pointing at HealthActivity shown full screen without a title, and the interface map
 * that registerSDKs() builds.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsHealthActivityFullScreenAfterTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof YMApplication);
        // Holds only because YMApplication.onCreate() stores itself there before any test body
        // runs.
        assertEquals(app, YMSDK.mainappref);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());

        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertTrue(activity.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }

    @Test
    public void startAllotsEachInterfaceToTheHighestLevelThenTheEarliestRoute() {
        // The expected classes follow from the levels and route order in Params.sdkRoutes, so a
        // change to either can move an interface to another register.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.pluginClasses.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.pluginClasses.get("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", YMSDK.pluginClasses.get("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.umsdk.UMSDKApp", YMSDK.pluginClasses.get("com.ym.sdk.base.IApp"));
        // Four entries means the registers together name only these four interfaces, since the
        // first sighting of any name always adds it.
        assertEquals(4, YMSDK.pluginClasses.size());
    }
}
