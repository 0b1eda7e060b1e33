package com.belberel.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appStringsResolveThroughTheContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Error: offline", app.getString(R.string.common_error_prefix, "offline"));
    }
}
