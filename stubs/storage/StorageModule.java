// Stand-in for the ad SDK's storage module: the store service it holds.
package storage;

import app.solnenia.StoreService;

public final class StorageModule {
    public final Object store = new StoreService();
}
