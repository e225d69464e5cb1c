// Stand-in for kotlinx.serialization.KSerializer under its renamed name: the real interface itself.
package la;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
