// Small replacement for App Inventor's Sharing component, for these screens: shares an existing
// file and a message through the system's share chooser (Intent.ACTION_SEND).
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.util.Locale;

public class Sharing implements Component {
    private static final String FILE_SCHEME = "file://";

    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.getForm();
    }

    /** fileUri must be a file:// URI of an existing file; anything else is an error, not a share. */
    public void ShareFileWithMessage(String fileUri, String message) {
        if (fileUri == null || !fileUri.startsWith(FILE_SCHEME)) {
            throw new YailRuntimeError("Cannot share " + fileUri + ": only a file:// URI can be shared.", "Sharing");
        }
        Uri uri = Uri.parse(fileUri);
        String path = uri.getPath();
        if (path == null || !new File(path).isFile()) {
            throw new YailRuntimeError("Cannot share " + fileUri + ": the file does not exist.", "Sharing");
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_TEXT, message);
        send.setType(mimeType(path));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            form.startActivity(Intent.createChooser(send, "Send using"));
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No app here can share " + fileUri + ".", "Sharing");
        }
    }

    private static String mimeType(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (lower.endsWith(".gif")) {
            return "image/gif";
        }
        return "*/*";
    }
}
