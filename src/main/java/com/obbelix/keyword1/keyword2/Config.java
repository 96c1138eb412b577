/*
 * Holds app-wide settings as public static final constants: addresses, license values, prompt
 * thresholds, feature switches, and ad and webview options. Nothing here reads or changes them, so
 * other code reads them directly.
 */
package com.obbelix.keyword1.keyword2;

public class Config {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * uses it, and an edit takes effect only once those classes are recompiled.
     */
    public static final String HOME_URL = "https://portal.sampleapp.example/3/login";
    /**
     * Holds the same address as HOME_URL, so changing one leaves the other unchanged.
     */
    public static final String HOST = "https://portal.sampleapp.example/3/login";
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String PURCHASE_LICENSE_KEY = "123456789";
    // Facebook
    public static final String FACEBOOK_URL = "https://www.facebook.com/samplepage";
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
    // App rate setup
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean IS_DEEP_LINKING_ENABLED = false;
    public static final String USER_AGENT = "";
    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    // Ads
    public static final boolean SHOW_FULL_SCREEN_AD = false; // Show interstitial ad
    public static final boolean SHOW_BANNER_AD = false; // Show banner ad
    public static final int SHOW_AD_AFTER_X = 5; // Show ad in intervals
    // Webview
    public static final int SPLASH_TIMEOUT = 1800; // Time for splash screen
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
}
