package com.talmeno.gayo;

import core.BaseImageViewerActivity;

/**
 * Concretizes {@link BaseImageViewerActivity} for this app.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {}
