// Stand-in for the Firebase Realtime Database's FirebaseDatabase: the entry point to the
// database. Values are written to the local file <data folder>/database.json (see LocalData).
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    /**
     * Needs no initialized FirebaseApp, unlike Firebase's getInstance.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(DatabaseReference.split(path));
    }
}
