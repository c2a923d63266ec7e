// Stand-in for Cloud Firestore's CollectionReference: a named collection whose documents are
// read from <data folder>/firestore.json. A file that can't be read or parsed fails the Task;
// a collection missing from the file gives no documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalData;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public class CollectionReference {

    static final String FILE_NAME = "firestore.json";

    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /** Reads the collection's documents now; the Task is already complete when returned. */
    public Task<QuerySnapshot> get() {
        try {
            File file = LocalData.file(FILE_NAME);
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JSONObject collection = new JSONObject(text).optJSONObject(path);
            List<DocumentSnapshot> documents = new ArrayList<>();
            if (collection != null) {
                // Documents come in the key order of the JSON object, not sorted by document ID as
                // Firestore returns them.
                Iterator<String> ids = collection.keys();
                while (ids.hasNext()) {
                    String id = ids.next();
                    documents.add(new DocumentSnapshot(collection.getJSONObject(id)));
                }
            }
            return Tasks.forResult(new QuerySnapshot(documents));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
