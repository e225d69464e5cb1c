/*
 * Each ActionDispatcher is one function object whose kind, fixed at construction, selects which of
 * many small, unrelated behaviours invoke runs. invoke casts its argument to the type that branch
 * expects, so passing the wrong type throws ClassCastException. Side-effect branches return
 * Unit.INSTANCE, predicates return a Boolean, and the rest return a built or read value. Defaults
 * keeps a kind 0 instance wrapped in an ActionWrapper.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.anim.Keyframes;
import app.chat.ChatItem;
import app.chat.ChatSnapshot;
import app.collect.IntList;
import app.core.StubError;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.data.IconSet;
import app.dispatch.Callback;
import app.easing.Easings;
import app.input.InputEvent;
import app.io.JsonReader;
import app.model.EmptyConfig;
import app.modifier.LocalReader;
import app.net.FileSource;
import app.net.Range;
import app.net.Source;
import app.node.Node;
import app.node.Nodes;
import app.node.PropertyMap;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.render.PropertyReceiver;
import app.render.SemanticsActions;
import app.render.SemanticsKey;
import app.render.SemanticsProperties;
import app.scroll.ScrollModel;
import app.style.Dimensions;
import app.style.Opacity;
import app.style.Spacing;
import app.style.StyleLocals;
import app.style.Vector3;
import app.theme.Elevation;
import app.theme.Hideable;
import app.util.ActionHolder;
import app.util.ActionWrapper;
import app.util.ComposerHelper;

public final class ActionDispatcher implements Function1 {
    public final int kind;

    /**
     * The container argument is never read, and kind is always 24, so every call to invoke on an
     * instance built here reaches the StubError branch.
     */
    public ActionDispatcher(EmptyConfig container) {
        this.kind = 24;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // The Context is read from the composition locals through the reader, so this
                // branch only works when given a LocalReader.
                LocalReader reader = (LocalReader) it;
                // TV devices (leanback) get the default source
                if (((Context) ComposerHelper.readLocal(reader, AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return Defaults.DEFAULT_SOURCE;
                } else {
                    Platform.INSTANCE.getClass();
                    // Non-leanback devices get a Mode constant rather than the ConfigFlags
                    // instance returned above, so callers must accept either type.
                    return Mode.NON_LEANBACK;
                }
            }
            case 1: {
                return (Boolean) true;
            }
            case 2: {
                // Returns false only for a non-null event whose type is 2; a null event or any
                // other type gives true.
                InputEvent event = (InputEvent) it;
                boolean typed;
                if (event != null) {
                    if (event.type == 2) {
                        typed = true;
                    } else {
                        typed = false;
                    }
                } else {
                    typed = false;
                }
                return Boolean.valueOf(!typed);
            }
            case 3: {
                // Puts the fixed catalog-loading announcement text onto the semantics receiver.
                SemanticsActions.announce((PropertyReceiver) it, "Каталог загружается");
                return Unit.INSTANCE;
            }
            case 4: {
                ActionWrapper local = StyleLocals.LOCAL;
                return Unit.INSTANCE;
            }
            case 5: {
                PropertyMap map = (PropertyMap) it;
                // The packed layout size holds width in its upper 32 bits, so shifting right by 32
                // and narrowing takes the width: a packed value of 0x00000140_000000F0 gives a
                // width of 320.
                map.put(Dimensions.WIDTH, (int) (map.getLayout().getPackedSize() >> 32));
                map.put(Dimensions.HEIGHT, 0.0f);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsActions.setProgress((PropertyReceiver) it, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsActions.mark((PropertyReceiver) it);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsActions.mark((PropertyReceiver) it);
                return Unit.INSTANCE;
            }
            case 9: {
                float full = Opacity.FULL;
                return Unit.INSTANCE;
            }
            case 10: {
                float spacing = Spacing.DEFAULT;
                return true;
            }
            case 11: {
                SemanticsActions.mark((PropertyReceiver) it);
                return Unit.INSTANCE;
            }
            case 12: {
                PropertyReceiver receiver = (PropertyReceiver) it;
                KProperty[] refs = SemanticsActions.keys;
                receiver.set(SemanticsProperties.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                // Sets up a 6000 ms loop of four quarter turns. Each turn moves 90 degrees in 300
                // ms and then holds for 1200 ms: 90 at 300 held to 1500, 180 at 1800 held to 3000,
                // and so on to 360 at 4800 held to 6000. Only the first keyframe gets an explicit
                // LINEAR easing.
                Keyframes keyframes = (Keyframes) it;
                keyframes.durationMillis = 6000;
                keyframes.at(Float.valueOf(90.0f), 300).easing = Easings.LINEAR;
                keyframes.at(Float.valueOf(90.0f), 1500);
                keyframes.at(Float.valueOf(180.0f), 1800);
                keyframes.at(Float.valueOf(180.0f), 3000);
                keyframes.at(Float.valueOf(270.0f), 3300);
                keyframes.at(Float.valueOf(270.0f), 4500);
                keyframes.at(Float.valueOf(360.0f), 4800);
                keyframes.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            }
            case 15: {
                PropertyReceiver receiver = (PropertyReceiver) it;
                KProperty[] refs = SemanticsActions.keys;
                SemanticsKey key = SemanticsProperties.FLAG;
                KProperty ref = SemanticsActions.keys[5];
                receiver.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                // Expects a list of at least three numbers, used as x, y and z in order; a shorter
                // list makes List.get throw IndexOutOfBoundsException.
                return new Vector3(((Number) ((List) it).get(0)).floatValue(), ((Number) ((List) it).get(1)).floatValue(), ((Number) ((List) it).get(2)).floatValue());
            }
            case 17: {
                return ((ChatItem) it).getKey();
            }
            case 18: {
                return Reflection.getOrCreateKotlinClass(((ChatItem) it).getClass());
            }
            case 19: {
                return new Pair(new ChatSnapshot(), Unit.INSTANCE);
            }
            case 20: {
                float elevation = Elevation.DEFAULT;
                return Unit.INSTANCE;
            }
            case 21: {
                // Hides the node and invalidates it so the change is picked up, then returns
                // false.
                Hideable receiver = (Hideable) (Node) it;
                receiver.visible = false;
                Nodes.invalidate(receiver);
                return false;
            }
            case 22: {
                return ((ScrollModel) it).position;
            }
            case 23: {
                return ((ScrollModel) it).extent;
            }
            case 24: {
                throw new StubError(0);
            }
            case 25: {
                return Boolean.valueOf(((JsonReader) it).hasNext());
            }
            case 26: {
                JsonReader reader = (JsonReader) it;
                IntList list = new IntList();
                while (reader.hasNext()) {
                    // Each long is narrowed to int, which keeps only its low 32 bits: 4294967297L
                    // becomes 1. Reading stops as soon as hasNext reports false.
                    list.add((int) reader.getLong(0));
                }
                return IconSet.of(list);
            }
            case 27: {
                Callback callback = ((ActionHolder) it).callback;
                // The holder's callback may be absent, in which case nothing runs.
                if (callback != null) {
                    callback.run();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Source source = (Source) it;
                // File-backed sources give false and every other Source gives true.
                if (source instanceof FileSource) {
                    return false;
                }
                return true;
            }
            default: {
                Range range = (Range) it;
                // Builds the prefix "[start, " and hands the range end and a closing ')' to
                // TextUtil.appendWith, so a range of 3 to 7 is written in the form "[3, 7)".
                StringBuilder append = new StringBuilder("[").append(range.start).append(", ");
                Object obj = range.end;
                return TextUtil.appendWith(append, obj, ')');
            }
        }
    }

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }
}
