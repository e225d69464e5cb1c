// Stand-in for a Compose foundation class under its shrunk name (a payload of DispatchTask case 2): the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class q1_2 {
}
