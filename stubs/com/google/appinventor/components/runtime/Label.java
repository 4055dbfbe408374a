// Small replacement for App Inventor's Label component, on android.widget.TextView, for these
// screens: a text that can be set, read back and hidden.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        textView = (TextView) view;
    }

    public void Text(String text) {
        textView.setText(text == null ? "" : text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Visible(boolean visible) {
        textView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
