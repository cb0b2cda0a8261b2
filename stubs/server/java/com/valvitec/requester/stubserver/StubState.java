// Stands in for the data behind the app's REST back end (the real server and its database can't be
// had here): the in-memory state of StubServer, seeded from stubs/server/data.json and changed by
// what the app posts.
package com.valvitec.requester.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records are Gson objects under the data file's names (companies, users, links, workRequests,
 * history, attachments, transfers, ...), keyed as the app's JSON keys them (WorkRequestId,
 * RequestNo, StatusId, ...). Readers get the stored objects themselves, so a later read sees a
 * write; the server changes them only while holding this object's lock.
 */
public final class StubState {

    private final JsonObject data;
    private final Map<Integer, String> tokens = new LinkedHashMap<>();

    StubState(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The records of one list of the data file, e.g. "workRequests" or "users". */
    public synchronized List<JsonObject> list(String name) {
        List<JsonObject> records = new ArrayList<>();
        JsonArray array = data.getAsJsonArray(name);
        if (array != null) {
            for (JsonElement element : array) {
                records.add(element.getAsJsonObject());
            }
        }
        return records;
    }

    /** The first record of a list whose int field has the value, or null. */
    public synchronized JsonObject find(String name, String key, int value) {
        for (JsonObject record : list(name)) {
            if (StubServer.integer(record, key) == value) {
                return record;
            }
        }
        return null;
    }

    public synchronized JsonObject object(String name) {
        return data.getAsJsonObject(name);
    }

    public List<JsonObject> workRequests() {
        return list("workRequests");
    }

    public JsonObject workRequest(int workRequestId) {
        return find("workRequests", "WorkRequestId", workRequestId);
    }

    public List<JsonObject> users() {
        return list("users");
    }

    /** The user whose e-mail or user name is the given one (any case), or null. */
    public synchronized JsonObject user(String emailOrUserName) {
        for (JsonObject user : users()) {
            if (StubServer.text(user, "Email").equalsIgnoreCase(emailOrUserName)
                    || StubServer.text(user, "UserName").equalsIgnoreCase(emailOrUserName)) {
                return user;
            }
        }
        return null;
    }

    public synchronized List<JsonObject> history(int workRequestId) {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject entry : list("history")) {
            if (StubServer.integer(entry, "WorkRequestId") == workRequestId) {
                entries.add(entry);
            }
        }
        return entries;
    }

    public synchronized List<JsonObject> attachments(int workRequestId) {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject entry : list("attachments")) {
            if (StubServer.integer(entry, "WorkRequestId") == workRequestId) {
                entries.add(entry);
            }
        }
        return entries;
    }

    public List<JsonObject> transfers() {
        return list("transfers");
    }

    public List<JsonObject> completionForms() {
        return list("completionForms");
    }

    /** Push tokens the app registered, by user id. */
    public synchronized Map<Integer, String> tokens() {
        return new LinkedHashMap<>(tokens);
    }

    synchronized void putToken(int userId, String token) {
        tokens.put(userId, token);
    }

    synchronized void add(String name, JsonObject record) {
        JsonArray array = data.getAsJsonArray(name);
        if (array == null) {
            array = new JsonArray();
            data.add(name, array);
        }
        array.add(record);
    }

    synchronized void remove(String name, JsonObject record) {
        data.getAsJsonArray(name).remove(record);
    }

    /** One more than the highest id in the list (1 for an empty list). */
    synchronized int nextId(String name, String key) {
        int max = 0;
        for (JsonObject record : list(name)) {
            max = Math.max(max, StubServer.integer(record, key));
        }
        return max + 1;
    }
}
