/*
 * The shop screen's back action: kind 0 pops the top screen off MainViewModel's back stack (the
 * root screen always stays).
 */
package app.shop.ui;

import kotlin.Unit;

public final class BackAction implements q9.a_2 {
    public final MainViewModel mainViewModel;
    public final int kind;

    public BackAction(MainViewModel mainViewModel, int kind) {
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        mainViewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
