// Stand-in for a library-internal Compose class under the renamed name app.input.InputState: the code that uses it is library code the app does not reach, so its members only compile.
package app.input;

public class InputState {
    protected InputState() {
    }
}
