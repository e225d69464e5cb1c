// Stand-in for Compose foundation PivotBringIntoViewSpec (the leanback BringIntoViewSpec) under the renamed name app.ui2.ConfigFlags: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class ConfigFlags {
}
