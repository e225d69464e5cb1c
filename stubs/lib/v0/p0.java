// Stand-in for a runtime-internal slot type under its shrunk name; only named as a constructor parameter type.
package v0;

public interface p0 {
}
