// Stand-in for a library class under the shrunk name app.ui.f1_2, only imported by an R8-merged lambda class: it only has to compile.
package app.ui;

public class f1_2 {
}
