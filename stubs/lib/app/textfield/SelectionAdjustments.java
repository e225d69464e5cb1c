// Stand-in for Compose foundation's SelectionAdjustment.Companion under the renamed name app.textfield.SelectionAdjustments: the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

public class SelectionAdjustments {
    public static SelectionAdjustment defaultAdjustment;
}
