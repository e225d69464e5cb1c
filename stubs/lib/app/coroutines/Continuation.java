// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
