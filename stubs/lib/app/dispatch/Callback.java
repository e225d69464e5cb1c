// Stand-in for kotlin.jvm.functions.Function0 as a callback under the renamed name app.dispatch.Callback: the code that uses it is library code the app does not reach, so its members only compile.
package app.dispatch;

public interface Callback extends Runnable {
}
