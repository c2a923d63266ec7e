// Stand-in for Firebase Instance ID's FirebaseInstanceId: this installation's identity. The
// token is made on this machine: random the first time, then kept in <data folder>/instance-id
// (see LocalData) and returned again on every later call.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalData;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;

public class FirebaseInstanceId {

    static final String FILE_NAME = "instance-id";

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** Already complete when returned; fails if the token file can't be read or written. */
    public Task<InstanceIdResult> getInstanceId() {
        try {
            String token = token();
            return Tasks.forResult(new Result(token));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Firebase issues tokens from its servers and may replace them; this one changes only when the
     * instance-id file is deleted or left blank.
     */
    private static synchronized String token() throws IOException {
        File file = LocalData.file(FILE_NAME);
        if (file.exists()) {
            String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            if (!saved.trim().isEmpty()) {
                return saved.trim();
            }
        }
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        File folder = file.getAbsoluteFile().getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Can't create " + folder);
        }
        Files.write(file.toPath(), (token + "\n").getBytes(StandardCharsets.UTF_8));
        return token;
    }

    private static final class Result implements InstanceIdResult {

        private final String token;

        Result(String token) {
            this.token = token;
        }

        @Override
        public String getToken() {
            return token;
        }
    }
}
