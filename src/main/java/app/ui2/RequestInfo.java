/*
 * Pairs a Bounds with the UiContinuation waiting on it, and gives a readable toString for
 * debugging.
 */
package app.ui2;

import app.text.TextUtil;
import app.ui.EmittedItem;
import app.ui.UiContinuation;
import kotlin.text.CharsKt;
import task.Bounds;

public final class RequestInfo {
    public final Bounds bounds;

    public final UiContinuation continuation;

    public RequestInfo(Bounds bounds, UiContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        UiContinuation continuation = this.continuation;
        // The name is looked up in the continuation's context and may be absent, which changes the
        // text produced.
        EmittedItem item = (EmittedItem) continuation.context.get(EmittedItem.KEY);
        String name;
        if (item != null) {
            name = item.name;
        } else {
            name = null;
        }
        StringBuilder builder = new StringBuilder("Request@");
        // RequestInfo does not override hashCode, so this is Object's hash. Integer.toString with
        // radix 16 writes 255 as "ff" and -255 as "-ff". With a name of "load" the output reads
        // "Request@ff[load](currentBounds()=…, continuation=…)".
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return builder.append(hex).append(name != null ? TextUtil.concat("[", name, "](") : "(").append("currentBounds()=")
                .append(this.bounds.currentBounds()).append(", continuation=").append(continuation).append(')').toString();
    }
}
