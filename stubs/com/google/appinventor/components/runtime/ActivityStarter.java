// Small replacement for App Inventor's ActivityStarter component, for these screens: only keeps
// the designer's action and data type (no screen starts it).
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String action = "";
    private String dataType = "";

    /**
     * The container is ignored here, whereas App Inventor's ActivityStarter keeps its form in
     * order to start activities.
     */
    public ActivityStarter(ComponentContainer container) {
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }
}
