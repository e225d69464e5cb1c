// Stand-in for okio.BufferedSource under its shrunk name.
package kb;

public interface f_2 extends okio.BufferedSource {
}
