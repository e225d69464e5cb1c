// Stand-in for a library callback interface under the shrunk name d8.a_2 (implemented by a no-op class the app does not use).
package d8;

public interface a_2 {
}
