/*
 * Bound references the storefront hands to its bridge: kind 6 is Storefront.isStorefrontHost(String),
 * which the bridge asks before every call from the page; kind 5 is CartBridge.dispatch(CheckoutResult),
 * which receives the outcome of a checkout. invoke runs the referenced method on the bound
 * receiver.
 */
package app.compose;

import app.coroutines.CartBridge;
import app.coroutines.Storefront;

import checkout.CheckoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BridgeReference extends FunctionReferenceImpl implements Function1 {
    /** 6: isStorefrontHost; 5: dispatch. */
    public final int kind;

    public BridgeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 5) {
            ((CartBridge) getBoundReceiver()).dispatch((CheckoutResult) argument);
            return Unit.INSTANCE;
        }
        return ((Storefront) getBoundReceiver()).isStorefrontHost((String) argument);
    }
}
