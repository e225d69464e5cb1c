/*
 * Task whose run executes a stored block and reports the delay before the next run.
 */
package util.task;

import q9.a_2;

public final class DelayedBlockTask extends Task {
  // 0 runs the block once, 1 reschedules after the delay the block returns.
  public final int mode;

  public final a_2 block;

  public DelayedBlockTask(String name, a_2 block) {
    super(name, true);
    mode = 1;
    this.block = block;
  }

  @Override
  public final long runOnce() {
    switch(mode) {
      case 0:
        this.block.invoke();
        // -1 is the value finishTask treats as no reschedule.
        return -1L;
      default:
        // The block must return a Number, and a result of -1 also ends rescheduling.
        return ((Number)this.block.invoke()).longValue();
    }
  }

  public DelayedBlockTask(String name, boolean cancelable, a_2 block) {
    super(name, cancelable);
    this.mode = 0;
    this.block = block;
  }
}
