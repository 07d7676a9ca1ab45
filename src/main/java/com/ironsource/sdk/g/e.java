package com.ironsource.sdk.g;

/**
 * The error handed to a listener together with an item that failed.
 */
public final class e {
}
