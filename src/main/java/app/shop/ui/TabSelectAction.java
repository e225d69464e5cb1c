/*
 * Bottom-bar clicks that select a tab of the main screen: kind 6 selects Chat, kind 7 More.
 */
package app.shop.ui;

import kotlin.Unit;

public final class TabSelectAction implements q9.a_2 {
    public final MainViewModel mainViewModel;
    public final int kind;

    public TabSelectAction(MainViewModel mainViewModel, int kind) {
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        mainViewModel.selectedTab.setValue(kind == 6 ? ShopTab.Chat : ShopTab.More);
        return Unit.INSTANCE;
    }
}
