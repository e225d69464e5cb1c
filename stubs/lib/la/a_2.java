// Stand-in for kotlinx.serialization.KSerializer under its shrunk name.
package la;

public interface a_2 extends KSerializer {
}
