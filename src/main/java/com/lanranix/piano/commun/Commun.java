/*
 * Static helpers that load a bundled font from the app's assets and read a default shared
 * preference, with the value's type chosen by a short code string.
 */
package com.lanranix.piano.commun;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

public class Commun {
    public static Typeface getFace(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/poetsen/Poetsen.ttf");
    }

    /**
     * Permet de recuperer une preference general selon sa cle et son type
     */
    public static Object getPreferenceValue(Context c,String nameKey,String type) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(c);
        // "s" and "si" both read strings and differ only in their default: a missing key gives ""
        // for "s" and "0" for "si". A null type throws here.
        if(type.equals("s")){
            return pref.getString(nameKey,"");
        }
        else if(type.equals("si")){
            return pref.getString(nameKey,"0");
        }
        else if(type.equals("i")){
            return pref.getInt(nameKey,0);
        }
        else if(type.equals("b")){
            return pref.getBoolean(nameKey,false);
        }
        else if(type.equals("f")){
            return pref.getFloat(nameKey,0);
        }
        else if(type.equals("l")){
            return pref.getLong(nameKey,0);
        }
        // An unrecognised code such as "x" returns null, so callers must check before casting.
        return null;
    }

}
