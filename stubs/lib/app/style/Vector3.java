// Stand-in for a library-internal Compose class under the renamed name app.style.Vector3: the code that uses it is library code the app does not reach, so its members only compile.
package app.style;

public class Vector3 {
    public Vector3(Object... args) {
    }
}
