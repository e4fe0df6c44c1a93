/*
 * Holds the app's configuration as a public static string-to-string map, filled once in a static
 * initializer, plus two constant comma-separated lists of fully qualified class names. Every value
 * is stored as text, so readers must parse flags such as "0" or "1", coordinate pairs such as
 * "0,350" and four-part lists such as "0,0,0,0" themselves. The map is public and mutable, so any
 * code may change a value after the class has been initialized.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Keys are matched by exact string, and a later put with the same key replaces the earlier
     * value, so each key keeps only its last assignment.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    static {
		ADParameter.put("packageTime", "1750330917632");
		ADParameter.put("isHideNativeByScreen", "false");
		ADParameter.put("ShowBanner", "1");
		ADParameter.put("BannerPosition", "0");
		ADParameter.put("InsertAdtPosition", "0,0,0,0");
		ADParameter.put("FeedAdPosition", "0,0,0,0");
		ADParameter.put("MoreGamePosition", "center");
		ADParameter.put("privacyPosition", "0,350");
		ADParameter.put("mainBannerShow", "1");
		ADParameter.put("playBGM", "0");
		ADParameter.put("onlineCompany","Example Online Co., Ltd.");
		ADParameter.put("softCompany","Example Soft Co., Ltd.");
		ADParameter.put("softRegistrationNumber","2020SR0362563");
        // The notice text is four numbered paragraphs joined by blank lines, and the leading
        // newline starts the text one line down.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n"+
        "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n"+
        "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n"+
        "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
		ADParameter.put("variantName", "ym_hwad_tb");
		ADParameter.put("CSJAppID", "YOUR_APP_ID");
		ADParameter.put("HMS_AppID", "YOUR_APP_ID");
		ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
		ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
		ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
		ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
		ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
		ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
		ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
		ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
		ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
		ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
		ADParameter.put("gameName", "甜心化妆派对");
		ADParameter.put("BQAppName", "甜心化妆派对");
		ADParameter.put("projectName", "crack_txhzpd_zxr");
		ADParameter.put("ToponProjectName", "crack_txhzpd_zxr");
	}

    /**
     * Both route constants separate class names with commas and no spaces, so splitting on ","
     * yields each name without trimming.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister48793a65d,com.ym.sdk.register.SDKRegisterc9de92f1f,com.ym.sdk.register.SDKRegister5477982fe,com.ym.sdk.register.SDKRegister62bc15a69,com.ym.sdk.register.SDKRegister96db3732f,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterdb71d8039,com.ym.sdk.register.SDKRegister5d9cb6b5a";

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * members.
     */
    private Params() {
    }
}
