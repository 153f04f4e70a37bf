// Stand-in for Play services' task continuation: a turns a finished task into a result.
package o4;

public interface a_2 {
    /**
     * Declares no checked exception, unlike Play services' Continuation.then, which may throw
     * Exception.
     */
    Object a(i_2 task);
}
