// Stand-in for the ThreadFactory lambda of okhttp3.internal.Util.threadFactory(name, daemon) under its shrunk name.
package ua;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class f_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public f_2(String name, boolean daemon) {
        this.factory = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
