/*
 * The producers behind MainActivity's view-model lazy, by kind: 0 the activity's default factory,
 * 1 its view-model store, 2 its default creation extras.
 */
package app.shop.ui;

import androidx.activity.ComponentActivity;

public final class ActivityLambda implements q9.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
