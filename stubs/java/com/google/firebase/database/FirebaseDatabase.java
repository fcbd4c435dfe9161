// Stand-in for Firebase Realtime Database FirebaseDatabase: one tree of values kept in memory on
// the device. Values are stored as the Gson JSON tree of what setValue was given; value listeners
// get the node's value at once and again after each change at, above or below that node, posted to
// the main looper, while the listener stays registered.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FirebaseDatabase {

    static final Gson GSON = new Gson();
    private static final FirebaseDatabase instance = new FirebaseDatabase();

    private final JsonObject root = new JsonObject();
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    static List<String> segments(List<String> parent, String path) {
        List<String> result = new ArrayList<>(parent);
        for (String segment : Arrays.asList(path.split("/"))) {
            if (!segment.isEmpty()) {
                result.add(segment);
            }
        }
        return result;
    }

    synchronized void addListener(List<String> path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        deliver(registration);
    }

    synchronized void removeListener(List<String> path, ValueEventListener listener) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.listener == listener && registration.path.equals(path)) {
                registrations.remove(registration);
            }
        }
    }

    synchronized void set(List<String> path, JsonElement value) {
        boolean remove = value == null || value.isJsonNull()
                || (value.isJsonObject() && value.getAsJsonObject().size() == 0);
        if (path.isEmpty()) {
            for (String key : new ArrayList<>(root.keySet())) {
                root.remove(key);
            }
            if (!remove && value.isJsonObject()) {
                for (String key : value.getAsJsonObject().keySet()) {
                    root.add(key, value.getAsJsonObject().get(key));
                }
            }
        } else {
            JsonObject node = root;
            for (String segment : path.subList(0, path.size() - 1)) {
                JsonElement next = node.get(segment);
                if (next == null || !next.isJsonObject()) {
                    next = new JsonObject();
                    node.add(segment, next);
                }
                node = next.getAsJsonObject();
            }
            String last = path.get(path.size() - 1);
            if (remove) {
                node.remove(last);
            } else {
                node.add(last, value);
            }
        }
        // In Firebase, value events fire only when the data under a listener's path actually
        // changes. Here, every set on, above or below a registered path posts a delivery, even one
        // that writes back the value already there.
        for (Registration registration : registrations) {
            if (startsWith(path, registration.path) || startsWith(registration.path, path)) {
                deliver(registration);
            }
        }
    }

    private static boolean startsWith(List<String> path, List<String> prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    private void deliver(final Registration registration) {
        JsonElement value = root;
        for (String segment : registration.path) {
            // Gson stores a Java List as a JSON array, and this walk only enters JSON objects, so
            // a path to an element inside a stored list reads as absent. Firebase stores lists as
            // objects keyed by index, so there such a path finds the element.
            value = value.isJsonObject() ? value.getAsJsonObject().get(segment) : null;
            if (value == null) {
                break;
            }
        }
        final DataSnapshot snapshot = new DataSnapshot(value == null ? null : value.deepCopy());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (registrations.contains(registration)) {
                    registration.listener.onDataChange(snapshot);
                }
            }
        });
    }
}
