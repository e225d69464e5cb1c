// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its renamed name: a static int read only to initialize the system properties holder.
package internal;

public final class Platform {
    public static final int version = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
}
