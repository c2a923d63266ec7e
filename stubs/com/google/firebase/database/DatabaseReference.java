// Stand-in for the Firebase Realtime Database's DatabaseReference: a path in the database.
// setValue writes at that path in <data folder>/database.json, keeping the rest of the file.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseReference {

    private static final String KEY_CHARS =
            "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    private final List<String> segments;

    DatabaseReference(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    /** The last segment of the path; null for the root. */
    public String getKey() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    public DatabaseReference child(String pathString) {
        List<String> path = new ArrayList<>(segments);
        path.addAll(split(pathString));
        return new DatabaseReference(path);
    }

    /** A child with a new key: time-ordered, and unique for every call. */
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

    /** 8 characters of milliseconds then 12 random ones; within one millisecond, counts up. */
    private static synchronized String newPushKey() {
        long now = System.currentTimeMillis();
        if (now == lastPushTime) {
            int i = lastRandom.length - 1;
            while (i >= 0 && lastRandom[i] == KEY_CHARS.length() - 1) {
                lastRandom[i--] = 0;
            }
            if (i >= 0) {
                lastRandom[i]++;
            }
        } else {
            lastPushTime = now;
            for (int i = 0; i < lastRandom.length; i++) {
                lastRandom[i] = RANDOM.nextInt(KEY_CHARS.length());
            }
        }
        char[] key = new char[20];
        long time = now;
        for (int i = 7; i >= 0; i--) {
            key[i] = KEY_CHARS.charAt((int) (time % KEY_CHARS.length()));
            time /= KEY_CHARS.length();
        }
        for (int i = 0; i < lastRandom.length; i++) {
            key[8 + i] = KEY_CHARS.charAt(lastRandom[i]);
        }
        return new String(key);
    }
}
