/*
 * Full-screen launch screen shown before the game. It displays a notice layout, an optional
 * company line and an optional registration number, then moves on to a login activity or to
 * UnityPlayerActivity. A delayed message with what=1 on a main-looper Handler drives the automatic
 * move. Tapping the age-tips image cancels that message and opens AgeTipsDialog, and dismissing
 * the dialog then triggers the move instead. onDestroy clears pending messages so a late one
 * cannot start the game after the activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.txhzpd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private final static String TAG = "Health";
    /**
     * These are read once, when the class is initialized, so later parameter changes are not seen
     * here.
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private final static String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        // The click listener is registered before jumpHandler exists; this works because the
        // lambda reads the field only on a click, after onCreate has finished.
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company line needs ydk to be empty, YK_F or YK_O, plus a non-empty soft company; the
        // registration number also needs one of three package-name suffixes.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk))
                && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // Advances after 4000 ms by default; the suffix check below raises this to 5000 ms.
        long delayTime = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayTime = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Cancelling the timer keeps the game from launching while the dialog is still open,
            // so it starts only once the dialog is dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is set after show(), but it still applies to the later dismissal.
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    /**
     * 显示运营时版权说明
     */
    private void showSoftCompany() {
        TextView softTv = findViewById(R.id.health_soft_tv);
        softTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        TextView onlineCompanyTv = findViewById(R.id.health_company_tv);
        // For the three store package names the online company fills the company line; otherwise
        // the soft company fills both lines.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            onlineCompanyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else
            onlineCompanyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    /**
     * 显示软著证号
     */
    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTv = findViewById(R.id.soft_registration_number);
        softRegistrationNumberTv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumberTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Variants whose name contains "hw" go to LoginActivity, loaded by name, unless ydk
            // equals YK_N. If that class is absent, the exception is caught, printed, and the
            // screen stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                // Finishing removes this screen, so back from the next activity does not return
                // here.
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well, which is a no-op on a
        // plain Handler.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback, including the what=1 jump.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
