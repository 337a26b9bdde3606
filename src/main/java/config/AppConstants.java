package config;

import android.util.ArrayMap;

/**
 * Process-wide settings and state shared by the ad and profile code.
 */
public class AppConstants {
    public static boolean adsEnabled = true;
    /** The member profile, holding "uuid"; null until a profile fetch succeeds. */
    public static ArrayMap<String, Object> userInfo;
    public static String channel = "official";
    public static boolean adShowPending;
    public static String token;
    public static boolean fetching;
}
