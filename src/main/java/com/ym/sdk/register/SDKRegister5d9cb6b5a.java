/*
 * Registers the Allot entry through IRegisterRouter with a fixed level, name, SDK class name and
 * interface map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/*
 接入请自行定义 三方SDK 的 ClassName等,不要拷贝别的配置
*/
public final class SDKRegister5d9cb6b5a implements IRegisterRouter {

    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest int, is above the 50 that the other registers here
        // return.
        return Integer.MAX_VALUE;
    }

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        //用途是分配 IPay IUser 接口数据
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

}
