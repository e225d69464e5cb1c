/*
 * Callback with two modes that fills builder objects from one RealityPoint. Mode 0 receives the
 * root builder and appends a "direct" freedom object to its list. It then hands a new mode-1
 * instance with the same point to mb.a_2.d along with that root. Mode 1 fills the object it
 * receives as the VLESS "entry" outbound, using the point's host, port, uuid, flow, sni,
 * fingerprint, publicKey and shortId. Both modes return Unit.INSTANCE.
 */
package app.proxy2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementBuildersKt;

/** Builds the Xray outbounds: a direct "freedom" outbound and a VLESS/REALITY "entry" outbound. */
public final class ConfigBuilder implements q9.l_2 {
    /**
     * 0 selects the root-list step, and any other value selects the entry-outbound step.
     */
    public final int mode;
    public final RealityPoint point;

    public ConfigBuilder(RealityPoint point, int mode) {
        this.mode = mode;
        this.point = point;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                kotlinx.serialization.json.JsonArrayBuilder rootBuilder = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                rootBuilder.getClass();
                kotlinx.serialization.json.JsonObjectBuilder directBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                JsonElementBuildersKt.put(directBuilder, "tag", "direct");
                JsonElementBuildersKt.put(directBuilder, "protocol", "freedom");
                kotlinx.serialization.json.JsonObject direct = directBuilder.build();
                // The direct object is appended to the root's list before the entry step is handed
                // over.
                rootBuilder.add(direct);
                mb.a_2.d(rootBuilder, new ConfigBuilder(this.point, 1));
                return Unit.INSTANCE;
            default:
                kotlinx.serialization.json.JsonObjectBuilder outbound = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                outbound.getClass();
                JsonElementBuildersKt.put(outbound, "tag", "entry");
                JsonElementBuildersKt.put(outbound, "protocol", "vless");
                // settings nests as vnext holding one server with address and port, whose users
                // array holds one user with the point's uuid and flow and encryption fixed to
                // none.
                Map settings = new LinkedHashMap();
                ArrayList servers = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder server = new kotlinx.serialization.json.JsonObjectBuilder();
                JsonElementBuildersKt.put(server, "address", this.point.host);
                JsonElementBuildersKt.put(server, "port", this.point.port);
                ArrayList users = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder user = new kotlinx.serialization.json.JsonObjectBuilder();
                JsonElementBuildersKt.put(user, "id", this.point.uuid);
                JsonElementBuildersKt.put(user, "encryption", "none");
                JsonElementBuildersKt.put(user, "flow", this.point.flow);
                users.add(user.build());
                server.put("users", new kotlinx.serialization.json.JsonArray(users));
                servers.add(server.build());
                settings.put("vnext", new kotlinx.serialization.json.JsonArray(servers));
                outbound.put("settings", new kotlinx.serialization.json.JsonObject(settings));
                // streamSettings always uses plain TCP with REALITY security, and spiderX is
                // always "/".
                kotlinx.serialization.json.JsonObjectBuilder stream = new kotlinx.serialization.json.JsonObjectBuilder();
                JsonElementBuildersKt.put(stream, "network", "tcp");
                JsonElementBuildersKt.put(stream, "security", "reality");
                kotlinx.serialization.json.JsonObjectBuilder reality = new kotlinx.serialization.json.JsonObjectBuilder();
                JsonElementBuildersKt.put(reality, "serverName", this.point.sni);
                JsonElementBuildersKt.put(reality, "fingerprint", this.point.fingerprint);
                JsonElementBuildersKt.put(reality, "publicKey", this.point.publicKey);
                JsonElementBuildersKt.put(reality, "shortId", this.point.shortId);
                JsonElementBuildersKt.put(reality, "spiderX", "/");
                stream.put("realitySettings", reality.build());
                outbound.put("streamSettings", stream.build());
                return Unit.INSTANCE;
        }
    }
}
