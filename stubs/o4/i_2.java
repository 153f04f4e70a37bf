// Stand-in for Play services' task: the result of an asynchronous call.
package o4;

/**
 * Empty here, unlike Play services' Task, which exposes its result and completion state.
 */
public interface i_2 {
}
