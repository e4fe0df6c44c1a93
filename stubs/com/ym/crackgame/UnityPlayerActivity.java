/*
 * Stand-in for the game engine's screen, which is not rebuilt here: a plain Activity that says
 * what it stands for.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Stand-in for the game engine's screen");
        setContentView(text);
    }
}
