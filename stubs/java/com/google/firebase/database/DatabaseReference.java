// Stand-in for Firebase Realtime Database DatabaseReference: a path in the device-local tree.
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.segments(path, pathString));
    }

    /** Nothing to do: the tree is already on the device. */
    public void keepSynced(boolean keepSynced) {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    /** Replaces this node with the bean's Gson JSON tree; null removes it. */
    public void setValue(Object value) {
        database.set(path, value == null ? null : FirebaseDatabase.GSON.toJsonTree(value));
    }
}
