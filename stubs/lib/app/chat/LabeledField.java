// Stand-in for a library labelled-field holder (label, error) under the renamed name app.chat.LabeledField: the code that uses it is library code the app does not reach, so its members only compile.
package app.chat;

public class LabeledField {
    public String label;

    public String error;
}
