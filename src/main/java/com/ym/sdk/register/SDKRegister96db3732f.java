/*
 * Registers SmallProgramSDK with fixed constants; unlike the other entries here, its SDK and
 * plugin classes sit under com.xm rather than com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister96db3732f implements IRegisterRouter {

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // IStats and IUser keys, both pointing into the same package as the SDK class.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
}
