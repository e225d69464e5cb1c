/*
 * Back-stack filters for launch intents: kinds 20 (open the chat) and 21 (open the settings) both
 * match every screen above the root, so removing the matches returns to the main screen.
 */
package predicates;

import app.shop.ui.MainScreen;

public final class AboveRootPredicate implements q9.l_2 {
    public final int kind;

    public AboveRootPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object screen) {
        return !(screen instanceof MainScreen);
    }
}
