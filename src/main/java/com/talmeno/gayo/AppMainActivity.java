package com.talmeno.gayo;

import app.BaseMainActivity;

/**
 * The app's main Activity.
 */
public class AppMainActivity extends BaseMainActivity {}
