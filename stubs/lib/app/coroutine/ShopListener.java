// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under a renamed name: the code that uses it is WorkManager's own constraint tracking, which the app does not reach, so it only compiles.
package app.coroutine;

public interface ShopListener {
}
