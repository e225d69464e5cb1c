// Stand-in for androidx.lifecycle.ViewModelLazy (final, set only through its constructor): builds the real one on first getValue.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class StateHolder implements Lazy<ViewModel> {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy<? extends ViewModel> lazy;

    @SuppressWarnings("unchecked")
    private ViewModelLazy<? extends ViewModel> lazy() {
        // The producers are read only here, on the first getValue, so writing them later changes
        // nothing. ViewModelLazy instead takes them at construction.
        if (lazy == null) {
            lazy = new ViewModelLazy<ViewModel>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy;
    }

    @Override
    public ViewModel getValue() {
        return lazy().getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
