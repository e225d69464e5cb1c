// Stand-in for the merged statics of androidx.lifecycle.ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
