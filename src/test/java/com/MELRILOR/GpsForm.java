/*
 * Test host form that builds the MELRILOR extension on itself and records, in order, the first
 * argument of every StatusChanged event it raises, so tests can read back what was reported.
 */
package com.MELRILOR;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

/** The host's part, as README shows it: a form that creates the extension and handles StatusChanged. */
public class GpsForm extends Form {
    public MELRILOR gps;
    public final List<Object> statuses = new ArrayList<>();

    @Override
    public void $define() {
        gps = new MELRILOR(this);
        // Without this registration, App Inventor does not route the StatusChanged events of gps
        // to dispatchEvent, and statuses stays empty.
        EventDispatcher.registerEventForDelegation(this, "gps", "StatusChanged");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != gps || !eventName.equals("StatusChanged")) {
            return false;
        }
        statuses.add(args[0]);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
