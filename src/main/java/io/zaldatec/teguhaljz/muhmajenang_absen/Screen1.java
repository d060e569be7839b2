package io.zaldatec.teguhaljz.muhmajenang_absen;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;


/** Placeholder: the app's start. */
public class Screen1 extends Form {
    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
