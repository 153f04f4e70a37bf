// Stand-in for the ad SDK's checked error that ValidationException extends.
package app.solnenia;

public class se extends Exception {
    public se(String message) {
        super(message);
    }
}
