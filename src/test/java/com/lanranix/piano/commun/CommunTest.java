/*
 * Runs under Robolectric to check that Commun loads its font asset and reads default preferences
 * by type code. Each code doubles as the key, so defaults are checked first on empty preferences,
 * then stored values after a commit.
 */
package com.lanranix.piano.commun;

import static org.junit.Assert.*;

import android.content.Context;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommunTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getFaceLoadsTheFontAsset() {
        assertNotNull(Commun.getFace(context));
    }

    @Test
    public void getPreferenceValueReadsEachTypeCodeOrItsDefault() {
        String[] codes = {"s", "si", "i", "b", "f", "l"};
        // Parallel to codes by index; "si" expects Strings ("0", "12"), unlike the int code "i".
        Object[] defaults = {"", "0", 0, false, 0f, 0L}, stored = {"do", "12", 7, true, 1.5f, 9L};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(defaults[i], Commun.getPreferenceValue(context, codes[i], codes[i]));
        }
        // commit() writes synchronously, so the next loop already reads these values.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("s", "do").putString("si", "12")
                .putInt("i", 7).putBoolean("b", true).putFloat("f", 1.5f).putLong("l", 9L).commit();
        for (int i = 0; i < codes.length; i++) {
            assertEquals(stored[i], Commun.getPreferenceValue(context, codes[i], codes[i]));
        }
        // An unrecognised code returns null even though key "s" holds a value.
        assertNull(Commun.getPreferenceValue(context, "s", "x"));
    }
}
