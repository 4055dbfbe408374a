// Small replacement for App Inventor's EventDispatcher, for these screens: remembers which form
// handles which component's event and hands fired events to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** One form's registration of one component name for an event. */
    private record Registration(HandlesEventDispatching form, String componentName) {
    }

    /** Event name to its registrations, in registration order. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(form, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(form, componentName));
            if (list.isEmpty()) {
                registrations.remove(eventName);
            }
        }
    }

    /** Drops every registration of a form, when it is destroyed. */
    static synchronized void unregisterForm(HandlesEventDispatching form) {
        registrations.values().forEach(list -> list.removeIf(registration -> registration.form() == form));
        registrations.values().removeIf(List::isEmpty);
    }

    /** The name a handler is bound under, e.g. save$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires eventName of component: each form that registered the event gets it once per component
     * name it registered (the form checks that the name is bound to this very component). Returns
     * whether any form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> copy;
        synchronized (EventDispatcher.class) {
            List<Registration> list = registrations.get(eventName);
            if (list == null) {
                return false;
            }
            // A copy, since a form may unregister while it handles the event.
            copy = new ArrayList<>(list);
        }
        boolean handled = false;
        for (Registration registration : copy) {
            // Every form registered for the event is asked, whichever form the component belongs
            // to; App Inventor's dispatcher asks only the component's own dispatch delegate.
            if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
