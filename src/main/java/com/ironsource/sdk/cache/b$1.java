/*
 * Forwards both callbacks to a wrapped listener and, on the call without an error, also writes the
 * current time under the item's name.
 */
package com.ironsource.sdk.cache;

import org.json.JSONObject;

public final class b$1 implements com.ironsource.sdk.k.c {
    private b store;
    private com.ironsource.sdk.k.c listener;

    public b$1(b store, com.ironsource.sdk.k.c listener) {
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final void a(c item) {
        // The wrapped listener is called first, so a failing write below cannot skip it.
        listener.a(item);
        try {
            // Records when the item was last referenced
            store.d.zOTRcOjnNkz(item.getName(),
                    new JSONObject().put("lastReferencedTime", System.currentTimeMillis()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void a(c item, com.ironsource.sdk.g.e error) {
        // Errors pass through with no timestamp.
        listener.a(item, error);
    }
}
