/*
 * Plain Activity subclass that adds no members to Activity.
 */
package app;

import android.app.Activity;

public class BaseIntroActivity extends Activity {}
