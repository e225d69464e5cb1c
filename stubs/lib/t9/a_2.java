// Stand-in for merged statics under the shrunk name t9.a_2: J is lifecycle-viewmodel-compose's viewModel(), c an icon cache.
package t9;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class a_2 {
    /** A cached icon, built once by its first user. */
    public static y1.f_2 c;

    private a_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras): the owner's view model of that class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel J(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel((KClass<ViewModel>) modelClass, owner, null, null, extras, composer, 0, 0);
    }

    /** q = material-icons Icons.Outlined.Storefront (the catalog entry). */
    public static y1.f_2 q() {
        return new y1.f_2(androidx.compose.material.icons.outlined.StorefrontKt.getStorefront(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** n = material-icons Icons.Outlined.Info (TextContent kind 0, which no caller builds). */
    public static y1.f_2 n() {
        return new y1.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** u = ui-geometry RoundRect.isSimple (all four corners alike), in border drawing code the app does not reach. */
    public static boolean u(r1.d_2 rect) {
        return rect.e != null && rect.e.equals(rect.f) && rect.e.equals(rect.g) && rect.e.equals(rect.h);
    }
}
