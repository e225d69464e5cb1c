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
                mb.a_2.v(directBuilder, "tag", "direct");
                mb.a_2.v(directBuilder, "protocol", "freedom");
                kotlinx.serialization.json.JsonObject direct = directBuilder.build();
                // The direct object is appended to the root's list before the entry step is handed
                // over.
                rootBuilder.add(direct);
                mb.a_2.d(rootBuilder, new ConfigBuilder(this.point, 1));
                return Unit.INSTANCE;
            default:
                kotlinx.serialization.json.JsonObjectBuilder outbound = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                outbound.getClass();
                mb.a_2.v(outbound, "tag", "entry");
                mb.a_2.v(outbound, "protocol", "vless");
                // settings nests as vnext holding one server with address and port, whose users
                // array holds one user with the point's uuid and flow and encryption fixed to
                // none.
                Map settings = new LinkedHashMap();
                ArrayList servers = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder server = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(server, "address", this.point.host);
                mb.a_2.u(server, "port", this.point.port);
                ArrayList users = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder user = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(user, "id", this.point.uuid);
                mb.a_2.v(user, "encryption", "none");
                mb.a_2.v(user, "flow", this.point.flow);
                users.add(user.build());
                server.put("users", new kotlinx.serialization.json.JsonArray(users));
                servers.add(server.build());
                settings.put("vnext", new kotlinx.serialization.json.JsonArray(servers));
                outbound.put("settings", new kotlinx.serialization.json.JsonObject(settings));
                // streamSettings always uses plain TCP with REALITY security, and spiderX is
                // always "/".
                kotlinx.serialization.json.JsonObjectBuilder stream = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(stream, "network", "tcp");
                mb.a_2.v(stream, "security", "reality");
                kotlinx.serialization.json.JsonObjectBuilder reality = new kotlinx.serialization.json.JsonObjectBuilder();
                mb.a_2.v(reality, "serverName", this.point.sni);
                mb.a_2.v(reality, "fingerprint", this.point.fingerprint);
                mb.a_2.v(reality, "publicKey", this.point.publicKey);
                mb.a_2.v(reality, "shortId", this.point.shortId);
                mb.a_2.v(reality, "spiderX", "/");
                stream.put("realitySettings", reality.build());
                outbound.put("streamSettings", stream.build());
                return Unit.INSTANCE;
        }
    }
}
