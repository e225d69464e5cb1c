/*
 * Adapts one three-argument function type to several unrelated callbacks, choosing the behavior by
 * the kind field and casting the single captured object to what that branch needs. The branches
 * cover forwarding an error, applying a semantics selection request to a text field, releasing a
 * mutex or semaphore, building a magnifier modifier, starting a word selection, and composing a
 * labeled field or text-field placeholders. Arguments a branch does not need are ignored, and
 * every branch returns Unit except the selection branch, which returns a Boolean and the modifier
 * branch, which returns the Modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextRangeKt;

import app.compose.IndexedTextLambda;

import kotlin.Unit;

import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;

import v0.State;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {

	/**
	 * Selects the branch in invoke; values above 7 all fall into the default query-placeholder
	 * branch.
	 */
	public final int kind;

	/**
	 * Whatever object the chosen branch casts and reads; its type must match the kind or invoke
	 * throws ClassCastException.
	 */
	public final Object captured;

	/**
	 * Always sets kind 2, so invoke clears the mutex owner and unlocks it.
	 */
	public ComposeSlotLambda(ka.MutexImpl mutex, ka.CancellableContinuationWithOwner continuation) {
		kind = 2;
		this.captured = mutex;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		switch (kind) {
			case 0: {
				app.dispatch.ErrorCallback callback = (app.dispatch.ErrorCallback) captured;
				Throwable cause = (Throwable) first;
				callback.onError(cause);
				return Unit.INSTANCE;
			}
			case 1: {
				k0.CoreTextFieldSemanticsModifierNode node = (k0.CoreTextFieldSemanticsModifierNode) captured;
				// Arguments are boxed Integer, Integer and Boolean; a null would fail on unboxing.
				int start = (Integer) first;
				int end = (Integer) second;
				boolean relativeToOriginalText = (Boolean) third;
				// Indices that are not relative to the original text refer to the transformed text
				if (!relativeToOriginalText) {
					start = node.offsetMapping.transformedToOriginal(start);
				}
				if (!relativeToOriginalText) {
					end = node.offsetMapping.transformedToOriginal(end);
				}
				// Stays true only when the node is enabled, the range differs from the current
				// selection and both ends fall within the text.
				boolean handled = true;
				if (node.enabled) {
					long selection = node.value.selection;
					// TextRange packs start in the high and end in the low 32 bits
					if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
						int min = Math.min(start, end);
						app.compose.HandleState none = app.compose.HandleState.None;
						// For example start 5, end 2 on a 4-character text gives max 5 > 4, so the
						// request is rejected and handles are hidden.
						if (min >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length()) {
							// A non-empty range given in transformed coordinates enters selection
							// mode; otherwise the toolbar and handles are hidden before the new
							// value is reported.
							if (!relativeToOriginalText && start != end) {
								node.manager.enterSelectionMode(true);
							} else {
								app.textfield.TextFieldSelectionManager manager = node.manager;
								manager.updateFloatingToolbar(false);
								manager.setHandleState(none);
							}
							// Keeps the same annotated string and only replaces the selection with
							// the requested range.
							node.state.onValueChange.invoke(new app.dispatch.TextFieldValue(node.value.annotatedString,
									TextRangeKt.TextRange(start, end), null));
						} else {
							app.textfield.TextFieldSelectionManager manager = node.manager;
							manager.updateFloatingToolbar(false);
							manager.setHandleState(none);
							handled = false;
						}
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 2: {
				ka.MutexImpl mutex = (ka.MutexImpl) captured;
				ka.MutexImpl.ownerUpdater.set(mutex, null);
				mutex.unlock(null);
				return Unit.INSTANCE;
			}
			case 3: {
				kotlinx.coroutines.sync.SemaphoreImpl semaphore = (kotlinx.coroutines.sync.SemaphoreImpl) captured;
				semaphore.release();
				return Unit.INSTANCE;
			}
			case 4: {
				app.textfield.TextFieldSelectionManager manager = (app.textfield.TextFieldSelectionManager) captured;
				l1.Modifier modifier = (l1.Modifier) first;
				v0.ComposerImpl composer = (v0.ComposerImpl) second;
				composer.startReplaceGroup(1980580247);
				h3.Density density = (h3.Density) composer.consume(l2.CompositionLocalsKt.LocalDensity);
				// Each rememberedValue call reads the next slot, so these three reads must keep
				// this order on every recomposition.
				Object sizeValue = composer.rememberedValue();
				Object empty = Composer.Companion.getEmpty();
				if (sizeValue == empty) {
					sizeValue = v0.SnapshotStateKt.mutableStateOf(new h3.IntSize(0L));
					composer.updateRememberedValue(sizeValue);
				}
				v0.MutableState magnifierSize = (v0.MutableState) sizeValue;
				boolean managerChanged = composer.changedInstance(manager);
				Object centerValue = composer.rememberedValue();
				// The center lambda is rebuilt when the manager instance changes, and the size
				// listener below when density changes; the size state itself is created once.
				if (managerChanged || centerValue == empty) {
					centerValue = new http2.tasks.IndexedLambda(13, manager, magnifierSize);
					composer.updateRememberedValue(centerValue);
				}
				q9.Function0 magnifierCenter = (q9.Function0) centerValue;
				boolean densityChanged = composer.changed(density);
				Object sizeListener = composer.rememberedValue();
				if (densityChanged || sizeListener == empty) {
					sizeListener = new app.textfield.IndexedSelectionLambda(density, magnifierSize, 0);
					composer.updateRememberedValue(sizeListener);
				}
				kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) sizeListener;
				// Both lambdas share magnifierSize, so a size reported by the listener is what the
				// center calculation sees.
				l1.Modifier result = l1.ComposedModifierKt.composed(modifier,
						new IndexedTextLambda(2, magnifierCenter, onSizeChanged));
				// Closes the replace group opened at the start of this branch.
				composer.end(false);
				return result;
			}
			case 5: {
				app.compose.SelectionGestureHandler handler = (app.compose.SelectionGestureHandler) captured;
				f2.PointerInputChange change = (f2.PointerInputChange) second;
				long position = change.position;
				handler.observer.onStart(position, app.textfield.SelectionAdjustment.Word);
				return Unit.INSTANCE;
			}
			case 6: {
				app.chat.LabeledField field = (app.chat.LabeledField) captured;
				v0.ComposerImpl composer = (v0.ComposerImpl) second;
				int changed = (Integer) third;
				// When the change bits allow it and the previous output can be reused, the whole
				// group is skipped instead of recomposed.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					app.chat.LabeledRowKt.LabeledRow(new v2.AnnotatedString(field.label),
							app.task.ComposableLambdaKt.rememberComposableLambda(1929138563,
									new app.compose.IndexedContentLambda(13, field), composer),
							false, composer, 48, 4);
					String error = field.error;
					// Separate group keys for the two branches keep their slots apart when the
					// error appears or disappears.
					if (error == null) {
						composer.startReplaceGroup(-1583378366);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1583378365);
						v2.TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
						TextKt.Text(error, null,
								((s0.ColorScheme) composer.consume(s0.ColorSchemeKt.LocalColorScheme)).error, 0L, null,
								null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
						composer.end(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				State text = (v0.MutableState) captured;
				kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) first;
				v0.ComposerImpl composer = (v0.ComposerImpl) second;
				int changed = (Integer) third;
				// When the caller has not already marked the inner field's state, 4 means its
				// instance changed and 2 means it is the same.
				if ((changed & 6) == 0) {
					changed |= !composer.changedInstance(innerTextField) ? 2 : 4;
				}
				// For example changed = 0x12 makes (changed & 0x13) equal 18, so the second
				// argument is false and skipping is permitted.
				if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					// Placeholder while the field is empty
					if (((String) text.getValue()).length() == 0) {
						composer.startReplaceGroup(-1570116864);
						v2.TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
						TextKt.Text("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null,
								((s0.ColorScheme) composer.consume(s0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
								0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1569986447);
						composer.end(false);
					}
					// The inner field is composed after the placeholder, so the placeholder is
					// drawn beneath the typed text.
					innerTextField.invoke(composer, changed & 0xe);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				app.net.ViewProps props = (app.net.ViewProps) captured;
				v0.ComposerImpl composer = (v0.ComposerImpl) second;
				int changed = (Integer) third;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// A missing "label" property falls back to the built-in text.
					String label = props.getString("label");
					TextKt.Text(label == null
							? "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433"
							: label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
							262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				State query = (State) captured;
				kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) first;
				v0.ComposerImpl composer = (v0.ComposerImpl) second;
				int changed = (Integer) third;
				if ((changed & 6) == 0) {
					changed |= !composer.changedInstance(innerTextField) ? 2 : 4;
				}
				if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					String value = (String) query.getValue();
					// A null query is treated the same as an empty one and shows the placeholder.
					if (value != null && value.length() != 0) {
						composer.startReplaceGroup(1391698892);
						composer.end(false);
					} else {
						// Placeholder while the query is empty
						composer.startReplaceGroup(1391570397);
						v2.TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
						TextKt.Text("\u041f\u043e\u0438\u0441\u043a", null,
								((s0.ColorScheme) composer.consume(s0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
								0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
						composer.end(false);
					}
					innerTextField.invoke(composer, changed & 0xe);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	public ComposeSlotLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}
}
