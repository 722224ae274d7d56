/*
 * Interface with no methods; BaseApplication stores one built at startup.
 */
package core;

public interface AnalyticsListener {}
