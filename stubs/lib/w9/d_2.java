// Stand-in for a kotlin.ranges range type under its shrunk name (cast only).
package w9;

public interface d_2 extends kotlin.ranges.ClosedRange {
}
