// Stand-in for Room's RoomConnectionManager (Room 2.7+, not on this class path) under a renamed name: pool = its connection pool.
package db;

public class ConnectionManager {
    public AutoCloseable pool;
}
