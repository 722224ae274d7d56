/*
 * Supplies the analytics back end in use as an AnalyticsType value.
 */
package analytics;

public interface AnalyticsService {
    AnalyticsType getType();
}
