/*
 * Stand-in for the store's sign-in screen, which is not rebuilt here: a plain Activity that says
 * what it stands for.
 */
package com.ym.sdk.hwad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Stand-in for the store's sign-in screen");
        setContentView(text);
    }
}
