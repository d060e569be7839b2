// Stand-in for the component runtime's EventDispatcher: hands a component's event to every form
// that registered a handler for it, then to the component's form as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = REGISTERED.get(form);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        String suffix = makeFullEventName("", eventName);
        // Handlers of every registered form are tried here. The public EventDispatcher looks only
        // in the registry of the component's own dispatch delegate.
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(REGISTERED.entrySet())) {
            for (String fullName : new ArrayList<>(entry.getValue())) {
                if (fullName.endsWith(suffix)) {
                    String componentName = fullName.substring(0, fullName.length() - suffix.length());
                    handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
