// Stand-in for Compose foundation's text classification surface enum under the renamed name app.textfield.TextClassifierSurface (ordinal 0 = edit text, 1 = text view): the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

public enum TextClassifierSurface {
    EditText,
    TextView
}
