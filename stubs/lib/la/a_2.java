// Stand-in for kotlinx.serialization.KSerializer under its shrunk name.
package la;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
}
