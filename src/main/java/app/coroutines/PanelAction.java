/*
 * Two-argument function object that draws one of two pieces from a PanelSpec with a given
 * composer. Mode 0 calls PanelLayout.panel and any other mode calls ButtonBorder.draw. The second
 * argument is ignored, and the changed value given to the constructor is not kept.
 */
package app.coroutines;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import border.ButtonBorder;


import panel.PanelSpec;

import runtime.Composer;

public final class PanelAction implements Function2 {
    public final int mode;
    public final PanelSpec spec;

    public PanelAction(PanelSpec spec, int changed, int mode) {
        this.mode = mode;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                {
                    // The flags are always built from 1, whatever changed value was passed in.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PanelLayout.panel(spec, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ButtonBorder.draw(spec, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
