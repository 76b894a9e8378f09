/*
 * Builds CrashActivity through Robolectric and resolves a string, a drawable and a font by their
 * raw integer ids. Each test starts its own activity to get a context that carries the app's
 * resources. If the generated ids shift, these lookups fail or return other resources, so the
 * tests tie the numbers to what they must resolve to.
 */
package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.m3u.feature.crash.CrashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void stringIdUsedByTheCodeResolves() {
        Activity activity = Robolectric.buildActivity(CrashActivity.class).setup().get();
        // ui/WarningCardContent shows this id next to its warning icon.
        assertEquals("Warning", activity.getString(2131886108));
    }

    @Test
    public void drawableAndFontIdsUsedByTheCodeResolve() {
        Activity activity = Robolectric.buildActivity(CrashActivity.class).setup().get();
        // CommunityViewModel's default country flag, and app/episodes/ResourceSets' third font.
        assertTrue(activity.getDrawable(2131231537).getIntrinsicWidth() > 0);
        assertNotNull(activity.getResources().getFont(2131296258));
    }
}
