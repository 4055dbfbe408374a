// Small replacement for App Inventor's RuntimeErrorAlert, on android.app.AlertDialog, for these
// screens: shows a runtime error whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private static final String LOG_TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /** form is the screen's activity; its button finishes it. */
    public static void alert(Object form, String message, String title, String buttonText) {
        Log.e(LOG_TAG, title + ": " + message);
        Activity activity = (Activity) form;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
