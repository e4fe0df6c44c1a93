/*
 * Stand-in for the ad library, which is not rebuilt here: loadLib() loads nothing.
 */
package com.crackInterface;

public class CrackAdMgr {
    public static void loadLib() {
    }
}
