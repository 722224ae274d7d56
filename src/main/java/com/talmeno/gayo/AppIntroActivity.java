package com.talmeno.gayo;

import app.BaseIntroActivity;

/**
 * The app's intro Activity.
 */
public class AppIntroActivity extends BaseIntroActivity {}
