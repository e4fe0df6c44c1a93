/*
 * One SDK registration named in Params.sdkRoutes. getPluginClass() is a JSON object from interface
 * names to implementation class names; for each interface, the register with the highest level
 * wins.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
