package com.ironsource.sdk.cache;

import java.io.File;

/**
 * A cached item: the file of its name in the cache folder.
 */
public final class c extends File {
    /**
     * Only names a path and creates nothing, so exists() tells whether the item is there.
     */
    public c(File folder, String name) {
        super(folder, name);
    }
}
