package com.talmeno.gayo;

import messaging.BaseFirebaseMessagingService;

/**
 * Declare - as required by Firebase - the Service that Android will
 * call in response to inbound Push Notifications.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {}
