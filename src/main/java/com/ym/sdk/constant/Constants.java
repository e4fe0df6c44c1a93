/*
 * Values that YMSDK.ydk takes: the launch screen shows its company lines for YK_F and YK_O, and
 * YK_N keeps it from the sign-in screen.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
