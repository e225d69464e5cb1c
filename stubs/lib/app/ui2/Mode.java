// Stand-in for Compose foundation BringIntoViewSpec default under the renamed name app.ui2.Mode: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public enum Mode {
    NON_LEANBACK
}
