/*
 * When resumed, stores the incoming value in result, sets the top bit of label and re-enters
 * owner.getBootstrap with itself.
 */
package app.net;

public final class BootstrapContinuation extends i9.c_2 {

    public Object result;
    public int label;

    public final ApiClient owner;

    public BootstrapContinuation(ApiClient owner, i9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getBootstrap(this);
    }
}
