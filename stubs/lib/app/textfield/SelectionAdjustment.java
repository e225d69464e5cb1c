// Stand-in for Compose foundation SelectionAdjustment under the renamed name app.textfield.SelectionAdjustment: the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

public class SelectionAdjustment {
    public static final SelectionAdjustment Word = new SelectionAdjustment();
}
