package com.talmeno.gayo;

import analytics.AnalyticsService;
import analytics.AnalyticsType;

import android.util.Log;

import core.AnalyticsListener;
import core.TaskFactory;
import core.SessionHandler;

import tasks.AppTaskFactory;

import app.BaseApplication;

import tracking.FirebaseAnalyticsListener;

import messaging.MessagingSessionHandler;

/**
 * App-specific configuration of {@link BaseApplication}.
 */
public class AppApplication extends BaseApplication {
    /**
     * Return the {@link TaskFactory} used by this app.
     * @return the app's task factory
     */
    @Override
    public TaskFactory createTaskFactory() {
        // Each call builds a new factory; nothing here caches or reuses it.
        return new AppTaskFactory();
    }


    /**
     * Return the {@link SessionHandler} used by this app.
     * @return the app's session handler
     */
    @Override
    public SessionHandler createSessionHandler() {
        return new MessagingSessionHandler();
    }


    /**
     * Returns a Firebase listener for a Firebase analytics service, otherwise <code>null</code>.
     * @param analyticsService the analytics service to create a listener for
     * @return the listener, or <code>null</code>
     */
    @Override
    public AnalyticsListener createAnalyticsListener(AnalyticsService analyticsService) {
        // analyticsService must not be null. Only the FIREBASE type gets a listener; the enum is
        // compared by identity, so a null type also falls through to the null return.
        if (analyticsService.getType() == AnalyticsType.FIREBASE) {
            Log.i("AB-AppApplication", "Adding FIREBASE AnalyticsListener");
            // The listener is handed this Application instance, not an Activity.
            return new FirebaseAnalyticsListener(this);
        }
        return null;
    }

    /**
     * Get the theme resource ID used by the app
     * @return the theme resource ID
     */
    @Override public int getThemeResId() {
        return AppResources.Theme.id;
    }

    /**
     * Get the style resource ID used by the app
     * @return the style resource ID
     */
    @Override public int getStyleResId() {
        return AppResources.Style.id;
    }
}
