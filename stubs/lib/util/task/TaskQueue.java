// Stand-in for okhttp3.internal.concurrent.TaskQueue as the tree's TaskRunner copy sees it (the real class is final).
package util.task;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    /** The owning util.task.TaskRunner. */
    public final Object taskRunner;
    public final String name;
    public final List<Task> tasks = new ArrayList<>();
    public Task activeTask;
    public boolean activeCanceled;
    public boolean closed;

    public TaskQueue(Object taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** scheduleAndDecide: files the task by its run time; false when it was already due earlier. */
    public final boolean schedule(Task task, long delayNanos, boolean recurrence) {
        task.queue = this;
        long executeNanos = System.nanoTime() + delayNanos;
        int existing = tasks.indexOf(task);
        if (existing != -1) {
            if (task.nextExecuteNanos <= executeNanos) {
                return false;
            }
            tasks.remove(existing);
        }
        task.nextExecuteNanos = executeNanos;
        int at = 0;
        while (at < tasks.size() && tasks.get(at).nextExecuteNanos - System.nanoTime() <= delayNanos) {
            at++;
        }
        tasks.add(at, task);
        return at == 0;
    }

    /** cancelAllAndDecide: drops the cancelable waiting tasks and flags a running one. */
    public final boolean cancelAll() {
        if (activeTask != null && activeTask.getCancelable()) {
            activeCanceled = true;
        }
        boolean removed = false;
        for (int i = tasks.size() - 1; i >= 0; i--) {
            if (tasks.get(i).getCancelable()) {
                tasks.remove(i);
                removed = true;
            }
        }
        return removed;
    }
}
