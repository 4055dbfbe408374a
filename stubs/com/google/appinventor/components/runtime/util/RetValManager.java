// Small replacement for App Inventor's RetValManager, for these screens: its error channel only
// logs the error, since this build has no Companion to send it to.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
