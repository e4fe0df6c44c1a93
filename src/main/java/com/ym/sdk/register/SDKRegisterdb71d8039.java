/*
 * Registers HWMobileSDK through IRegisterRouter with a fixed level, name, SDK class name and
 * interface map, all returned as constants.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdb71d8039 implements IRegisterRouter {

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IUser and IApp to classes in the hwad package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }
}
