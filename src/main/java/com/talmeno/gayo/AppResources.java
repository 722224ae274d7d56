/*
 * Holds the platform theme and text style resource ids as constants.
 */
package com.talmeno.gayo;

interface AppResources {
    interface Theme {
        int id = android.R.style.Theme_Material_NoActionBar;
    }

    interface Style {
        int id = android.R.style.TextAppearance_Material;
    }
}
