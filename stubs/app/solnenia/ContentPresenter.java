// Stand-in for the ad SDK's content presenter: keeps what it is built from, in order.
package app.solnenia;

public final class ContentPresenter extends PlainProduct {
    public ContentPresenter(MediaState media, FontState font, SettingsHandler settings, FeedState feed, InterceptorChain interceptors, StatusState status, SearchState search, HistoryState history, PromoState promo, TabState tab) {
        super(0, media, font, settings, feed, interceptors, status, search, history, promo, tab);
    }
}
