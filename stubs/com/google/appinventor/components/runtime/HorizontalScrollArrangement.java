// Small replacement for App Inventor's HorizontalScrollArrangement, on a LinearLayout inside an
// android.widget.HorizontalScrollView, for these screens: a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int ALIGN_RIGHT = 2;
    private static final int ALIGN_CENTER = 3;

    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.getForm()));
        HorizontalScrollView scrollView = (HorizontalScrollView) view;
        // The row is at least as wide as the visible area, so the alignment shows when it is short.
        scrollView.setFillViewport(true);
        row = new LinearLayout(form);
        row.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** 1 left (the default), 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        int gravity = switch (alignment) {
            case ALIGN_RIGHT -> Gravity.RIGHT;
            case ALIGN_CENTER -> Gravity.CENTER_HORIZONTAL;
            // Any other value gives left here, where App Inventor reports an error for a bad
            // alignment.
            default -> Gravity.LEFT;
        };
        row.setHorizontalGravity(gravity);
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
