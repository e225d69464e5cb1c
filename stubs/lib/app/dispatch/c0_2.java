// Stand-in for a library-internal state value under the shrunk name app.dispatch.c0_2 (library code the app does not reach).
package app.dispatch;

public class c0_2 {
}
