// Small replacement for App Inventor's HorizontalArrangement, on android.widget.LinearLayout, for
// these screens: a container laying its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        row = (LinearLayout) view;
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Width(int width) {
        setWidth(width);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChildView(View child) {
        row.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
