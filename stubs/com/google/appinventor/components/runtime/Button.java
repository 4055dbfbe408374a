// Small replacement for App Inventor's Button component, on android.widget.Button, for these
// screens: a button showing an asset picture whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Width(int width) {
        setWidth(width);
    }

    /** Shows the asset picture as the whole button, scaled to its size. */
    public void Image(String asset) {
        Bitmap bitmap = loadAssetBitmap(asset);
        if (bitmap != null) {
            button.setBackground(new BitmapDrawable(form.getResources(), bitmap));
        }
    }
}
