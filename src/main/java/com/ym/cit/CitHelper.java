/*
 * Counts taps on the age notice's title; every fifth tap shows the variant name and the package
 * time, then the count starts again from zero.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CitHelper {
    private static final int CLICKS_TO_SHOW = 5;
    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks < CLICKS_TO_SHOW) {
            return;
        }
        clicks = 0;
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + packageTime, Toast.LENGTH_LONG).show();
    }
}
