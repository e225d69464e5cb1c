// Stand-in for a library-internal owner of the active forwarder under the shrunk name app.dispatch.d0_2 (library code the app does not reach).
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public class d0_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
