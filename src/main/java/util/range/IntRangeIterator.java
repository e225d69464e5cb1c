/*
 * Iterates an integer progression from first toward an inclusive last, moving by step each time.
 */
package util.range;

import java.util.Iterator;


import kotlin.jvm.internal.markers.KMappedMarker;
import w7.i_2;

public final class IntRangeIterator implements Iterator, KMappedMarker {
  public boolean hasNextValue;

  public final int last;
  public final int step;
  public int nextValue;

  public IntRangeIterator(int first, int last, int step) {
    this.step = step;
    this.last = last;
    // A positive step needs first <= last, and a zero or negative step needs first >= last. For
    // example, (5, 1, 1) is empty and nextValue is parked at last.
    boolean nonEmpty = step > 0 ? first <= last : first >= last;
    this.hasNextValue = nonEmpty;
    this.nextValue = !nonEmpty ? last : first;
  }

  @Override
  public final boolean hasNext() {
    return this.hasNextValue;
  }

  @Override
  public final Object next() {
    return nextInt();
  }

  public final int nextInt() {
    int value = this.nextValue;
    // Iteration ends only when the value equals last exactly, so last must be reachable from first
    // in whole steps. For example, (1, 5, 2) yields 1, 3, 5 and then hasNext turns false.
    if (value != this.last) {
      this.nextValue = this.step + value;
    } else {
      if (!this.hasNextValue) {
        i_2.a();
        return 0;
      }
      this.hasNextValue = false;
    }
    return value;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
