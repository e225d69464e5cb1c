// Stand-in for a shrunk static holder of library functions: w = JsonObjectBuilder putJsonArray, d = JsonArrayBuilder addJsonObject.
package mb;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void w(JsonObjectBuilder builder, String key, kotlin.jvm.functions.Function1 fill) {
        JsonElementBuildersKt.putJsonArray(builder, key, fill);
    }

    @SuppressWarnings("unchecked")
    public static void d(JsonArrayBuilder builder, kotlin.jvm.functions.Function1 fill) {
        JsonElementBuildersKt.addJsonObject(builder, fill);
    }

    /** i = kotlin.coroutines.intrinsics createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation i(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** A = activity-compose rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.i_2 A(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.result.ActivityResultLauncher<Object> launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
        return d.i_2.remember(launcher, composer, d.i_2::new);
    }

    /** b = the cached Filled.PlayArrow icon (built on first use by its reader). */
    public static y1.f_2 b;

    /** e = the cached Outlined.PrivacyTip icon (built on first use by its reader). */
    public static y1.f_2 e;

    /** s = compose-ui painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter s(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, v0.ComposerWrapper.unwrap(composer), 0);
    }

    /** k = material-icons Icons.Filled.DoneAll (the delivered/read tick). */
    public static y1.f_2 k() {
        return new y1.f_2(androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** l = material-icons Icons.Outlined.Info (the about entry). */
    public static y1.f_2 l() {
        return new y1.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
