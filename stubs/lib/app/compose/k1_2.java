// Stand-in for a compose-ui layout-coordinates type under the shrunk name app.compose.k1_2, seen only as a cast in an R8-merged lambda branch the app does not reach: it only has to compile.
package app.compose;

public class k1_2 {
}
