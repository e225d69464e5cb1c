/*
 * Route that reaches a GatewayPoint directly: the URL comes from the point and the proxy is always
 * Proxy.NO_PROXY. Equality and hashing depend on the point alone.
 */
package app.proxy2;

import java.net.Proxy;
import okhttp3.HttpUrl;

public final class Gateway implements Route {

   public final GatewayPoint point;
   /**
    * Always NO_PROXY, which is why equals and hashCode ignore it.
    */
   public final Proxy proxy;


   public Gateway(GatewayPoint point) {
      this.point = point;
      this.proxy = Proxy.NO_PROXY;
   }

   @Override
   public final HttpUrl getUrl() {
      return this.point.url;
   }

   @Override
   public final Proxy getProxy() {
      return this.proxy;
   }

   @Override
   public final Identifiable getPoint() {
      return this.point;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Gateway) {
            Gateway gateway = (Gateway)other;
            if(this.point.equals(gateway.point)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.point.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Gateway(point=");
      builder.append(this.point);
      builder.append(')');
      return builder.toString();
   }
}
