// Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob) under its renamed name.
package coroutines;

public interface SupervisorJob extends kotlinx.coroutines.CompletableJob {
}
