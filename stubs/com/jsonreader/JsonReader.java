// Stand-in for a third-party extension that reads a JSON object: ReadJson takes the text of one,
// GetValue gives a key's value as text ('' when the key is absent).
package com.jsonreader;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonReader extends AndroidNonvisibleComponent {
    private JSONObject json = new JSONObject();

    public JsonReader(ComponentContainer container) {
        super(container.$form());
    }

    /** Text that is not a JSON object fails as a runtime error of the blocks that called it. */
    public void ReadJson(String text) throws JSONException {
        json = new JSONObject(text);
    }

    public String GetValue(String key) {
        return json.optString(key);
    }
}
