/*
 * Checked exception that also keeps its message in a public field.
 */
package app.proxy2;

public final class ProxyException extends Exception {
    public final String message;

    public ProxyException(String message) {
        super(message);
        this.message = message;
    }
}
