package app.proxy2;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;
import okhttp3.HttpUrl;

public final class Tunnel implements Route {

   public final RealityPoint point;
   /**
    * Port of the local proxy; the constructor builds the Proxy from it.
    */
   public final int localPort;
   public final HttpUrl apiBase;
   public final Proxy proxy;


   public Tunnel(RealityPoint point, int localPort, HttpUrl apiBase) {
      this.point = point;
      this.localPort = localPort;
      this.apiBase = apiBase;
      // Traffic goes through the local HTTP proxy on the given port.
      this.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", localPort));
   }

   @Override
   public final HttpUrl getUrl() {
      return this.apiBase;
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
         if(other instanceof Tunnel) {
            Tunnel tunnel = (Tunnel)other;
            if(this.point.equals(tunnel.point) && this.localPort == tunnel.localPort && Objects.equals(this.apiBase, tunnel.apiBase)) {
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
      int pointHash = this.point.hashCode();
      // Folds point, localPort and apiBase in that order, the same fields that equals compares.
      return this.apiBase.hashCode() + (pointHash * 31 + this.localPort) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Tunnel(point=");
      builder.append(this.point);
      builder.append(", localPort=");
      builder.append(this.localPort);
      builder.append(", apiBase=");
      builder.append(this.apiBase);
      builder.append(')');
      return builder.toString();
   }
}
