// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name: a is OutlinedTextField(String).
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l1.o_2;
import v0.ComposerWrapper;
import v2.n0;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
     * readOnly, the leading/trailing icons, prefix, suffix and colors are left out (masked defaults), and so are the
     * flags of the last three parameters.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, n0 textStyle, Object label, Object placeholder,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1<? super String, Unit>) onValueChange,
                modifier == null ? Modifier.Companion : o_2.unwrap(modifier), enabled, false, n0.unwrap(textStyle),
                (Function2<? super Composer, ? super Integer, Unit>) label, (Function2<? super Composer, ? super Integer, Unit>) placeholder,
                null, null, null, null, (Function2<? super Composer, ? super Integer, Unit>) supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, (TextFieldColors) null,
                ComposerWrapper.unwrap(composer), changed, changed1, 0, defaults);
    }
}
