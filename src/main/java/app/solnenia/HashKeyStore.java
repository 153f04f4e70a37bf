/*
 * Holds a key string with a config, an executor and two handlers that receive this store at
 * construction; matchesHash tests a map's "hashCode" entry against that key.
 */
package app.solnenia;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

import app.solnenia.i10;
import app.solnenia.rk0;
import app.solnenia.sk0;
import app.solnenia.za0;
import app.solnenia.zk0;

public final class HashKeyStore {

    public final rk0 primaryHandler;
    public final sk0 secondaryHandler;
    public zk0 listener;
    public final String key;
    public final Executor executor;
    public final i10 config;

    public HashKeyStore(String key, i10 config, za0 executor) {
        // this is handed out before key, config and executor are assigned, so those fields are
        // still null if either handler reads them in its constructor.
        this.primaryHandler = new rk0(this);
        this.secondaryHandler = new sk0(this);
        this.key = key;
        this.config = config;
        this.executor = executor;
    }

    /**
     * False for a null map or a missing or empty "hashCode" value; e.g. a map with "hashCode"
     * equal to the key gives true. A non-String value throws ClassCastException.
     */
    public static boolean matchesHash(HashKeyStore store, Map map) {
        if (map != null) {
            String h = (String) map.get("hashCode");
            return !TextUtils.isEmpty(h) && h.equals(store.key);
        }
        return false;
    }
}
