/*
 * Interface with no methods; BaseApplication builds and stores one at startup.
 */
package core;

public interface TaskFactory {}
