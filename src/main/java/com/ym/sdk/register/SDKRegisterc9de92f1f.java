/*
 * Registers ReportHWSDK through IRegisterRouter with a fixed level, name, SDK class name and JSON
 * interface map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc9de92f1f implements IRegisterRouter {

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public String getPluginClass() {
        // Maps IStats and IUser to classes in the same report_hw package as the SDK class.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }
}
