/*
 * Validated shop host data: the API host, the storefront URL and the full allowed host list,
 * tagged with the signed file's version. loadShopHosts builds one only after checking that the API
 * host and the storefront host are both in the list. DEFAULT is the built-in fallback with version
 * 0. Equality and hashing cover all four fields.
 */
package app.proxy2;

import app.config.Defaults;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShopHosts {

   public static final ShopHosts DEFAULT = new ShopHosts(0L, "app.shop.example", "https://shop.example/ru/", CollectionsKt.listOf(Defaults.HOSTS));
   public final long version;
   public final String apiHost;
   public final String storefrontUrl;
   /**
    * A raw List; loadShopHosts fills it with validated, lowercased host strings.
    */
   public final List shopHosts;


   public ShopHosts(long version, String apiHost, String storefrontUrl, List shopHosts) {
      this.version = version;
      this.apiHost = apiHost;
      this.storefrontUrl = storefrontUrl;
      this.shopHosts = shopHosts;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ShopHosts) {
            ShopHosts hosts = (ShopHosts)other;
            if(this.version == hosts.version && this.apiHost.equals(hosts.apiHost) && this.storefrontUrl.equals(hosts.storefrontUrl) && this.shopHosts.equals(hosts.shopHosts)) {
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
      int versionHash = Long.hashCode(this.version);
      int apiHostHash = this.apiHost.hashCode();
      // Folds version, apiHost, storefrontUrl and shopHosts in that order, the same fields that
      // equals compares.
      return this.shopHosts.hashCode() + ((versionHash * 31 + apiHostHash) * 31 + this.storefrontUrl.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShopHosts(version=");
      builder.append(this.version);
      builder.append(", apiHost=");
      builder.append(this.apiHost);
      builder.append(", storefrontUrl=");
      builder.append(this.storefrontUrl);
      builder.append(", shopHosts=");
      builder.append(this.shopHosts);
      builder.append(')');
      return builder.toString();
   }
}
