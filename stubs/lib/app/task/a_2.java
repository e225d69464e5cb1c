// Stand-in for a kotlinx.coroutines atomic counter under the shrunk name app.task.a_2 (an AtomicInteger), seen only in scheduler code the app does not reach: it only has to compile.
package app.task;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
