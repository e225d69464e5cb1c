// Stand-in for a compose-runtime internal (the composer's provider map) under the shrunk name y0.g_2, seen only in a branch no caller builds: it only has to compile.
package y0;

public class g_2 {
}
