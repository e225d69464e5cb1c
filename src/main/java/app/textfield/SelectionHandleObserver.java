/*
 * Drags the start or end selection handle, chosen by isStartHandle, writing all drag state into
 * TextFieldState. d begins the drag by marking the active handle, anchoring at the handle's
 * on-screen position, resetting dragDelta and dragAnchor, and setting the layout state's q flag. e
 * accumulates movement and passes the new handle position to applySelectionChange; a and c clear
 * the handle and call updateSelectionMenu(true).
 */
package app.textfield;

import app.compose.n1_2;
import app.compose.y1_2;
import app.compose.y2_2;

public final class SelectionHandleObserver implements y1_2 {
    public final TextFieldState state;
    public final boolean isStartHandle;

    public SelectionHandleObserver(TextFieldState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void a() {
        TextFieldState textFieldState = this.state;
        textFieldState.handleType.setValue(null);
        textFieldState.handlePosition.setValue(null);
        textFieldState.updateSelectionMenu(true);
    }

    @Override
    public final void b(long startPoint, SelectionAdjustment adjustment) {}

    @Override
    public final void c() {
        TextFieldState textFieldState = this.state;
        textFieldState.handleType.setValue(null);
        textFieldState.handlePosition.setValue(null);
        textFieldState.updateSelectionMenu(true);
    }

    @Override
    public final void d() {
        boolean isStartHandle = this.isStartHandle;
        // The handle type is set before the layout check, so it stays set even when no layout
        // exists and nothing else starts.
        b0.z0_2 handle = isStartHandle ? b0.z0_2.SelectionStart : b0.z0_2.SelectionEnd;
        TextFieldState textFieldState = this.state;
        textFieldState.handleType.setValue(handle);
        long position = OffsetUtils.pack(textFieldState.handleOffset(isStartHandle));
        n1_2 layoutState = textFieldState.layoutState;
        if (layoutState != null) {
            y2_2 layout = layoutState.d();
            if (layout != null) {
                long offsetForPosition = textFieldState.dragStartOffset = layout.e(position);
                textFieldState.handlePosition.setValue(new r1.b_2(offsetForPosition));
                textFieldState.dragDelta = 0L;
                // -1 is written fresh at every drag start, so no anchor from an earlier drag
                // carries over into this one.
                textFieldState.dragAnchor = -1;
                n1_2 layoutState2 = textFieldState.layoutState;
                if (layoutState2 != null) {
                    // The same q flag is checked by the cursor observer before giving haptic
                    // feedback.
                    layoutState2.q.setValue(Boolean.TRUE);
                }
                textFieldState.updateSelectionMenu(false);
            }
        }
    }

    @Override
    public final void e(long delta) {
        TextFieldState textFieldState = this.state;
        // Unlike the cursor observer, the position and selection are updated here even without a
        // layout.
        long dragDelta = textFieldState.dragDelta = r1.b_2.e(textFieldState.dragDelta, delta);
        long position = r1.b_2.e(textFieldState.dragStartOffset, dragDelta);
        textFieldState.handlePosition.setValue(new r1.b_2(position));
        a3.c0_2 value = textFieldState.currentValue();
        r1.b_2 handleOffset = textFieldState.currentHandleOffset();
        long currentHandleOffset = handleOffset.a;
        SelectionAdjustment adjustment = SelectionAdjustments.defaultAdjustment;
        a2.b_2 selectionEdit = new a2.b_2(9);
        // The handle's current offset goes in with the shared default adjustment, with
        // isStartHandle choosing which end moves, and a new a2.b_2 of type 9 is passed along.
        TextFieldState.applySelectionChange(textFieldState, value, currentHandleOffset, false, isStartHandle, adjustment, true,
                selectionEdit);
        textFieldState.updateSelectionMenu(false);
    }

    @Override
    public final void onCancel() {}
}
