// Stand-in for androidx.room.RoomDatabase's close path (Room 2.7+, not on this class path) under a renamed name; nothing in the app builds one.
package db;

import kotlinx.coroutines.CoroutineScope;


public abstract class DatabaseCore {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    /** Stops the invalidation tracker. */
    public abstract void release();
}
