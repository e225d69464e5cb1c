/*
 * Callback with two modes that fills builder objects from one RealityPoint. Mode 0 receives the
 * root builder and appends a "direct" freedom object to its list. It then hands a new mode-1
 * instance with the same point to mb.a_2.d along with that root. Mode 1 fills the object it
 * receives as the VLESS "entry" outbound, using the point's host, port, uuid, flow, sni,
 * fingerprint, publicKey and shortId. Both modes return c9.a0_2.a.
 */
package app.proxy2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the Xray outbounds: a direct "freedom" outbound and a VLESS/REALITY "entry" outbound. */
public final class ConfigBuilder implements q9.l_2 {
    /**
     * 0 selects the root-list step, and any other value selects the entry-outbound step.
     */
    public final int mode;
    public final RealityPoint point;

    public ConfigBuilder(RealityPoint realityPoint, int i) {
        this.mode = i;
        this.point = realityPoint;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                kotlinx.serialization.json.JsonArrayBuilder rootBuilder = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                rootBuilder.getClass();
                kotlinx.serialization.json.JsonObjectBuilder objectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(objectBuilder, "tag", "direct");
                mb.a_2.v(objectBuilder, "protocol", "freedom");
                kotlinx.serialization.json.JsonObject direct = objectBuilder.build();
                // The direct object is appended to the root's list before the entry step is handed
                // over.
                rootBuilder.add(direct);
                mb.a_2.d(rootBuilder, new ConfigBuilder(this.point, 1));
                return c9.a0_2.a;
            default:
                kotlinx.serialization.json.JsonObjectBuilder outbound = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                outbound.getClass();
                mb.a_2.v(outbound, "tag", "entry");
                mb.a_2.v(outbound, "protocol", "vless");
                // settings nests as vnext holding one server with address and port, whose users
                // array holds one user with the point's uuid and flow and encryption fixed to
                // none.
                Map linkedHashMap = new LinkedHashMap();
                ArrayList arrayList = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder server = new kotlinx.serialization.json.JsonObjectBuilder();
                RealityPoint realityPoint = this.point;
                mb.a_2.v(server, "address", realityPoint.host);
                mb.a_2.u(server, "port", realityPoint.port);
                ArrayList arrayList2 = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder objectBuilder2 = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(objectBuilder2, "id", realityPoint.uuid);
                mb.a_2.v(objectBuilder2, "encryption", "none");
                mb.a_2.v(objectBuilder2, "flow", realityPoint.flow);
                arrayList2.add(objectBuilder2.build());
                server.put("users", new kotlinx.serialization.json.JsonArray(arrayList2));
                arrayList.add(server.build());
                linkedHashMap.put("vnext", new kotlinx.serialization.json.JsonArray(arrayList));
                outbound.put("settings", new kotlinx.serialization.json.JsonObject(linkedHashMap));
                // streamSettings always uses plain TCP with REALITY security, and spiderX is
                // always "/".
                kotlinx.serialization.json.JsonObjectBuilder stream = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(stream, "network", "tcp");
                mb.a_2.v(stream, "security", "reality");
                kotlinx.serialization.json.JsonObjectBuilder objectBuilder3 = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(objectBuilder3, "serverName", realityPoint.sni);
                mb.a_2.v(objectBuilder3, "fingerprint", realityPoint.fingerprint);
                mb.a_2.v(objectBuilder3, "publicKey", realityPoint.publicKey);
                mb.a_2.v(objectBuilder3, "shortId", realityPoint.shortId);
                mb.a_2.v(objectBuilder3, "spiderX", "/");
                stream.put("realitySettings", objectBuilder3.build());
                outbound.put("streamSettings", stream.build());
                return c9.a0_2.a;
        }
    }
}
