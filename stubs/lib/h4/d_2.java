// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final in the library) under its shrunk name: the code that uses it is library code the app does not reach, so it only compiles.
package h4;

public class d_2 {
    protected d_2() {
    }
}
