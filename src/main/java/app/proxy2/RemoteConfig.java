/*
 * Turns signed configuration text into typed objects. fetchVerified checks an Ed25519 signature
 * over an envelope's payload and returns that payload as a JSON object. loadBootstrap,
 * loadAppUpdate and loadShopHosts each call it with their own expected kind, then validate fields
 * in a fixed order and throw a ProxyException with a distinct message at the first missing or
 * invalid field. The Json decoder and the verifier are set once in the constructor and shared by
 * every call. URL lists are filtered down to their HTTPS entries, while a host list must be valid
 * as a whole or the load fails.
 */
package app.proxy2;

import app.proxy.ParcelWriterUtils;
import com.google.crypto.tink.subtle.Ed25519Verify;
import java.security.GeneralSecurityException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import okhttp3.HttpUrl;

public final class RemoteConfig {

   /**
    * Decodes both the outer envelope and the signed payload in fetchVerified.
    */
   public final Json client;
   public final Ed25519Verify verifier;
   public static final Regex hostPattern;

   static {
      // Accepts lowercase names of 1 to 253 characters made of dot-separated labels. Each label is
      // alphanumeric with inner hyphens and at most 63 characters, at least one dot is required,
      // and the last label must start with a letter and have at least two characters. For example,
      // api.shop.example matches, while localhost (no dot), a-.example (label ends in a hyphen)
      // and host.1x (last label starts with a digit) do not. Uppercase never matches, so callers
      // lowercase first.
      hostPattern = new Regex("^(?=.{1,253}$)([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z][a-z0-9-]{0,61}[a-z0-9]$");
   }

   /**
    * Decodes the embedded Base64 public key once and swallows any failure, including a key Tink
    * rejects, so construction itself never fails.
    */
   public RemoteConfig(Json client) {
      this.client = client;

      // Stays null when the built-in key cannot be loaded; every signed payload is then rejected.
      Ed25519Verify loadedVerifier;
      try {
         loadedVerifier = new Ed25519Verify(Base64.getDecoder().decode("RZugVO4CkPmBG/nOvmMsRDlVYGb0LQeGam6hkjJmFGE="));
      } catch (Throwable e) {
         loadedVerifier = null;
      }

      this.verifier = loadedVerifier;
   }

   /**
    * Returns a primitive's content as text, so a number such as 5 comes back as 5 and a quoted
    * string loses its quotes. A missing key and JSON null both give null. A non-primitive value
    * makes getJsonPrimitive throw instead.
    */
   public static String getStringValue(JsonObject object, String key) {
      JsonElement element = object.get(key);
      if(element != null) {
         JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
         if(primitive instanceof JsonNull) {
            return null;
         }

         return primitive.getContent();
      }

      return null;
   }

   /**
    * Reads a signed bootstrap file, in which the kind field may be absent. It requires a numeric
    * version and a parseable expires_at, rejects a version below minVersion or an expiry not after
    * the current time, then parses points and mirrors and returns a BootstrapManifest that also
    * carries the trimmed code.
    */
   public static final BootstrapManifest loadBootstrap(RemoteConfig config, String code, long minVersion) throws ProxyException {
      // Taken before the fetch, so expiry is judged against the moment the call began, and an
      // expires_at equal to this instant already counts as expired.
      Instant now = Instant.now();

      JsonObject root = config.fetchVerified(code, "bootstrap", true);
      JsonElement versionElement = root.get("version");
      if(versionElement != null) {
         JsonPrimitive versionPrimitive = JsonElementKt.getJsonPrimitive(versionElement);
         Long version = null;
         try {
            version = JsonElementKt.getLong(versionPrimitive);
         } catch (JsonDecodingException | NumberFormatException e) {
            // not a number: treated as missing
         }

         if(version != null) {
            long versionValue = version;
            String expiresText = getStringValue(root, "expires_at");
            if(expiresText != null) {
               Instant expiresAt;
               try {
                  // Requires an ISO-8601 date-time with an offset; text without one fails to parse
                  // and is handled like a missing expires_at.
                  expiresAt = OffsetDateTime.parse(expiresText).toInstant();
               } catch (Throwable e) {
                  expiresAt = null;
               }

               if(expiresAt != null) {
                  // Staleness is checked before expiry, so a code that is both outdated and
                  // expired reports being outdated.
                  if(versionValue < minVersion) {
                     throw new ProxyException("код устарел: есть более новый");
                  }

                  if(!expiresAt.isAfter(now)) {
                     throw new ProxyException("срок действия кода истёк");
                  }

                  Object pointsValue = root.get("points");
                  JsonArray pointsArray;
                  if(pointsValue instanceof JsonArray) {
                     pointsArray = (JsonArray)pointsValue;
                  } else {
                     pointsArray = null;
                  }

                  // A missing or non-array points value becomes an empty array, so both parsers
                  // below always receive an array.
                  if(pointsArray == null) {
                     pointsArray = new JsonArray(CollectionsKt.emptyList());
                  }

                  ArrayList points = ParcelWriterUtils.parseProxies(pointsArray);
                  Set preferredIds = ParcelWriterUtils.parsePreferredIds(pointsArray);
                  Object mirrorsValue = root.get("mirrors");
                  JsonArray mirrorsArray;
                  if(mirrorsValue instanceof JsonArray) {
                     mirrorsArray = (JsonArray)mirrorsValue;
                  } else {
                     mirrorsArray = null;
                  }

                  List<JsonElement> mirrors = mirrorsArray != null ? mirrorsArray : CollectionsKt.<JsonElement>emptyList();
                  // Only mirrors that parse as HTTPS URLs are kept.
                  ArrayList<HttpUrl> mirrorUrls = new ArrayList<>();
                  for(JsonElement element : mirrors) {
                     String text;
                     try {
                        // An object or array entry makes getJsonPrimitive throw; the catch turns
                        // it into a skipped entry, the same as JSON null.
                        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
                        if(primitive instanceof JsonNull) {
                           text = null;
                        } else {
                           text = primitive.getContent();
                        }
                     } catch (Throwable e) {
                        text = null;
                     }

                     HttpUrl url;
                     if(text != null) {
                        url = null;
                        try {
                           HttpUrl.Builder builder = new HttpUrl.Builder();
                           // With no base URL only absolute URLs parse; a relative string throws
                           // and is skipped, and an http URL parses but is dropped by the HTTPS
                           // check below.
                           builder.parse$okhttp(null, text);
                           url = builder.build();
                        } catch (IllegalArgumentException e) {
                           // not a valid URL
                        }

                        if(url == null || !url.isHttps()) {
                           url = null;
                        }
                     } else {
                        url = null;
                     }

                     if(url != null) {
                        mirrorUrls.add(url);
                     }
                  }

                  List mirrorList = CollectionsKt.toList(mirrorUrls);
                  // The code is stored trimmed, matching the trimmed text that fetchVerified
                  // decoded.
                  String trimmedCode = StringsKt.trim((CharSequence)code).toString();
                  return new BootstrapManifest(versionValue, expiresAt, points, mirrorList, trimmedCode, preferredIds);
               }
            }

            // Reached when expires_at is missing, JSON null or unparseable.
            throw new ProxyException("нет срока действия");
         }
      }

      // Reached when version is missing or cannot be read as a whole number.
      throw new ProxyException("нет версии");
   }

   /**
    * Reads a signed app-update file, where a missing kind is rejected. It requires version_code,
    * then a positive size, then a 64-digit hex sha256, in that order, before building an
    * AppUpdate; version_name, notes and urls are optional.
    */
   public final AppUpdate loadAppUpdate(String text) throws ProxyException {
      JsonObject root = this.fetchVerified(text, "app-update", false);
      JsonElement versionElement = root.get("version_code");
      if(versionElement != null) {
         JsonPrimitive versionPrimitive = JsonElementKt.getJsonPrimitive(versionElement);
         Long versionCode = null;
         try {
            versionCode = JsonElementKt.getLong(versionPrimitive);
         } catch (JsonDecodingException | NumberFormatException e) {
            // not a number: treated as missing
         }

         if(versionCode != null) {
            int code = (int)versionCode.longValue();
            JsonElement sizeElement = root.get("size");
            if(sizeElement != null) {
               JsonPrimitive sizePrimitive = JsonElementKt.getJsonPrimitive(sizeElement);
               Long size = null;
               try {
                  size = JsonElementKt.getLong(sizePrimitive);
               } catch (JsonDecodingException | NumberFormatException e) {
                  // not a number: treated as missing
               }

               if(size != null) {
                  // Zero or negative sizes are treated like a missing size.
                  if(size.longValue() <= 0L) {
                     size = null;
                  }

                  if(size != null) {
                     long sizeValue = size;
                     String checksumText = getStringValue(root, "sha256");
                     if(checksumText != null) {
                        // Lowercasing first lets an uppercase digest pass the lowercase-only
                        // pattern, and the stored checksum is always lowercase.
                        String checksum = checksumText.toLowerCase(Locale.ROOT);
                        Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                        if(!pattern.matcher(checksum).matches()) {
                           checksum = null;
                        }

                        if(checksum != null) {
                           String versionName = getStringValue(root, "version_name");
                           // Without version_name the display name falls back to the code, so
                           // version_code 42 gives the name 42.
                           String name = versionName == null ? String.valueOf(code) : versionName;
                           String notesText = getStringValue(root, "notes");
                           // Blank notes, such as a string of spaces, become null.
                           String notes = notesText != null && !StringsKt.isBlank(notesText) ? notesText : null;
                           Object urlsValue = root.get("urls");
                           Iterable<JsonElement> urlsArray;
                           if(urlsValue instanceof JsonArray) {
                              urlsArray = (JsonArray)urlsValue;
                           } else {
                              urlsArray = null;
                           }

                           Iterable<JsonElement> urlValues = urlsArray == null ? CollectionsKt.<JsonElement>emptyList() : urlsArray;
                           // Only download URLs that parse as HTTPS are kept.
                           ArrayList<HttpUrl> urls = new ArrayList<>();
                           // Same filtering as the bootstrap mirrors: nulls, non-strings, relative
                           // or unparseable URLs and non-HTTPS URLs are skipped. An empty result
                           // is therefore possible and is not an error.
                           for(JsonElement element : urlValues) {
                              String urlText;
                              try {
                                 JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
                                 if(primitive instanceof JsonNull) {
                                    urlText = null;
                                 } else {
                                    urlText = primitive.getContent();
                                 }
                              } catch (Throwable e) {
                                 urlText = null;
                              }

                              HttpUrl url;
                              if(urlText != null) {
                                 url = null;
                                 try {
                                    HttpUrl.Builder builder = new HttpUrl.Builder();
                                    builder.parse$okhttp(null, urlText);
                                    url = builder.build();
                                 } catch (IllegalArgumentException e) {
                                    // not a valid URL
                                 }

                                 if(url == null || !url.isHttps()) {
                                    url = null;
                                 }
                              } else {
                                 url = null;
                              }

                              if(url != null) {
                                 urls.add(url);
                              }
                           }

                           List urlList = CollectionsKt.toList(urls);
                           return new AppUpdate(code, name, sizeValue, checksum, notes, urlList);
                        }
                     }

                     // Reached when sha256 is missing or not exactly 64 hex digits after
                     // lowercasing.
                     throw new ProxyException("нет контрольной суммы");
                  }
               }
            }

            // Reached when size is missing, not a whole number or not positive.
            throw new ProxyException("нет размера");
         }
      }

      throw new ProxyException("нет версии");
   }

   /**
    * Reads a signed app-hosts file, where a missing kind is rejected. It returns a ShopHosts only
    * if the version is at least minVersion, every shop_hosts entry is a valid host, api_host is
    * one of them, and storefront_url is an HTTPS URL whose host is also listed.
    */
   public final ShopHosts loadShopHosts(long minVersion, String text) throws ProxyException {
      JsonObject root = this.fetchVerified(text, "app-hosts", false);
      JsonElement versionElement = root.get("version");
      if(versionElement != null) {
         JsonPrimitive versionPrimitive = JsonElementKt.getJsonPrimitive(versionElement);
         HttpUrl storefront = null;
         Long version = null;
         try {
            version = JsonElementKt.getLong(versionPrimitive);
         } catch (JsonDecodingException | NumberFormatException e) {
            // not a number: treated as missing
         }

         if(version != null) {
            long versionValue = version;
            // Equal versions are accepted; only a strictly lower version is rejected.
            if(versionValue < minVersion) {
               throw new ProxyException("файл устарел: есть более новый");
            }

            Object hostsValue = root.get("shop_hosts");
            Iterable<JsonElement> hostValues;
            if(hostsValue instanceof JsonArray) {
               hostValues = (JsonArray)hostsValue;
            } else {
               hostValues = null;
            }

            if(hostValues == null) {
               hostValues = CollectionsKt.emptyList();
            }

            // Null and non-string entries are kept as null, so the check below rejects the whole
            // list instead of silently dropping them.
            ArrayList<String> hosts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hostValues, 10));
            for(JsonElement element : hostValues) {
               String hostText;
               try {
                  JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
                  if(primitive instanceof JsonNull) {
                     hostText = null;
                  } else {
                     hostText = primitive.getContent();
                  }
               } catch (Throwable e) {
                  hostText = null;
               }

               String host;
               if(hostText != null) {
                  // Lowercased because hostPattern matches only lowercase, so Shop.Example becomes
                  // shop.example and passes.
                  host = hostText.toLowerCase(Locale.ROOT);
               } else {
                  host = null;
               }

               hosts.add(host);
            }

            // The list must be non-empty and every entry a well-formed host name.
            boolean valid = !hosts.isEmpty();
            for(String host : hosts) {
               if(host == null || !hostPattern.matches(host)) {
                  valid = false;
                  break;
               }
            }

            if(!valid) {
               throw new ProxyException("нет списка адресов");
            }

            // After the validity check no entry is null, so this copy holds the same hosts in the
            // same order.
            ArrayList<String> presentHosts = new ArrayList<>();
            for(String host : hosts) {
               if(host != null) {
                  presentHosts.add(host);
               }
            }

            List<String> allowedHosts = CollectionsKt.toList(presentHosts);
            String apiHostText = getStringValue(root, "api_host");
            if(apiHostText != null) {
               String apiHost = apiHostText.toLowerCase(Locale.ROOT);
               // Both sides are lowercased, so the api_host match is case-insensitive.
               if(!allowedHosts.contains(apiHost)) {
                  apiHost = null;
               }

               if(apiHost != null) {
                  String storefrontText = getStringValue(root, "storefront_url");
                  if(storefrontText != null) {
                     HttpUrl parsed = null;
                     try {
                        HttpUrl.Builder builder = new HttpUrl.Builder();
                        builder.parse$okhttp(null, storefrontText);
                        parsed = builder.build();
                     } catch (IllegalArgumentException e) {
                        // not a valid URL
                     }

                     if(parsed != null) {
                        // An http storefront, or one on an unlisted host, leaves storefront null
                        // and falls through to the storefront error.
                        if(parsed.isHttps() && allowedHosts.contains(parsed.host())) {
                           storefront = parsed;
                        }

                        if(storefront != null) {
                           // The storefront is returned as HttpUrl's text form, not the raw input.
                           return new ShopHosts(versionValue, apiHost, storefront.toString(), allowedHosts);
                        }
                     }
                  }

                  // Reached when storefront_url is missing, unparseable, not HTTPS or on an
                  // unlisted host.
                  throw new ProxyException("адрес витрины вне списка");
               }
            }

            // Reached when api_host is missing or not in the host list.
            throw new ProxyException("адрес магазина вне списка");
         }
      }

      throw new ProxyException("нет версии");
   }

   /**
    * Decodes the trimmed text as an Envelope, Base64-decodes its payload and sig fields, and
    * verifies the signature over the raw payload bytes. Only then does it parse the payload as a
    * UTF-8 JSON object and check its kind, so unsigned content is never read as JSON. Each stage
    * fails with its own ProxyException message.
    */
   public final JsonObject fetchVerified(String text, String expectedKind, boolean allowMissingKind) throws ProxyException {
      Json json = this.client;
      Ed25519Verify signatureVerifier = this.verifier;
      // Checked before any parsing, so without a key every input fails in the same way.
      if(signatureVerifier == null) {
         throw new ProxyException("в этой сборке нет ключа проверки");
      }

      Envelope envelope;
      try {
         envelope = json.decodeFromString(Envelope.serializer(), StringsKt.trim((CharSequence)text).toString());
      } catch (Throwable e) {
         throw new ProxyException("это не код доступа");
      }

      byte[] payload;
      byte[] signature;
      try {
         payload = Base64.getDecoder().decode(envelope.payload);
         signature = Base64.getDecoder().decode(envelope.sig);
      } catch (Throwable e) {
         throw new ProxyException("код повреждён");
      }

      try {
         // The signature covers the decoded payload bytes, not their Base64 text.
         signatureVerifier.verify(signature, payload);
      } catch (GeneralSecurityException e) {
         throw new ProxyException("подпись не сходится");
      }

      JsonObject root;
      try {
         // A payload whose JSON is not an object, such as an array, fails here as well.
         root = JsonElementKt.getJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, StringsKt.decodeToString(payload)));
      } catch (Throwable e) {
         throw new ProxyException("код повреждён");
      }

      // A missing "kind" is accepted only when allowed by the caller.
      String kind = getStringValue(root, "kind");
      // For expectedKind bootstrap, kind bootstrap passes, a missing kind passes only when
      // allowMissingKind is true, and kind app-update always fails. loadBootstrap is the only
      // caller here that allows a missing kind.
      if(!Objects.equals(kind, expectedKind) && (!allowMissingKind || kind != null)) {
         throw new ProxyException("это не тот файл");
      }

      return root;
   }
}
