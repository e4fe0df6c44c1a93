/*
 * Registers the AdAppSdk entry, whose SDK class is AdApplication, with a fixed level, name and
 * interface map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister62bc15a69 implements IRegisterRouter {

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // Maps only IApp, to one ymad class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
