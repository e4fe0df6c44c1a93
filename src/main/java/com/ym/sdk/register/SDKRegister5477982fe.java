/*
 * Registers the AdSDK entry through IRegisterRouter with a fixed level, name, SDK class name and
 * interface map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5477982fe implements IRegisterRouter {

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object with a single key, mapping IUser to one ymad class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
