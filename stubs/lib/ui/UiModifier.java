// Stand-in for androidx.compose.ui.Modifier under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package ui;

public class UiModifier {
    protected UiModifier() {
    }
}
