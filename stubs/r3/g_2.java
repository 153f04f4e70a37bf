// Stand-in for Play services' "not available" exception.
package r3;

/**
 * Unlike Play services' exception, this stub carries no error code and always gives the same
 * message.
 */
public final class g_2 extends Exception {
    public g_2() {
        super("Play services is not installed");
    }
}
