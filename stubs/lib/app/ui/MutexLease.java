// Stand-in for kotlinx.coroutines' placeholder object that stands for a missing job in JobCancellationException's equality (library code the app does not reach).
package app.ui;

public final class MutexLease {
    public static final Object placeholder = new Object();
}
