// Not part of any SDK: the Realtime Database stand-in's store, the JSON file
// <data folder>/database.json. Writes are synchronized (one process) and keep the rest of the file.
package com.google.firebase.database;

import com.google.firebase.LocalData;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

final class LocalDatabase {

    static final String FILE_NAME = "database.json";

    private LocalDatabase() {
    }

    static synchronized void write(List<String> path, Object value) throws Exception {
        File file = LocalData.file(FILE_NAME);
        JSONObject root = file.exists()
                ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                : new JSONObject();
        JSONObject node = root;
        for (String segment : path.subList(0, path.size() - 1)) {
            JSONObject next = node.optJSONObject(segment);
            if (next == null) {
                next = new JSONObject();
                node.put(segment, next);
            }
            node = next;
        }
        String last = path.get(path.size() - 1);
        Object json = toJson(value);
        if (json == null) {
            node.remove(last);
        } else {
            node.put(last, json);
        }
        File folder = file.getAbsoluteFile().getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Can't create " + folder);
        }
        Files.write(file.toPath(), root.toString(2).getBytes(StandardCharsets.UTF_8));
    }

    /** The value as JSON: null, a String/Number/Boolean, or a JSONObject. */
    private static Object toJson(Object value) throws Exception {
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        JSONObject object = new JSONObject();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.putOpt(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        // Firebase also reads public fields and isX getters and writes Lists as arrays; here only
        // getX methods count, so a List becomes an empty object.
        for (Method method : value.getClass().getMethods()) {
            String property = propertyName(method);
            if (property != null) {
                object.putOpt(property, toJson(method.invoke(value)));
            }
        }
        return object;
    }

    /** "x" for a public getter getX(); null for any other method. */
    private static String propertyName(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        if (!name.startsWith("get") || name.length() == 3) {
            return null;
        }
        String rest = name.substring(3);
        return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
    }
}
