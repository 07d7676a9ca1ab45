package com.ironsource.sdk.k;

/**
 * Hears what becomes of a cached item: it is ready, or it failed with an error.
 */
public interface c {
    void a(com.ironsource.sdk.cache.c item);

    /**
     * This has the same name as the ready call. Only the error argument marks a failure.
     */
    void a(com.ironsource.sdk.cache.c item, com.ironsource.sdk.g.e error);
}
