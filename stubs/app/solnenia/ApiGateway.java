// Stand-in for the ad SDK's API gateway: keeps what it is built from, in order.
package app.solnenia;

public final class ApiGateway extends PlainProduct {
    public ApiGateway(ActivityService service, RequestAdapter adapter, StoreService store, LazyValue messageStore) {
        super(0, service, adapter, store, messageStore);
    }
}
