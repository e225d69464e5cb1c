// Stand-in for a runtime State implementation under its shrunk name; only its value is read.
package v0;

public interface v_2 extends f2_2 {
}
