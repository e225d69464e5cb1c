/*
 * Callback with two modes that share one domain list. Mode 0 fills a routing object with
 * domainStrategy AsIs and a rules array holding exactly one rule for TCP port 443 with outboundTag
 * entry. That rule's domain value comes from a mode-1 instance over the same list. Mode 1 appends
 * each domain to the root builder's list as a JSON string prefixed with "full:".
 */
package app.proxy2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Builds the routing rule that sends port-443 TCP traffic for the given domains to the "entry" outbound. */
public final class RulesBuilder implements q9.l_2 {
    public final int mode;
    public final List domains;

    public RulesBuilder(int i, List list) {
        this.mode = i;
        this.domains = list;
    }

    @Override
    public final Object f(Object obj) {
        int i2 = this.mode;
        kotlin.Unit unit = c9.a0_2.a;
        List list = this.domains;
        List list2;
        switch (i2) {
            case 0:
                kotlinx.serialization.json.JsonObjectBuilder objectBuilder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                objectBuilder.getClass();
                mb.a_2.v(objectBuilder, "domainStrategy", "AsIs");
                list2 = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder objectBuilder2 = new kotlinx.serialization.json.JsonObjectBuilder();
                // Every domain is placed in this single rule rather than getting a rule of its
                // own.
                mb.a_2.w(objectBuilder2, "domain", new RulesBuilder(1, list));
                mb.a_2.v(objectBuilder2, "network", "tcp");
                mb.a_2.v(objectBuilder2, "port", "443");
                mb.a_2.v(objectBuilder2, "outboundTag", "entry");
                list2.add(objectBuilder2.build());
                objectBuilder.put("rules", new kotlinx.serialization.json.JsonArray(list2));
                break;
            default:
                kotlinx.serialization.json.JsonArrayBuilder rootBuilder = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                rootBuilder.getClass();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // A domain such as a.b becomes the JSON string "full:a.b".
                    String domain = "full:" + ((String) it.next());
                    kotlinx.serialization.descriptors.SerialDescriptor literalDescriptor = qa.m_2.a;
                    kotlinx.serialization.json.JsonPrimitive domainRule = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(domain);
                    rootBuilder.add(domainRule);
                }
                break;
        }
        return unit;
    }
}
