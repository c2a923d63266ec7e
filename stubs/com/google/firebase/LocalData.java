// Not part of any SDK: the folder the Firebase stand-ins keep their data files in.
// The system property "sensibilidad.data" names it (default "stubs/data", relative to the
// working directory); it is read on every call so tests can point it elsewhere.
package com.google.firebase;

import java.io.File;

public final class LocalData {

    public static final String PROPERTY = "sensibilidad.data";
    public static final String DEFAULT_FOLDER = "stubs/data";

    private LocalData() {
    }

    /** The file with the given name in the data folder. */
    public static File file(String name) {
        return new File(System.getProperty(PROPERTY, DEFAULT_FOLDER), name);
    }
}
