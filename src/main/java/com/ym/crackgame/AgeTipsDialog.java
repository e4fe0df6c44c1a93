/*
 * Shows the age notice text in a dialog that the back key and outside taps cannot close. The text
 * comes from the "ageTipsContent" parameter, or from a bundled string resource when that parameter
 * is empty. Taps on the title view go to one CitHelper, created on first use.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.txhzpd.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancelling disabled, the close button is the only way a user can dismiss the
        // dialog, and so reach any dismiss listener the caller attached.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // The helper is created on the first tap and then reused, so repeated taps all reach
            // the same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView contentView = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing parameter falls back to
        // the resource text.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            contentView.setText(ageTipsContent);
        } else {
            contentView.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        // Skips show when the dialog is already visible, so repeated calls do not show it twice.
        if (!isShowing()) {
            super.show();
        }
    }
}
