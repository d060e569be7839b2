// Stand-in for the component runtime's TinyDB: values kept on the device in SharedPreferences
// named by Namespace, so every screen with the same Namespace reads the same values.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Values are kept as plain text here; the public TinyDB stores JSON and restores the
        // value's type.
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }
}
