// Small replacement for App Inventor's Form, on android.app.Activity, for these screens: the screen
// activity that lays out a vertical root view, builds the screen's components through $define()
// and fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout rootLayout;
    private String appName = "";
    private String sizing = "";
    /** Work to do when the form is destroyed, e.g. releasing a player. */
    private final List<Runnable> destroyActions = new ArrayList<>();

    /** The form now in front, or the one created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        // Initialize fires at once here, before the layout has a size; App Inventor's Form waits
        // until its layout has been measured before it fires Initialize.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : destroyActions) {
            action.run();
        }
        destroyActions.clear();
        EventDispatcher.unregisterForm(this);
        super.onDestroy();
    }

    /** Builds the screen's components and registers its events. */
    public abstract void $define();

    /** The value bound to name in the screen's environment (components, handlers, the form). */
    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Called once per component after its designer properties are set; these components need nothing more. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        rootLayout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void addDestroyAction(Runnable action) {
        destroyActions.add(action);
    }

    public void AppName(String name) {
        appName = name;
    }

    /** "Fixed" or "Responsive"; sizes are always taken from the real screen here. */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
