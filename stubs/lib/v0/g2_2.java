// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name: a static CompositionLocal with a default factory.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class g2_2 extends ProvidableCompositionLocal<Object> {
    public g2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** As StaticProvidableCompositionLocal: a static provided value, explicit when null. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
