// Stand-in for the Firebase Realtime Database's DatabaseReference: a path in the database.
// setValue writes at that path in <data folder>/database.json, keeping the rest of the file.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DatabaseReference {

    private static long pushCount;

    private final List<String> segments;

    DatabaseReference(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    /** The last segment of the path; null for the root. */
    public String getKey() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    /**
     * Unlike Firebase, which rejects paths holding '.', '#', '$', '[' or ']', any text is accepted
     * here; empty segments are dropped.
     */
    public DatabaseReference child(String pathString) {
        List<String> path = new ArrayList<>(segments);
        path.addAll(split(pathString));
        return new DatabaseReference(path);
    }

    /** A child with a new key. */
    public DatabaseReference push() {
        return child(newPushKey());
    }

    /**
     * Writes the value at this path now; the Task is already complete when returned. A Map is
     * written key by key, another object by its public getters, null removes the path.
     */
    public Task<Void> setValue(Object value) {
        try {
            LocalDatabase.write(segments, value);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    static List<String> split(String path) {
        List<String> result = new ArrayList<>();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    result.add(segment);
                }
            }
        }
        return result;
    }

    /** The time and a running count: unique for every call, in the order they were made. */
    private static synchronized String newPushKey() {
        // Firebase push keys are 20 characters; these are a dash, 13 digits of time and 6 of
        // count.
        return String.format(Locale.ROOT, "-%013d%06d", System.currentTimeMillis(), pushCount++ % 1000000);
    }
}
