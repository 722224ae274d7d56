/*
 * Lists the analytics back ends; FIREBASE is the only constant.
 */
package analytics;

public enum AnalyticsType {
    FIREBASE
}
