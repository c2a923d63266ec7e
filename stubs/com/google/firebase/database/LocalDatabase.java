// Not part of any SDK: the Realtime Database stand-in's store, the JSON file
// <data folder>/database.json. Writes are synchronized (one process) and replace the file whole.
package com.google.firebase.database;

import com.google.firebase.LocalData;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LocalDatabase {

    static final String FILE_NAME = "database.json";

    private LocalDatabase() {
    }

    static synchronized void write(List<String> path, Object value) throws Exception {
        File file = LocalData.file(FILE_NAME);
        JSONObject root = new JSONObject();
        if (file.exists()) {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            if (!text.trim().isEmpty()) {
                root = new JSONObject(text);
            }
        }
        Object json = toJson(value);
        if (path.isEmpty()) {
            root = json instanceof JSONObject ? (JSONObject) json : new JSONObject();
        } else {
            List<JSONObject> parents = new ArrayList<>();
            JSONObject node = root;
            for (String segment : path.subList(0, path.size() - 1)) {
                parents.add(node);
                JSONObject next = node.optJSONObject(segment);
                if (next == null) {
                    next = new JSONObject();
                    node.put(segment, next);
                }
                node = next;
            }
            String last = path.get(path.size() - 1);
            if (json == null) {
                node.remove(last);
                // Like the real database, keep no empty nodes behind.
                for (int i = parents.size() - 1; i >= 0 && node.length() == 0; i--) {
                    parents.get(i).remove(path.get(i));
                    node = parents.get(i);
                }
            } else {
                node.put(last, json);
            }
        }
        save(file, root.toString(2));
    }

    private static void save(File file, String text) throws IOException {
        File folder = file.getAbsoluteFile().getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Can't create " + folder);
        }
        File temp = new File(folder, file.getName() + ".tmp");
        Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** The value as JSON: null, a String/Number/Boolean, a JSONObject or a JSONArray. */
    private static Object toJson(Object value) throws Exception {
        if (value == null) {
            return null;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putIfPresent(object, String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object.length() == 0 ? null : object;
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(item == null ? JSONObject.NULL : toJson(item));
            }
            return array.length() == 0 ? null : array;
        }
        JSONObject object = new JSONObject();
        for (Method method : value.getClass().getMethods()) {
            String property = propertyName(method);
            if (property != null) {
                try {
                    method.setAccessible(true); // a public getter of a non-public class
                } catch (RuntimeException ignored) {
                    // invoke below says whether it can be called anyway
                }
                putIfPresent(object, property, toJson(method.invoke(value)));
            }
        }
        return object.length() == 0 ? null : object;
    }

    private static void putIfPresent(JSONObject object, String key, Object json)
            throws JSONException {
        if (json != null) {
            object.put(key, json);
        }
    }

    /** "x" for a public getter getX() or boolean isX(); null for any other method. */
    private static String propertyName(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        String rest;
        if (name.startsWith("get") && name.length() > 3 && method.getReturnType() != void.class) {
            rest = name.substring(3);
        } else if (name.startsWith("is") && name.length() > 2
                && (method.getReturnType() == boolean.class
                        || method.getReturnType() == Boolean.class)) {
            rest = name.substring(2);
        } else {
            return null;
        }
        return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
    }
}
