/*
 * Robolectric test that starts the main activity and checks that the application's analytics
 * listener is a FirebaseAnalyticsListener.
 */
package com.talmeno.gayo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithFirebaseListener() {
        // The cast fails unless the running Application is an AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.analyticsListener instanceof tracking.FirebaseAnalyticsListener);
    }
}
