/*
 * Picks once, at class initialization, the Delay exposed as main. The main dispatcher is used only
 * when the system property parses as true; otherwise DefaultDelay.instance is used.
 */
package app.ui;

import handler.MainDispatcher;

import internal.MainDispatcherHolder;
import internal.Platform;

import scheduling.SchedulerDispatcher;

public abstract class DelayDefaults {
    public static final Delay main;

    static {
        int i = Platform.version;
        String property = null;
        try {
            // If reading the property is forbidden, the property stays null and the default delay
            // is chosen.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // The main dispatcher serves as delay source only when the property is set to true.
        Delay delay;
        // Boolean.parseBoolean accepts only "true" in any case, so a missing value or any other
        // value selects the default.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultDelay.instance;
        } else {
            SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            MainDispatcher mainDispatcher = MainDispatcherHolder.main;
            delay = mainDispatcher;
            MainDispatcher alternate = mainDispatcher != null ? mainDispatcher.alternate : null;
            // Falls back to the default delay when no main dispatcher is held.
            if (delay == null) {
                delay = DefaultDelay.instance;
            }
        }
        main = delay;
    }
}
