package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void stringIdUsedByTheCodeResolves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ui/WarningCardContent shows this id next to its warning icon.
        assertEquals("Warning", activity.getString(2131886108));
    }
}
