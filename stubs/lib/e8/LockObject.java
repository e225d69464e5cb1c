// Stand-in for the plain object that guards androidx.sqlite's table of process locks, under a renamed name (library code the app does not reach).
package e8;

public final class LockObject {
}
