/*
 * IOException with a fixed message and no cause, signalling that no route is available.
 */
package app.proxy2;

import java.io.IOException;

public final class NoRouteException extends IOException {

   public NoRouteException() {
      super("no route to the shop", null);
   }
}
