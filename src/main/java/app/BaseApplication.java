/*
 * Builds the app's shared parts once at startup through subclass factory hooks and stores them in
 * public fields for other code to read. It then applies a subclass-chosen theme and an overlay
 * style.
 */
package app;

import analytics.AnalyticsService;
import analytics.AnalyticsType;

import android.app.Application;

import core.AnalyticsListener;
import core.SessionHandler;
import core.TaskFactory;

/** Keeps the app's parts and gives the app its theme and style. */
public abstract class BaseApplication extends Application {
    public TaskFactory taskFactory;
    public SessionHandler sessionHandler;
    public AnalyticsListener analyticsListener;

    @Override
    public void onCreate() {
        super.onCreate();
        taskFactory = createTaskFactory();
        sessionHandler = createSessionHandler();
        // The lambda implements AnalyticsService and always reports FIREBASE.
        analyticsListener = createAnalyticsListener(() -> AnalyticsType.FIREBASE);
        setTheme(getThemeResId());
        // Runs after setTheme so the style overlays the theme, with force true overriding its
        // attributes.
        getTheme().applyStyle(getStyleResId(), true);
    }

    public abstract TaskFactory createTaskFactory();

    public abstract SessionHandler createSessionHandler();

    public abstract AnalyticsListener createAnalyticsListener(AnalyticsService analyticsService);

    public abstract int getThemeResId();

    public abstract int getStyleResId();
}
