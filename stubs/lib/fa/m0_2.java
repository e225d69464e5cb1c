// Stand-in for kotlinx.coroutines.flow.SharingStarted (its companion) under its shrunk name: a = Eagerly.
package fa;

public final class m0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
