// Stand-in for kotlin.coroutines.Continuation under its renamed name.
package g9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
