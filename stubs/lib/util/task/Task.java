// Stand-in for okhttp3.internal.concurrent.Task as the tree's TaskRunner copy sees it: queue and nextExecuteNanos as fields.
package util.task;

public abstract class Task extends okhttp3.internal.concurrent.Task {
    public TaskQueue queue;

    public long nextExecuteNanos = -1L;

    public Task(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
