package com.ironsource.sdk.cache;

import java.io.File;

/**
 * The cache store, which keeps its items' metadata in one file.
 */
public final class b {
    /**
     * Visible only within the cache package, where b$1 lives.
     */
    final a d;

    public b(File metadata) {
        d = new a(metadata);
    }
}
