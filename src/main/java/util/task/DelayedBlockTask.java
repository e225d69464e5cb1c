/*
 * Task whose run executes a stored block and reports the delay before the next run.
 */
package util.task;

import q9.a_2;

public final class DelayedBlockTask extends Task {
  // 0 runs the block once, 1 reschedules after the delay the block returns.
  public final int classId;

  public final a_2 block;

  public DelayedBlockTask(String str, a_2 function0) {
    super(str, true);
    classId = 1;
    this.block = function0;
  }

  @Override
  public final long runOnce() {
    switch(classId) {
      case 0:
        this.block.a();
        // -1 is the value finishTask treats as no reschedule.
        return -1L;
      default:
        // The block must return a Number, and a result of -1 also ends rescheduling.
        return ((Number)this.block.a()).longValue();
    }
  }

  public DelayedBlockTask(String name, boolean flag, a_2 function0) {
    super(name, flag);
    this.classId = 0;
    this.block = function0;
  }
}
