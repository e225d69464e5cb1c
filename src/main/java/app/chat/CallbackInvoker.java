/*
 * Zero-argument callback that passes the captured Function0 to the captured Function1 and returns
 * Unit. Both branches make the same call, so variant only tells instances apart;
 * ChatBottomBarContent creates them with 0 and 1.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 $onSelect;
    public final Function0 $action;

    public CallbackInvoker(Function1 function1, Function0 function0, int variant) {
        this.variant = variant;
        this.$onSelect = function1;
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    $onSelect.invoke($action);
                    break;
                }
            default:
                {
                    $onSelect.invoke($action);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
