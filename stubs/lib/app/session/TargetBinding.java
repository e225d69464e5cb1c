// Stand-in for a library-internal binding under a renamed name (app.session.TargetBinding): the code that uses it is library code the app does not reach, so it only compiles.
package app.session;

public class TargetBinding {
    protected TargetBinding() {
    }
}
