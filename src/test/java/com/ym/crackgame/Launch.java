/*
 * Prints, rather than asserts, what a start of the app shows: the interface map from
 * registerSDKs(), the visible text of the launcher screen, and which screen follows after 5000 ms.
 * It can fail only when a step throws.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android does, under Robolectric: the manifest's Application, then its launcher.
 * Run with {@code mvn -q test -Dtest=Launch}; the default test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("SDK interfaces: " + YMSDK.pluginClasses);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
        System.out.println("Launch screen " + launch.getComponent().getClassName() + " shows:");
        print(activity.getWindow().getDecorView());
        // 5000 ms covers the 4000 ms wait after which HealthActivityTest shows the launch screen
        // moving on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Next screen: " + (next == null ? "none" : next.getComponent().getClassName()));
    }

    /**
     * Walks the view tree depth first and prints each visible TextView's text. A view that is not
     * VISIBLE ends the walk of its whole subtree, so hidden lines never print. Views that are
     * neither a TextView nor a ViewGroup print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
