// Stand-in for Firebase's com.google.firebase.iid.FirebaseInstanceId (Firebase lives on Google's
// Maven repository, not Maven Central, and push registration needs Google Play services and a
// Firebase project, neither of which is here). It issues a random token once and keeps it: in
// memory for the process and in a file under java.io.tmpdir, which Android points at the app's
// cache dir when it starts the app, so the token lasts for the installation (until the cache is
// cleared). getInstance() takes no Context and the app registers none, hence java.io.tmpdir
// rather than SharedPreferences.
package com.google.firebase.iid;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class FirebaseInstanceId {

    private static final String TOKEN_FILE = "firebase_instance_id_token";
    private static final int TOKEN_BYTES = 32;

    private static FirebaseInstanceId instance;

    private String token;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** This installation's token: the one kept from before, else a new one, issued and kept now. */
    public synchronized String getToken() {
        // Never null here; Firebase returns null while the token is not yet available.
        if (token == null) {
            File file = new File(System.getProperty("java.io.tmpdir"), TOKEN_FILE);
            token = read(file);
            if (token == null) {
                byte[] random = new byte[TOKEN_BYTES];
                new SecureRandom().nextBytes(random);
                token = Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                write(file, token);
            }
        }
        return token;
    }

    /* The kept token, or null when there is none (no file, empty or unreadable). */
    private static String read(File file) {
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            String saved = new String(bytes.toByteArray(), StandardCharsets.UTF_8).trim();
            return saved.isEmpty() ? null : saved;
        } catch (IOException e) {
            return null;
        }
    }

    /* When the file cannot be written the token still serves this process; the next one issues another. */
    private static void write(File file, String token) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(token.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
