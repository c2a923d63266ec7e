// Stand-in for Cloud Firestore's FirebaseFirestore: the entry point to the database.
// Collections are read from the local file <data folder>/firestore.json (see LocalData), laid
// out as {"<collection>": {"<documentId>": {field: value, ...}, ...}}.
package com.google.firebase.firestore;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    /**
     * Needs no initialized FirebaseApp, unlike Firestore's getInstance.
     */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
