/*
 * Groups constants shared across the app; the class holds no state and defines no methods.
 */
package com.lanranix.piano.commun;

public class AppConstantes {
    public static final String LOCK_NAME_STATIC = "com.skdev.boreak.heart.AppService.Static";

    public static final int SPLASH_WAIT_TIME = 3000;
    /**
     * The key string equals the constant's own name, so preference entries are stored under that
     * literal text.
     */
    public static final String PREF_LIST_FAVORITE_NAME = "PREF_LIST_FAVORITE_NAME";


    public static final int TIME_TO_ADD = 1000;
    public static final int TIME_SHOW_MESSAGE = 30;
    public static final int TIME_STEP =1000;
    public static final int PERIOD_SHOW_NOTIFICATION = 30;

    public static final int numberOfTimeToShowAds=20;


}
