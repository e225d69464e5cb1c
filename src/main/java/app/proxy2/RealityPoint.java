/*
 * Immutable value type for one tunnel endpoint: its host, port and connection parameters, with
 * pointId serving as its Identifiable id. equals and hashCode cover all nine fields, so two points
 * with the same id but different parameters are unequal. toString prints every field under short
 * labels.
 */
package app.proxy2;

public final class RealityPoint implements Identifiable {

   public final int pointId;
   public final String host;
   public final int port;
   public final String uuid;
   public final String sni;
   public final String publicKey;
   public final String shortId;
   public final String flow;
   public final String fingerprint;


   public RealityPoint(int pointId, String host, int port, String uuid, String sni, String publicKey, String shortId, String flow, String fingerprint) {
      this.pointId = pointId;
      this.host = host;
      this.port = port;
      this.uuid = uuid;
      this.sni = sni;
      this.publicKey = publicKey;
      this.shortId = shortId;
      this.flow = flow;
      this.fingerprint = fingerprint;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RealityPoint) {
            RealityPoint point = (RealityPoint)other;
            // Every string field is dereferenced here, so all must be non-null.
            if(this.pointId == point.pointId && this.host.equals(point.host) && this.port == point.port && this.uuid.equals(point.uuid) && this.sni.equals(point.sni) && this.publicKey.equals(point.publicKey) && this.shortId.equals(point.shortId) && this.flow.equals(point.flow) && this.fingerprint.equals(point.fingerprint)) {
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
   public final int getId() {
      return this.pointId;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the fields in declaration order, using the same fields that
      // equals compares.
      int result = Integer.hashCode(this.pointId) * 31;
      result = (result + this.host.hashCode()) * 31;
      result = (result + Integer.hashCode(this.port)) * 31;
      result = (result + this.uuid.hashCode()) * 31;
      result = (result + this.sni.hashCode()) * 31;
      result = (result + this.publicKey.hashCode()) * 31;
      result = (result + this.shortId.hashCode()) * 31;
      result = (result + this.flow.hashCode()) * 31;
      return this.fingerprint.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RealityPoint(id=");
      builder.append(this.pointId);
      builder.append(", host=");
      builder.append(this.host);
      builder.append(", port=");
      builder.append(this.port);
      builder.append(", uuid=");
      builder.append(this.uuid);
      builder.append(", sni=");
      builder.append(this.sni);
      builder.append(", pbk=");
      builder.append(this.publicKey);
      builder.append(", sid=");
      builder.append(this.shortId);
      builder.append(", flow=");
      builder.append(this.flow);
      builder.append(", fp=");
      builder.append(this.fingerprint);
      builder.append(')');
      return builder.toString();
   }
}
