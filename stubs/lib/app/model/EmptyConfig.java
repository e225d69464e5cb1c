// Stand-in for a library container type (only a constructor parameter) under the renamed name app.model.EmptyConfig: the code that uses it is library code the app does not reach, so its members only compile.
package app.model;

public class EmptyConfig {
}
