// Small replacement for App Inventor's component container type, for these screens: what a
// component is built into (the Form or an arrangement), giving it its form and a place for its view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's container instead gives its form through $form() and takes whole components, not
 * bare views, through $add.
 */
public interface ComponentContainer {
    /** The form (activity) the container belongs to. */
    Form getForm();

    /** Adds a visible component's view to this container's layout, with automatic size. */
    void addChildView(View child);
}
