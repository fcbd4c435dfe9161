// Stand-in for Firebase Realtime Database DataSnapshot: a copy of one node's value.
package com.google.firebase.database;

import com.google.gson.JsonElement;

public class DataSnapshot {

    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    /** Maps the stored JSON back with Gson; null when the node is absent. */
    public <T> T getValue(Class<T> valueType) {
        return value == null ? null : FirebaseDatabase.GSON.fromJson(value, valueType);
    }

    public Object getValue() {
        return value == null ? null : FirebaseDatabase.GSON.fromJson(value, Object.class);
    }
}
