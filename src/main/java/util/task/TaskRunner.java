/*
 * Runs Task objects from numbered TaskQueues on a shared thread pool. Queues with pending tasks
 * sit in readyQueues and move to busyQueues while one of their tasks runs, so a queue runs at most
 * one task at a time. nextTask claims the earliest due task, and finishTask releases its queue and
 * reschedules. When nothing is due, one thread waits on the runner's monitor until updateQueue
 * notifies it. nextTask and updateQueue call wait or notify, so callers must hold the runner's
 * lock.
 */
package util.task;

import a3.Throws;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import l2.t_2;

import okhttp3.internal.Util;

import q5.ModelHelpers;

import ua.f_2;

public final class TaskRunner {
  public static final TaskRunner INSTANCE;
  public static final Logger LOGGER;
  public final o1.c_2 backend;
  public final Logger logger;
  public final ArrayList readyQueues;
  public final t_2 runnable;
  public final ArrayList busyQueues;
  public int nextQueueName;
  public long nextWakeNanos;
  public int runningThreads;
  public int maxThreads;
  public boolean waiting;

  static {
    Logger logger = Logger.getLogger(TaskRunner.class.getName());
    logger.getClass();
    LOGGER = logger;
    String name = ModelHelpers.appendEnd(new StringBuilder(), Util.okHttpName, " TaskRunner");
    f_2 threadFactory = new f_2(name, true);
    o1.c_2 backend = new o1.c_2();
    SynchronousQueue synchronousQueue = new SynchronousQueue();
    TimeUnit timeUnit = TimeUnit.SECONDS;
    // The pool has no core threads, an unbounded maximum, a 60 second idle timeout and a
    // SynchronousQueue. Each execute therefore hands off to an idle thread or creates a new one.
    backend.d = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
    INSTANCE = new TaskRunner(backend);
  }

  public TaskRunner(o1.c_2 backend) {
    LOGGER.getClass();
    this.backend = backend;
    this.logger = LOGGER;
    // Queue numbering starts at 10000 and rises by one per newQueue call.
    this.nextQueueName = 10000;
    this.busyQueues = new ArrayList();
    this.readyQueues = new ArrayList();
    this.runnable = new t_2(7, this);
  }

  /**
   * The task must be its queue's active task; otherwise Throws.checkFailed is called and nothing changes. A
   * delay of -1, a cancel during the run or a closed queue drops the task. The queue returns to
   * readyQueues only if tasks remain, and a thread is started unless flag is true.
   */
  public static final void finishTask(TaskRunner taskRunner, Task task, long delayNanos, boolean flag) {
    TimeZone timeZone = Util.UTC;
    TaskQueue queue = task.queue;
    queue.getClass();
    if (queue.activeTask != task) {
      Throws.checkFailed("Check failed.");
      return;
    }
    boolean activeCanceled = queue.activeCanceled;
    queue.activeCanceled = false;
    queue.activeTask = null;
    taskRunner.busyQueues.remove(queue);
    if (delayNanos != -1 && !activeCanceled && !queue.closed) {
      queue.schedule(task, delayNanos, true);
    }
    if (!queue.tasks.isEmpty()) {
      taskRunner.readyQueues.add(queue);
      if (flag) {
        return;
      }
    } else {
      return;
    }
    taskRunner.startThread();
  }

  public final Task nextTask() {
    TimeZone timeZone = Util.UTC;
    while (true) {
      ArrayList ready = this.readyQueues;
      if (ready.isEmpty()) {
        return null;
      }
      long now = System.nanoTime();
      long minDelay = Long.MAX_VALUE;
      Task task = null;
      boolean multipleReady = false;
      int size = ready.size();
      // Pick the first task that is due; otherwise remember the shortest wait.
      for (int i = 0; i < size; i++) {
        // Only each ready queue's head is considered; updateQueue and finishTask add only
        // non-empty queues, so get(0) has a task.
        Task candidate = (Task) ((TaskQueue) ready.get(i)).tasks.get(0);
        long delay = Math.max(0L, candidate.nextExecuteNanos - now);
        if (delay > 0) {
          minDelay = Math.min(delay, minDelay);
        } else if (task == null) {
          task = candidate;
        } else {
          multipleReady = true;
        }
      }
      ArrayList busy = this.busyQueues;
      if (task != null) {
        TimeZone timeZone2 = Util.UTC;
        task.nextExecuteNanos = -1L;
        TaskQueue queue = task.queue;
        queue.getClass();
        queue.tasks.remove(task);
        ready.remove(queue);
        queue.activeTask = task;
        busy.add(queue);
        // For example, if A is due now and B is due in 3 ms, A is picked, and a thread is started
        // so B is waited for.
        if (multipleReady || (!this.waiting && !ready.isEmpty())) {
          startThread();
        }
        return task;
      }
      if (this.waiting) {
        // Another thread already waits. It is woken only if this wait would end sooner than its
        // wake time, and this caller returns null.
        if (minDelay < this.nextWakeNanos - now) {
          notify();
        }
        return null;
      }
      this.waiting = true;
      this.nextWakeNanos = now + minDelay;
      try {
        TimeZone timeZone2 = Util.UTC;
        if (minDelay > 0) {
          // wait takes milliseconds plus leftover nanoseconds, so 2,500,000 ns becomes wait(2,
          // 500000).
          long millis = minDelay / 1000000;
          minDelay -= 1000000 * millis;
          if (millis > 0 || minDelay > 0) {
            wait(millis, (int) minDelay);
          }
        }
      } catch (InterruptedException unused) {
        TimeZone timeZone2 = Util.UTC;
        // An interrupt cancels every busy and ready queue and drops ready queues left empty; the
        // loop then tries again.
        for (int i = busy.size() - 1; -1 < i; i--) {
          ((TaskQueue) busy.get(i)).cancelAll();
        }
        for (int i = ready.size() - 1; -1 < i; i--) {
          TaskQueue queue = (TaskQueue) ready.get(i);
          queue.cancelAll();
          if (queue.tasks.isEmpty()) {
            ready.remove(i);
          }
        }
      } finally {
        this.waiting = false;
      }
    }
  }

  public final void updateQueue(TaskQueue queue) {
    queue.getClass();
    TimeZone timeZone = Util.UTC;
    // A queue with an active task stays out of readyQueues until finishTask adds it back.
    if (queue.activeTask == null) {
      boolean empty = queue.tasks.isEmpty();
      ArrayList ready = this.readyQueues;
      if (!empty) {
        byte[] bytes = Util.EMPTY_BYTE_ARRAY;
        ready.getClass();
        if (!ready.contains(queue)) {
          ready.add(queue);
        }
      } else {
        ready.remove(queue);
      }
    }
    // A change may make a task due sooner, so a waiting thread is woken; otherwise a new thread is
    // started.
    if (this.waiting) {
      notify();
    } else {
      startThread();
    }
  }

  public final TaskQueue newQueue() {
    int name;
    // Only the counter is synchronized here, so newQueue does not need the caller to hold the
    // runner's lock.
    synchronized (this) {
      name = this.nextQueueName;
      this.nextQueueName = name + 1;
    }
    return new TaskQueue(this, ModelHelpers.withPrefix(name, "Q"));
  }

  public final void startThread() {
    TimeZone timeZone = Util.UTC;
    // The test uses >, so a thread still starts when runningThreads equals maxThreads.
    if (this.runningThreads > this.maxThreads) {
      return;
    }
    int count = this.runningThreads + 1;
    this.runningThreads = count;
    ((ThreadPoolExecutor) this.backend.d).execute(this.runnable);
  }
}
