// Stand-in for the message type of a repeated ConfigMessage field, named in its message info.
package app.solnenia;

public final class rk2 {
}
