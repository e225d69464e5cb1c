// Stand-in for a library-internal Compose class under the shrunk name y.e_2 (foundation's bring-into-view requester node): the code that uses it is library code the app does not reach, so it only compiles.
package y;

public class e_2 {
    protected e_2() {
    }
}
