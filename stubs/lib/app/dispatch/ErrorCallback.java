// Stand-in for a library error callback under the renamed name app.dispatch.ErrorCallback: the code that uses it is library code the app does not reach, so its members only compile.
package app.dispatch;

public class ErrorCallback {
    public <T> T onError(Object... args) {
        throw new UnsupportedOperationException("app.dispatch.ErrorCallback.onError");
    }}
