// Stand-in for a library host under its shrunk name whose g() gives a task executor (a = execute): the code that uses it is library code the app does not reach, so its members only compile.
package b5;

public abstract class e_2 {
    public abstract Executor g();

    public interface Executor {
        void a(Runnable runnable);
    }
}
