/*
 * Zero-argument callback that passes the captured string, as given, to the captured Function1 and
 * returns Unit. All four branches, including default, make the same call. Any variant value
 * therefore behaves alike, and the field only tells instances apart.
 */
package app.chat;

import kotlin.Unit;
import q9.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final String $text;

    public StringCallback(Function1 function1, String string, int variant) {
        this.variant = variant;
        this.$callback = function1;
        this.$text = string;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    this.$callback.invoke(this.$text);
                    break;
                }
            case 1:
                {
                    this.$callback.invoke(this.$text);
                    break;
                }
            case 2:
                {
                    this.$callback.invoke(this.$text);
                    break;
                }
            default:
                {
                    this.$callback.invoke(this.$text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
