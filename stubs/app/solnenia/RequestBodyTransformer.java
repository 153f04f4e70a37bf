// Stand-in for the ad SDK's request body transformer: keeps what it is built from, in order.
package app.solnenia;

public final class RequestBodyTransformer extends PlainProduct {
    public RequestBodyTransformer(ItemSet listeners) {
        super(0, listeners);
    }
}
