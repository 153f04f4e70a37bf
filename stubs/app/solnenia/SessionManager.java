// Stand-in for the ad SDK's session manager: keeps what it is built from, in order.
package app.solnenia;

public final class SessionManager extends PlainProduct {
    public SessionManager(MediaState media, SettingsHandler settings, LocaleState locale, PreferenceStore preferences, AuthState auth) {
        super(0, media, settings, locale, preferences, auth);
    }

    public SessionManager(Object a, Object b) { super(0, a, b); }
}
