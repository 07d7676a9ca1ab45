/*
 * Builds a store on a JUnit temporary folder and wraps a recording listener in b$1. Each test
 * checks what reaches the listener and what the metadata file holds afterwards. It covers three
 * cases: a ready item, a failed item, and a metadata file that cannot be written.
 */
package com.ironsource.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the wrapping listener b$1 as a caller does, over a store on a temporary folder.
 */
public final class CacheListenerTest {
    @Rule
    public TemporaryFolder t = new TemporaryFolder();

    /**
     * Holds each item and error the listener receives, in call order, so tests can check identity
     * and order by index.
     */
    private final List<Object> heard = new ArrayList<>();

    private final com.ironsource.sdk.k.c listener = new com.ironsource.sdk.k.c() {
        @Override
        public void a(c item) {
            heard.add(item);
        }

        @Override
        public void a(c item, com.ironsource.sdk.g.e error) {
            heard.add(item);
            heard.add(error);
        }
    };

    @Test
    public void readyItemIsHeardAndItsReferenceTimeRecorded() throws Exception {
        File metadata = new File(t.getRoot(), "metadata.json");
        b$1 w = new b$1(new b(metadata), listener);
        c one = new c(t.getRoot(), "one");
        // Clock readings taken just before and just after the call bound the lastReferencedTime
        // that the test expects to find recorded.
        long before = System.currentTimeMillis();
        w.a(one);
        long after = System.currentTimeMillis();
        // A second ready item shows that both records end up side by side in the one metadata
        // file.
        w.a(new c(t.getRoot(), "two"));

        assertSame(one, heard.get(0));
        JSONObject all = new JSONObject(
                new String(Files.readAllBytes(metadata.toPath()), StandardCharsets.UTF_8));
        long time = all.getJSONObject("one").getLong("lastReferencedTime");
        assertTrue(time >= before && time <= after);
        assertTrue(all.getJSONObject("two").has("lastReferencedTime"));
    }

    @Test
    public void failedItemIsHandedOnWithItsErrorAndNothingWritten() {
        File metadata = new File(t.getRoot(), "metadata.json");
        c item = new c(t.getRoot(), "one");
        com.ironsource.sdk.g.e error = new com.ironsource.sdk.g.e();
        new b$1(new b(metadata), listener).a(item, error);

        assertEquals(2, heard.size());
        assertSame(item, heard.get(0));
        assertSame(error, heard.get(1));
        // The failure path is expected to create no metadata file at all.
        assertFalse(metadata.exists());
    }

    @Test
    public void failedMetadataWriteStillLetsTheListenerHear() {
        // The folder "missing" is never created, so the metadata write cannot succeed. The test
        // passes only if the call still returns normally and the listener still hears the item.
        File metadata = new File(new File(t.getRoot(), "missing"), "metadata.json");
        c item = new c(t.getRoot(), "one");
        new b$1(new b(metadata), listener).a(item);

        assertSame(item, heard.get(0));
        assertFalse(metadata.exists());
    }
}
