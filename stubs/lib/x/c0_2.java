// Stand-in for a library-internal Compose value under the shrunk name x.c0_2 (the label of a section variant the app does not build): it only compiles.
package x;

public class c0_2 {
}
