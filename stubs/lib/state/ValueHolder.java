// Stand-in for a compose-ui focus holder (a Ref-like object with field value) under a renamed name, read only by focus code the app does not reach: it only has to compile.
package state;

public class ValueHolder {
    public Object value;
}
