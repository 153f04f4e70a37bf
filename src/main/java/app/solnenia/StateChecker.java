/*
 * Accepts only states 0 to 3 inclusive; every other int, negatives included, is rejected.
 */
package app.solnenia;

public final class StateChecker implements ValueCheck {
  public static final StateChecker INSTANCE = new StateChecker();

  @Override
  public boolean isValidState(int state) {
    return state == 0
        || state == 1
        || state == 2
        || state == 3;
  }
}
