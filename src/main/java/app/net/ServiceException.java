/*
 * A failure of a background upkeep call (such as sending entry-point reports) that its caller
 * handles rather than retries at once.
 */
package app.net;

public class ServiceException extends Exception {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
