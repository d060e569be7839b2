// Stand-in for the component runtime's PhoneStatus: an id unique to this installation of the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PhoneStatus extends AndroidNonvisibleComponent {
    public PhoneStatus(ComponentContainer container) {
        super(container.$form());
    }

    /** A random UUID made on the first call and kept in the app's own preferences, so every run reads the same. */
    public String InstallationId() {
        SharedPreferences store = form.getSharedPreferences("PhoneStatus", Context.MODE_PRIVATE);
        String id = store.getString("InstallationId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            store.edit().putString("InstallationId", id).commit();
        }
        return id;
    }
}
