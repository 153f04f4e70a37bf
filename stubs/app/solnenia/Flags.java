// Stand-in for the ad SDK's cookie flags under their readable names: the URL whose cookies the ad
// pages set, and what "clear" appends to each cookie's name (by default an empty value that
// expires at once).
package app.solnenia;

public final class Flags {
    public static final mr cookieUrl = new mr("ads:cookie:url", "");
    public static final mr clearCookieSuffix = new mr("ads:cookie:clear_suffix", "=; Max-Age=0");
}
