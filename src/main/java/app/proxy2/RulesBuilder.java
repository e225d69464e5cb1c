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
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementBuildersKt;

/** Builds the routing rule that sends port-443 TCP traffic for the given domains to the "entry" outbound. */
public final class RulesBuilder implements q9.l_2 {
    public final int mode;
    public final List domains;

    public RulesBuilder(int mode, List domains) {
        this.mode = mode;
        this.domains = domains;
    }

    @Override
    public final Object f(Object obj) {
        List rules;
        switch (this.mode) {
            case 0:
                kotlinx.serialization.json.JsonObjectBuilder routing = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                routing.getClass();
                JsonElementBuildersKt.put(routing, "domainStrategy", "AsIs");
                rules = new ArrayList();
                kotlinx.serialization.json.JsonObjectBuilder rule = new kotlinx.serialization.json.JsonObjectBuilder();
                // Every domain is placed in this single rule rather than getting a rule of its
                // own.
                mb.a_2.w(rule, "domain", new RulesBuilder(1, this.domains));
                JsonElementBuildersKt.put(rule, "network", "tcp");
                JsonElementBuildersKt.put(rule, "port", "443");
                JsonElementBuildersKt.put(rule, "outboundTag", "entry");
                rules.add(rule.build());
                routing.put("rules", new kotlinx.serialization.json.JsonArray(rules));
                break;
            default:
                kotlinx.serialization.json.JsonArrayBuilder rootBuilder = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                rootBuilder.getClass();
                Iterator it = this.domains.iterator();
                while (it.hasNext()) {
                    // A domain such as a.b becomes the JSON string "full:a.b".
                    String domain = "full:" + ((String) it.next());
                    kotlinx.serialization.json.JsonPrimitive domainRule = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(domain);
                    rootBuilder.add(domainRule);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
