// Stand-in for a Compose class under its shrunk name (a listener argument and a painter input): the code that uses it is library code the app does not reach, so its members only compile.
package d0;

public class a_2 {
}
