/*
 * Shared singletons created once at class load: the kind 0 leanback-check dispatcher and the
 * ConfigFlags instance that check returns on leanback devices.
 */
package app.ui2;

import app.util.ActionWrapper;

public abstract class Defaults {
    public static final ActionWrapper DISPATCHER;
    public static final ConfigFlags DEFAULT_SOURCE;

    static {
        DISPATCHER = new ActionWrapper(new ActionDispatcher(0));
        DEFAULT_SOURCE = new ConfigFlags();
    }
}
