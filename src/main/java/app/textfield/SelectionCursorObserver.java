/*
 * Moves the single cursor handle of a text field during a drag, keeping all drag state in
 * TextFieldState. b starts the drag at the cursor's on-screen position, e accumulates each
 * movement and moves the collapsed selection to the offset under the handle, and a and c clear the
 * handle type and position when the gesture ends. Without a layout, starting and moving do no work
 * apart from accumulating the delta.
 */
package app.textfield;

import app.compose.n1_2;
import app.compose.y1_2;
import app.compose.y2_2;

public final class SelectionCursorObserver implements y1_2 {
    public final TextFieldState state;

    public SelectionCursorObserver(TextFieldState state) {
        this.state = state;
    }

    @Override
    public final void a() {
        TextFieldState textFieldState = state;
        textFieldState.handleType.setValue(null);
        textFieldState.handlePosition.setValue(null);
    }

    @Override
    public final void b(long startPoint, SelectionAdjustment adjustment) {
        TextFieldState textFieldState = state;
        // The start position comes from handleOffset(true), and layout.e turns it into the point
        // the drag is anchored to.
        long position = OffsetUtils.pack(textFieldState.handleOffset(true));
        n1_2 layoutState = textFieldState.layoutState;
        if (layoutState != null) {
            y2_2 layout = layoutState.d();
            if (layout != null) {
                long offsetForPosition = textFieldState.dragStartOffset = layout.e(position);
                textFieldState.handlePosition.setValue(new r1.b_2(offsetForPosition));
                // The delta is reset so later calls to e measure movement from this new start
                // only.
                textFieldState.dragDelta = 0L;
                textFieldState.handleType.setValue(b0.z0_2.Cursor);
                // Called with false at drag start; the handle observer calls it with true when a
                // drag ends.
                textFieldState.updateSelectionMenu(false);
            }
        }
    }

    @Override
    public final void c() {
        TextFieldState textFieldState = state;
        textFieldState.handleType.setValue(null);
        textFieldState.handlePosition.setValue(null);
    }

    @Override
    public final void d() {}

    @Override
    public final void e(long delta) {
        TextFieldState textFieldState = state;
        // The delta is accumulated even when no layout exists, so movement made before a layout
        // appears still counts once it does.
        textFieldState.dragDelta = r1.b_2.e(textFieldState.dragDelta, delta);
        n1_2 layoutState = textFieldState.layoutState;
        if (layoutState != null) {
            y2_2 layout = layoutState.d();
            if (layout != null) {
                // The handle's position is always the stored start combined with the total delta,
                // not the previous position plus this one step.
                long position = r1.b_2.e(textFieldState.dragStartOffset, textFieldState.dragDelta);
                textFieldState.handlePosition.setValue(new r1.b_2(position));
                a3.v_2 offsetMapper = textFieldState.offsetMapper;
                r1.b_2 handleOffset = textFieldState.currentHandleOffset();
                // The text offset under the handle is mapped through offsetMapper, and the
                // selection collapses to that single offset.
                int offset = offsetMapper.a(layout.b(handleOffset.a, true));
                long selection = v2.e0_2.b(offset, offset);
                // Only a change of cursor offset produces an edit and haptic feedback, not every
                // small movement within the same character.
                if (!v2.m0_2.b(selection, textFieldState.currentValue().b)) {
                    n1_2 layoutState2 = textFieldState.layoutState;
                    // Haptic type 9 fires when there is no layout state or its q flag is true, and
                    // only if a feedback object is set.
                    if (layoutState2 == null || (Boolean) layoutState2.q.getValue()) {
                        a2.a_2 hapticFeedback = textFieldState.hapticFeedback;
                        if (hapticFeedback != null) {
                            ((a2.c_2) hapticFeedback).a(9);
                        }
                    }
                    // The text is kept and only the selection is replaced; previewRange records
                    // the same collapsed range.
                    textFieldState.editProcessor.f(TextFieldState.createValue(textFieldState.currentValue().a, selection));
                    textFieldState.previewRange = new v2.m0_2(selection);
                }
            }
        }
    }

    @Override
    public final void onCancel() {}
}
