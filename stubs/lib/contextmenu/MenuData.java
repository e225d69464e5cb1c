// Stand-in for a library-internal Compose context-menu class under a renamed name: the code that uses it is library code the app does not reach, so it only compiles.
package contextmenu;

public class MenuData {
}
