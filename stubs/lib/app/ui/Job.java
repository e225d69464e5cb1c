// Stand-in for kotlinx.coroutines.Job under a renamed name (library code the app does not reach).
package app.ui;

public interface Job extends kotlinx.coroutines.Job {
}
