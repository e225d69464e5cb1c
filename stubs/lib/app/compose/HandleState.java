// Stand-in for Compose foundation HandleState (enum) under the renamed name app.compose.HandleState: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public enum HandleState {
    None
}
