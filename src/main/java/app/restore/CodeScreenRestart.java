/*
 * Re-runs one update composable with the info and callback it captured: kind 0 calls
 * AccessCodeContent and any other kind calls ChatTransferContent.
 */
package app.restore;

import c9.a0_2;

import v0.e0_2;

/** Restart lambda that recomposes either the update controls (kind 0) or the update footer. */
public final class CodeScreenRestart implements q9.p_2 {
    public final int kind;
    public final UpdaterViewModel info;
    public final q9.a_2 callback;

    public CodeScreenRestart(UpdaterViewModel info, q9.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e0_2 composer = (e0_2) composerArg;
        switch (kind) {
            case 0: {
                int flags = v0.p_2.y(1);
                AppUpdateUiKt.AccessCodeContent(info, callback, composer, flags);
                break;
            }
            default: {
                int flags = v0.p_2.y(1);
                AppUpdateUiKt.ChatTransferContent(info, callback, composer, flags);
                break;
            }
        }
        return a0_2.a;
    }
}
