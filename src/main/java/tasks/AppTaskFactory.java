/*
 * TaskFactory implementation with no members of its own.
 */
package tasks;

import core.TaskFactory;

public class AppTaskFactory implements TaskFactory {}
