// Stand-in for androidx.lifecycle.AtomicReference (final, its JDK reference private) under its shrunk name: a = that reference.
package androidx.lifecycle;

public final class c1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
