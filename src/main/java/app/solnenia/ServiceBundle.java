/*
 * Abstract base passing 1 to IndexedBase; subclasses supply primary and secondary services.
 */
package app.solnenia;

public abstract class ServiceBundle extends IndexedBase {

  public ServiceBundle() {
    super(1);
  }

  public abstract SecondaryServices getSecondary();

  public abstract PrimaryServices getPrimary();
}
