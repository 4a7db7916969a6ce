/*
 * Checks the SharedPrefs helpers: typed values read back, missing keys give defaults, removal
 * works, and group reads come from a separate preferences file.
 */
package com.alratec.ad.internal.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesReadBackByTypeAndMissingKeysGiveDefaults() {
        SharedPrefs.putPref(ctx, "count", 7);
        SharedPrefs.putPref(ctx, "name", "octopus");
        // Each value reads back through the getter of its own type. A missing long key returns the
        // passed default 3L, and a missing boolean returns false.
        assertEquals(7, SharedPrefs.getPref(ctx, "count", 0));
        assertEquals("octopus", SharedPrefs.getString(ctx, "name"));
        assertEquals(3L, SharedPrefs.getPref(ctx, "missing", 3L));
        assertFalse(SharedPrefs.getBoolean(ctx, "missing"));
        SharedPrefs.remove(ctx, "name");
        // A removed key reads back as null from getString.
        assertNull(SharedPrefs.getString(ctx, "name"));
    }

    @Test
    public void groupPrefsReadTheirOwnFile() {
        SharedPrefs.putPref(ctx, "level", 5);
        // putPref writes elsewhere, so getGroupPref still gives its default 1. Only writing
        // "octopus_group_config" directly (mode 0, private) changes its answer to 9.
        assertEquals(1, SharedPrefs.getGroupPref(ctx, "level", 1));
        ctx.getSharedPreferences("octopus_group_config", 0).edit().putInt("level", 9).apply();
        assertEquals(9, SharedPrefs.getGroupPref(ctx, "level", 1));
    }
}
