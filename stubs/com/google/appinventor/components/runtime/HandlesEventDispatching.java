// Small replacement for App Inventor's HandlesEventDispatching interface, for these screens: a
// form that receives the events registered for it through EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this one has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /**
     * Handles eventName fired by component, which was registered under componentName; returns
     * whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
