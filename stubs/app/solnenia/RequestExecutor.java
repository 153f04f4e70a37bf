// Stand-in for the ad SDK's request executor: keeps what it is built from, in order.
package app.solnenia;

public final class RequestExecutor extends PlainProduct {
    public RequestExecutor(RequestHandler requestHandler, DialogController dialogController, NavigationState navigation, InterceptorChain interceptors, DisplayInfo displayInfo, DeviceInfo deviceInfo, ClockState clockState, RequestBodyTransformer bodyTransformer) {
        super(0, requestHandler, dialogController, navigation, interceptors, displayInfo, deviceInfo, clockState, bodyTransformer);
    }
}
