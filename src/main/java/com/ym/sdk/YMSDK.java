/*
 * The app's entry to its parameters and SDKs: reads Params.ADParameter, holds the running
 * Application and the channel flag ydk, and allots each SDK interface to the register of the
 * highest level that names it.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class YMSDK {
    private static final String TAG = "YMSDK";
    public static String ydk = "";
    public static Application mainappref;
    /**
     * Interface name to implementation class name, filled by registerSDKs().
     */
    public static HashMap<String, String> pluginClasses = new HashMap<>();

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Loads every register named in Params.sdkRoutes; a name that cannot be loaded is logged and
     * skipped. A register takes an interface only with a level above the one that holds it, so a
     * tie keeps the earlier route.
     */
    static void registerSDKs() {
        pluginClasses.clear();
        HashMap<String, Integer> levels = new HashMap<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                IRegisterRouter register = (IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance();
                Log.i(TAG, "register " + register.getName() + ": " + register.getSdkClass());
                int level = register.getLevel();
                JSONObject plugins = new JSONObject(register.getPluginClass());
                Iterator<String> names = plugins.keys();
                while (names.hasNext()) {
                    String name = names.next();
                    Integer held = levels.get(name);
                    if (held == null || level > held) {
                        levels.put(name, level);
                        pluginClasses.put(name, plugins.getString(name));
                    }
                }
            } catch (ReflectiveOperationException | JSONException e) {
                Log.w(TAG, "skipped SDK register " + route, e);
            }
        }
        Log.i(TAG, "plugin classes: " + pluginClasses);
    }
}
