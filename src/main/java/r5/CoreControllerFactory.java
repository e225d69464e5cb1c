/*
 * A deferred value chosen by kind: 12 creates the Xray core controller for an XrayRunner.
 */
package r5;

import libv2ray.CoreController;

public final class CoreControllerFactory implements q9.a_2 {
    private final int kind;
    private final Object owner;

    public CoreControllerFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return new CoreController();
    }
}
