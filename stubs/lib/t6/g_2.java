// Stand-in for a library-internal Compose font loader under the shrunk name t6.g_2: the code that uses it is library code the app does not reach, so it only compiles.
package t6;

public class g_2 {
}
