// Stand-in for Cloud Firestore's DocumentSnapshot: one document's fields. toObject builds the
// class through its public no-argument constructor and sets each field through the public
// setter of the same name (setName for "name"); fields with no setter are skipped.
package com.google.firebase.firestore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import org.json.JSONObject;

public class DocumentSnapshot {

    private final JSONObject fields;

    DocumentSnapshot(JSONObject fields) {
        this.fields = fields;
    }

    /** The document as an instance of valueType; a field that doesn't fit its setter throws. */
    public <T> T toObject(Class<T> valueType) {
        try {
            T object = valueType.getConstructor().newInstance();
            Iterator<String> names = fields.keys();
            while (names.hasNext()) {
                String name = names.next();
                Method setter = findSetter(valueType, name);
                if (setter != null) {
                    Class<?> type = setter.getParameterTypes()[0];
                    setter.invoke(object, convert(fields.opt(name), type, name));
                }
            }
            return object;
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Can't build " + valueType.getName() + ": " + e, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    private static Method findSetter(Class<?> type, String field) {
        if (field.isEmpty()) {
            return null;
        }
        String name = "set" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }

    private static Object convert(Object value, Class<?> type, String field) {
        // Firestore refuses to turn a number into a String; here a number becomes its text.
        if (type == String.class && (value instanceof String || value instanceof Number)) {
            return String.valueOf(value);
        }
        if ((type == int.class || type == Integer.class) && value instanceof Number
                && ((Number) value).doubleValue() == ((Number) value).intValue()) {
            return ((Number) value).intValue();
        }
        // Any other primitive, such as boolean, long or double, always fails here, though
        // Firestore converts those.
        if (!type.isPrimitive() && (value == JSONObject.NULL || type.isInstance(value))) {
            return value == JSONObject.NULL ? null : value;
        }
        throw mismatch(field, String.valueOf(value), type);
    }

    private static RuntimeException mismatch(String field, String found, Class<?> type) {
        return new RuntimeException(
                "Field \"" + field + "\": can't convert " + found + " to " + type.getSimpleName());
    }
}
