// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under a renamed name, items = its constraint controllers: the code that uses it is WorkManager's own constraint tracking, which the app does not reach, so its members only compile.
package ui;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public class ShopState {
    /** The constraint controllers. */
    public List<Item> items;

    protected ShopState() {
    }

    /** A constraint controller: matches = hasConstraint(spec), load = track(constraints). */
    public interface Item {
        boolean matches(shop.Shop spec);

        Flow<Object> load(Object constraints);
    }
}
