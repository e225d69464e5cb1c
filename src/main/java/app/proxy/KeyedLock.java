/*
 * Hands out one shared ReentrantLock per resource name, so every instance built for the same name
 * holds the same lock object; the constructor only looks up or creates that lock and never
 * acquires it.
 */
package app.proxy;

import e8.LockObject;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import u4.NamedLockState;

public final class KeyedLock {
    public static final LockObject LOCKS_GUARD = new LockObject();
    // one lock per resource name, shared by all instances
    public static final LinkedHashMap<String, ReentrantLock> LOCKS = new LinkedHashMap<>();

    public final ReentrantLock lock;
    public final NamedLockState delegate;

    public KeyedLock(String resource, boolean lockState) {
        ReentrantLock sharedLock;
        // Lookup and insert happen under one guard, so two threads constructing for a new name
        // cannot each create a separate lock.
        synchronized (LOCKS_GUARD) {
            sharedLock = LOCKS.get(resource);
            if (sharedLock == null) {
                sharedLock = new ReentrantLock();
                LOCKS.put(resource, sharedLock);
            }
        }
        lock = sharedLock;
        // When lockState is false the delegate is null, and callers must check before using it.
        if (lockState) {
            delegate = new NamedLockState(resource);
        } else {
            delegate = null;
        }
    }
}
