/*
 * Collects three helper groups: turning a JSON array of proxy entries and preferred ids into typed
 * objects, keeping an open-addressing map whose values are either single objects or a MultiValue
 * bucket, and writing tagged fields into a Parcel. Each parcel field starts with a header word
 * built from its identifier; variable-length fields call beginObjectHeader, which leaves a length
 * placeholder, then write the payload, then call finishObjectHeader with the returned position to
 * back-fill that length. Null objects write nothing, so an absent field simply does not appear.
 */
package app.proxy;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k.MultiValue;
import k.OpenAddressingMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.HttpUrl;

import app.proxy2.GatewayPoint;
import app.proxy2.RealityPoint;

public abstract class ParcelWriterUtils {
    public static boolean isPunctuation(int value) {
        // The seven codes are the Character punctuation categories (dash, start, end, connector,
        // other, initial quote and final quote), so letters, digits, symbols and spaces all return
        // false.
        int type = Character.getType(value);
        return type == Character.CONNECTOR_PUNCTUATION
                || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * Builds RealityPoint or GatewayPoint objects in array order, silently dropping any element
     * that is not an object, lacks an integer id, has an unknown type or misses a required key.
     */
    public static ArrayList<Object> parseProxies(JsonArray array) {
        ArrayList<Object> result = new ArrayList<>();
        for (JsonElement element : array) {
            JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
            if (object == null) {
                continue;
            }
            JsonElement idElement = object.get("id");
            if (idElement == null) {
                continue;
            }
            // An id that is present but not an integer, such as a string "abc", drops the whole
            // entry.
            Integer id = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(idElement));
            if (id == null) {
                continue;
            }
            Object proxy = null;
            String type = getNonBlankString(object, "type");
            if (Intrinsics.areEqual(type, "reality")) {
                // A reality entry needs host, integer port, uuid, sni and pbk; the first missing
                // one leaves proxy null.
                String host = getNonBlankString(object, "host");
                if (host != null) {
                    JsonElement portElement = object.get("port");
                    if (portElement != null) {
                        Integer port = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(portElement));
                        if (port != null) {
                            String uuid = getNonBlankString(object, "uuid");
                            if (uuid != null) {
                                String serverName = getNonBlankString(object, "sni");
                                if (serverName != null) {
                                    String publicKey = getNonBlankString(object, "pbk");
                                    if (publicKey != null) {
                                        // Only sid, flow and fp are optional, defaulting to an
                                        // empty string, xtls-rprx-vision and chrome.
                                        String shortId = getNonBlankString(object, "sid");
                                        if (shortId == null) {
                                            shortId = "";
                                        }
                                        String flow = getNonBlankString(object, "flow");
                                        if (flow == null) {
                                            flow = "xtls-rprx-vision";
                                        }
                                        String fingerprint = getNonBlankString(object, "fp");
                                        if (fingerprint == null) {
                                            fingerprint = "chrome";
                                        }
                                        proxy = new RealityPoint(
                                                id, host, port, uuid,
                                                serverName, publicKey, shortId, flow, fingerprint
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (Intrinsics.areEqual(type, "gateway")) {
                String urlString = getNonBlankString(object, "url");
                if (urlString != null) {
                    HttpUrl url = null;
                    try {
                        HttpUrl.Builder builder = new HttpUrl.Builder();
                        // A URL the builder rejects throws IllegalArgumentException, which leaves
                        // url null so the entry is dropped instead of failing the whole parse.
                        builder.parse$okhttp(null, urlString);
                        url = builder.build();
                    } catch (IllegalArgumentException e) {
                        // malformed URL: the entry is skipped
                    }
                    if (url != null) {
                        proxy = new GatewayPoint(id, url);
                    }
                }
            }
            // Types other than reality and gateway, or a missing type, reach here with proxy still
            // null.
            if (proxy != null) {
                result.add(proxy);
            }
        }
        return result;
    }

    /**
     * Returns the ids of object entries whose preferred value is the text true; duplicates
     * collapse into one element of the returned Set.
     */
    public static Set<Integer> parsePreferredIds(JsonArray array) {
        ArrayList<Integer> result = new ArrayList<>();
        for (JsonElement element : array) {
            JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
            if (object == null) {
                continue;
            }
            boolean preferred = false;
            JsonElement preferredElement = object.get("preferred");
            if (preferredElement != null) {
                String content = JsonElementKt.getJsonPrimitive(preferredElement).getContent();
                // Only true in any letter case counts, so "TRUE" gives preferred, while "false",
                // "yes" or "1" all give not preferred.
                preferred = Intrinsics.areEqual(
                        content.equalsIgnoreCase("true") ? Boolean.TRUE
                                : content.equalsIgnoreCase("false") ? Boolean.FALSE : null,
                        Boolean.TRUE
                );
            }
            // The id check comes after preferred, but an entry without an integer id is skipped
            // whatever its preferred value.
            JsonElement idElement = object.get("id");
            if (idElement == null) {
                continue;
            }
            Integer id = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(idElement));
            if (id == null) {
                continue;
            }
            if (preferred) {
                result.add(id);
            }
        }
        return CollectionsKt.toSet(result);
    }

    /**
     * Stores value under key, turning a second distinct value into a MultiValue bucket holding
     * both and appending any later one to that bucket.
     */
    public static final void putMerged(OpenAddressingMap map, Object key, Object value) {
        int index = map.indexOf(key);
        // A negative index means the key is absent and ~index is the free slot to fill, so -4
        // places the key in slot 3.
        boolean createNew = index < 0;
        final Object existing = createNew ? null : map.values[index];
        if (existing != null) {
            if (existing instanceof MultiValue) {
                MultiValue multiValue = (MultiValue) existing;
                multiValue.add(value);
                value = multiValue;
            } else if (existing != value) {
                MultiValue multiValue = new MultiValue();
                multiValue.add(existing);
                multiValue.add(value);
                value = multiValue;
            }
        }
        if (createNew) {
            map.keys[~index] = key;
            map.values[~index] = value;
        } else {
            map.values[index] = value;
        }
    }

    /**
     * Returns whether value was removed; the key goes away once its bucket empties or its single
     * value equals the given one.
     */
    public static final boolean removeValue(OpenAddressingMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        } else if (existing instanceof MultiValue) {
            MultiValue multiValue = (MultiValue) existing;
            boolean removed = multiValue.remove(value);
            if (removed && multiValue.isEmpty()) {
                map.remove(key);
            }
            return removed;
        } else if (existing.equals(value)) {
            map.remove(key);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Walks every occupied slot and strips value from it, removing keys whose bucket empties or
     * whose single value is the same instance.
     */
    public static final void removeValueEverywhere(OpenAddressingMap map, Object value) {
        long[] bits = map.control;
        // The control array is read as groups of eight one-byte slot markers per long; fewer than
        // two longs means nothing to scan.
        int offset = bits.length - 2;
        if (offset < 0) {
            return;
        }
        int index = 0;
        while (true) {
            long bitset = bits[index];
            if (((~bitset << 7) & bitset & -9187201950435737472L) != -9187201950435737472L) {
                // at least one slot of this group is occupied
                {
                    // The result is 8 for every group before offset and 7 for the group at offset,
                    // after which the scan returns.
                    int limit = 8 - (~(index - offset) >>> 31);
                    for (int i = 0; i < limit; ++i) {
                        // A marker byte below 128 marks an occupied slot; the group is shifted
                        // right by eight bits after each slot to expose the next marker.
                        if ((bitset & 255) < 128) {
                            // Slot number is group times eight plus position, so group 2, position
                            // 5 is slot 21.
                            int slot = (index << 3) + i;
                            Object currentValue = map.values[slot];
                            boolean remove;
                            if (currentValue instanceof MultiValue) {
                                MultiValue multiValue = (MultiValue) currentValue;
                                multiValue.remove(value);
                                remove = multiValue.isEmpty();
                            } else {
                                // Single values are removed only when they are the same instance
                                // as value, not merely equal.
                                remove = currentValue == value;
                            }
                            if (remove) {
                                map.removeAt(slot);
                            }
                        }
                        bitset >>= 8;
                    }
                    if (limit != 8) {
                        return;
                    }
                }
            }
            if (index != offset) {
                ++index;
            } else {
                return;
            }
        }
    }

    public static OpenAddressingMap newEmptyMap() {
        return new OpenAddressingMap();
    }

    /**
     * Returns null for a missing key, a JSON null or a blank string, so callers can treat all
     * three as absent with one check.
     */
    public static String getNonBlankString(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null) {
            return null;
        }
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
        String value = primitive instanceof JsonNull ? null : primitive.getContent();
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }

    public static void writeBoolean(Parcel destination, int identifier, boolean data) {
        // Fixed-size fields put the identifier and the flag bits into one header word with no
        // separate length word; the boolean is stored as the int 1 or 0.
        destination.writeInt(identifier | 262144);
        destination.writeInt(data ? 1 : 0);
    }

    public static void writeBundle(Parcel destination, int identifier, Bundle data) {
        // Null writes no header at all, so a reader sees the field as missing rather than empty.
        if (data == null) {
            return;
        }
        int position = beginObjectHeader(destination, identifier);
        destination.writeBundle(data);
        finishObjectHeader(destination, position);
    }

    public static void writeBinder(Parcel destination, int identifier, IBinder data) {
        if (data == null) {
            return;
        }
        int position = beginObjectHeader(destination, identifier);
        destination.writeStrongBinder(data);
        finishObjectHeader(destination, position);
    }

    public static void writeInt(Parcel destination, int identifier, int data) {
        destination.writeInt(identifier | 262144);
        destination.writeInt(data);
    }

    public static void writeLong(Parcel destination, int identifier, long data) {
        destination.writeInt(identifier | 524288);
        destination.writeLong(data);
    }

    public static void writeParcelable(Parcel destination, int identifier, Parcelable data, int flags) {
        if (data == null) {
            return;
        }
        int position = beginObjectHeader(destination, identifier);
        data.writeToParcel(destination, flags);
        finishObjectHeader(destination, position);
    }

    public static void writeString(Parcel destination, int identifier, String data) {
        if (data == null) {
            return;
        }
        int position = beginObjectHeader(destination, identifier);
        destination.writeString(data);
        finishObjectHeader(destination, position);
    }

    /**
     * Writes the element count, then each element either as a 0 for null or as a length-prefixed
     * nested payload.
     */
    public static void writeParcelableArray(Parcel destination, int identifier, Parcelable[] data, int flags) {
        if (data == null) {
            return;
        }
        int position = beginObjectHeader(destination, identifier);
        int length = data.length;
        destination.writeInt(length);
        for (int i = 0; i < length; ++i) {
            Parcelable item = data[i];
            if (item == null) {
                destination.writeInt(0);
            } else {
                writeNestedParcelable(destination, item, flags);
            }
        }
        finishObjectHeader(destination, position);
    }

    /**
     * List elements are cast to Parcelable, so any other element type throws ClassCastException
     * midway; items are always written with flags 0.
     */
    public static void writeParcelableList(Parcel destination, int identifier, List list) {
        if (list == null) {
            return;
        }
        int position = beginObjectHeader(destination, identifier);
        int size = list.size();
        destination.writeInt(size);
        for (int i = 0; i < size; ++i) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                destination.writeInt(0);
            } else {
                writeNestedParcelable(destination, parcelable, 0);
            }
        }
        finishObjectHeader(destination, position);
    }

    // writes the header with a size placeholder and returns the payload start
    public static int beginObjectHeader(Parcel destination, int identifier) {
        destination.writeInt(-65536 | identifier);
        // This zero is the length placeholder that finishObjectHeader overwrites once the payload
        // size is known.
        destination.writeInt(0);
        return destination.dataPosition();
    }

    // back-fills the size placeholder written by beginObjectHeader
    public static void finishObjectHeader(Parcel destination, int position) {
        int finishPosition = destination.dataPosition();
        // The placeholder sits in the four bytes just before the payload start: header at 100,
        // placeholder at 104, payload from 108 to 120 writes 12 at 104 and then returns to 120.
        destination.setDataPosition(position - 4);
        destination.writeInt(finishPosition - position);
        destination.setDataPosition(finishPosition);
    }

    /**
     * Prefixes the payload with its byte length so a reader can skip it; the 1 written first only
     * reserves that space and is then overwritten.
     */
    public static void writeNestedParcelable(Parcel destination, Parcelable data, int flags) {
        int position = destination.dataPosition();
        destination.writeInt(1);
        int start = destination.dataPosition();
        data.writeToParcel(destination, flags);
        int end = destination.dataPosition();
        destination.setDataPosition(position);
        destination.writeInt(end - start);
        destination.setDataPosition(end);
    }

    public static final long currentThreadId() {
        // Used where a numeric id for the calling thread is needed.
        return Thread.currentThread().getId();
    }
}
