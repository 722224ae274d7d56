/*
 * AnalyticsListener implementation whose constructor takes a Context but keeps nothing.
 */
package tracking;

import android.content.Context;

import core.AnalyticsListener;

public class FirebaseAnalyticsListener implements AnalyticsListener {
    public FirebaseAnalyticsListener(Context context) {}
}
