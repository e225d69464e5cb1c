/*
 * The Xray configuration for one tunnel: an HTTP proxy inbound on the loopback port, the direct
 * and VLESS/REALITY outbounds of ConfigBuilder, and RulesBuilder's routing of the shop's hosts
 * through the tunnel.
 */
package app.notify;

import app.proxy2.ConfigBuilder;
import app.proxy2.RealityPoint;
import app.proxy2.RulesBuilder;

import java.util.List;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

@SuppressWarnings("unchecked")
public final class XrayConfig {
    public static String build(RealityPoint point, int localPort, List hosts) {
        JsonObjectBuilder inbound = new JsonObjectBuilder();
        JsonElementBuildersKt.put(inbound, "tag", "http-in");
        JsonElementBuildersKt.put(inbound, "listen", "127.0.0.1");
        JsonElementBuildersKt.put(inbound, "port", localPort);
        JsonElementBuildersKt.put(inbound, "protocol", "http");
        JsonObjectBuilder root = new JsonObjectBuilder();
        root.put("inbounds", JsonElementBuildersKt.buildJsonArray(array -> {
            array.add(inbound.build());
            return kotlin.Unit.INSTANCE;
        }));
        root.put("outbounds", JsonElementBuildersKt.buildJsonArray((kotlin.jvm.functions.Function1) new ConfigBuilder(point, 0)));
        root.put("routing", JsonElementBuildersKt.buildJsonObject((kotlin.jvm.functions.Function1) new RulesBuilder(0, hosts)));
        return root.build().toString();
    }
}
