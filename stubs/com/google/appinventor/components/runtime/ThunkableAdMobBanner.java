// Plain stand-in for the ad service's banner component, for these screens: it loads no ads and uses
// no network. LoadAd() puts a blank placeholder where a banner would be and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    /** A standard banner's size in dp, kept by the placeholder. */
    private static final int BANNER_WIDTH = 320;
    private static final int BANNER_HEIGHT = 50;

    private final FrameLayout frame;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
        frame = (FrameLayout) view;
        // Hidden until the screen shows it.
        frame.setVisibility(View.GONE);
    }

    /**
     * AdUnitID and TestMode are only stored; nothing here reads them.
     */
    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean enabled) {
        testMode = enabled;
    }

    public void Visible(boolean visible) {
        frame.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return frame.getVisibility() == View.VISIBLE;
    }

    /** "Loads" a blank placeholder, then fires AdLoaded once the current handler has returned. */
    public void LoadAd() {
        float density = form.getResources().getDisplayMetrics().density;
        frame.removeAllViews();
        frame.addView(new View(form), new FrameLayout.LayoutParams(Math.round(BANNER_WIDTH * density),
                Math.round(BANNER_HEIGHT * density)));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
