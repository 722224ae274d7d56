/*
 * SessionHandler implementation with no state or behaviour of its own.
 */
package messaging;

import core.SessionHandler;

public class MessagingSessionHandler implements SessionHandler {}
