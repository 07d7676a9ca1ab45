package com.ironsource.sdk.cache;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;

/**
 * The store's item metadata, kept in its file as one JSON object that maps each item name to
 * that item's attributes.
 */
public final class a {
    private final File file;

    public a(File file) {
        this.file = file;
    }

    /**
     * Puts each of the given attributes into the named item's record and writes the file back;
     * the record's other attributes and the other items' records stay.
     */
    public final void zOTRcOjnNkz(String name, JSONObject attributes) throws IOException {
        // A missing file counts as an empty object, so the first call creates it. Its folder must
        // already exist, or Files.write throws.
        JSONObject all = new JSONObject();
        if (file.exists()) {
            String s = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            all = new JSONObject(s);
        }
        // optJSONObject gives null when the name is absent or maps to a non-object; either way a
        // new record replaces it.
        JSONObject record = all.optJSONObject(name);
        if (record == null) {
            record = new JSONObject();
            all.put(name, record);
        }
        // Keys already in the record are overwritten. Keys not in attributes stay as they were.
        for (String k : attributes.keySet()) {
            record.put(k, attributes.get(k));
        }
        Files.write(file.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
    }
}
