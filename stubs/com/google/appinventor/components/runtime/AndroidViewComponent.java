// Small replacement for App Inventor's AndroidViewComponent, the base of the visible components, for
// these screens: holds the component's Android view, adds it to its container and applies App
// Inventor sizes and asset pictures to it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    private static final String LOG_TAG = "AndroidViewComponent";
    /** App Inventor size: fill the rest of the container. */
    static final int FILL_PARENT = -2;
    /** App Inventor size -1000-N: N percent of the screen's width or height. */
    static final int PERCENT_BASE = -1000;

    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChildView(view);
    }

    /** The component's Android view (for the launcher and tests). */
    public View getView() {
        return view;
    }

    void setWidth(int width) {
        applySize(width, true);
    }

    void setHeight(int height) {
        applySize(height, false);
    }

    /**
     * Containers here are all LinearLayouts: fill-parent along the container's row or column shares
     * the space left (weight 1), across it matches the container.
     */
    private void applySize(int size, boolean horizontal) {
        // Here the component sizes its own view; in App Inventor, Width and Height pass the size
        // to the container through setChildWidth and setChildHeight.
        ViewGroup.LayoutParams current = view.getLayoutParams();
        LinearLayout.LayoutParams params = current instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) current
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean alongContainer = view.getParent() instanceof LinearLayout parent
                && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int pixels = toPixels(size, horizontal);
        if (alongContainer) {
            params.weight = size == FILL_PARENT ? 1 : 0;
            if (size == FILL_PARENT) {
                pixels = 0;
            }
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= PERCENT_BASE) {
            int percent = PERCENT_BASE - size;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        if (size < 0) {
            // automatic (-1), and any other negative size
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * metrics.density);
    }

    /** Decodes a picture from the app's assets; null (and a log line) when it can't be read. */
    Bitmap loadAssetBitmap(String asset) {
        if (asset == null || asset.isEmpty()) {
            return null;
        }
        // Only the app's assets are read here; App Inventor's components load pictures through its
        // media utilities, which also take file paths and web addresses.
        try (InputStream in = form.getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.w(LOG_TAG, "Not a picture: " + asset);
            }
            return bitmap;
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot read asset " + asset, e);
            return null;
        }
    }
}
