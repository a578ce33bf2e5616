// Stand-in for App Inventor's TinyDB: a store of values by tag, kept while the app runs.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class TinyDB extends AndroidNonvisibleComponent {
    private final HashMap<String, Object> values = new HashMap<>();

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void StoreValue(String tag, Object valueToStore) {
        values.put(tag, valueToStore);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        values.remove(tag);
    }
}
