// Stand-in for a library composable row with a label under the renamed name app.chat.LabeledRowKt: the code that uses it is library code the app does not reach, so its members only compile.
package app.chat;

public class LabeledRowKt {
    public static <T> T LabeledRow(Object... args) {
        throw new UnsupportedOperationException("app.chat.LabeledRowKt.LabeledRow");
    }}
