// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package p;

public enum g1_2 {
    Default, UserInput, PreventUserInput
}
