/*
 * A way to reach the shop: a target URL, the Proxy to use and the point behind it.
 */
package app.proxy2;

import app.dispatch.Unreachable;
import java.net.Proxy;
import okhttp3.HttpUrl;

public interface Route {

   /**
    * Builds type:id text, for example tunnel:3 for a Tunnel on point 3.
    */
   default String getLabel() {
      if(this instanceof Tunnel) {
         return "tunnel:" + ((Tunnel)this).point.pointId;
      }

      if(this instanceof Gateway) {
         return "gateway:" + ((Gateway)this).point.id;
      }

      Unreachable.fail();
      return null;
   }

   HttpUrl getUrl();

   Proxy getProxy();

   Identifiable getPoint();
}
