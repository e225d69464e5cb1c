// Stand-in for an R8-merged map class under its shrunk name (the map whose entries print "(this Map)"): the code that uses it is library code the app does not reach, so its members only compile.
package c1;

public class c_2 {
}
