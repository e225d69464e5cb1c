// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (collected to the end without an action).
package fa;

public interface m_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
