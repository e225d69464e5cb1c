// Stand-in for Compose foundation BringIntoViewSpec.Companion under the renamed name app.ui2.Platform: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class Platform {
    public static final Platform INSTANCE = new Platform();
}
