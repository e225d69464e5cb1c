// Stand-in for kotlinx.coroutines.Delay under a renamed name: a marker for the dispatchers that can delay (library code the app does not reach).
package app.ui;

public interface Delay {
}
