// Stand-in for kotlinx.coroutines.Incomplete (an internal interface of JobSupport) under a renamed name.
package app.ui;

public interface Incomplete {
    boolean isActive();

    Object getList();
}
