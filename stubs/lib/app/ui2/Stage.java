// Stand-in for the Compose enum behind SwitchMaps (only its size and ordinal 2 are read) under the renamed name app.ui2.Stage: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public enum Stage {
    FIRST,
    SECOND,
    THIRD
}
