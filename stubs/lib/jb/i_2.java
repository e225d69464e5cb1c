// Stand-in for a Closeable of okhttp3.internal.ws (the web socket's reader or writer) under its shrunk name.
package jb;

public interface i_2 extends java.io.Closeable {
}
