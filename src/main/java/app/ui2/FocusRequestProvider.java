/*
 * Supplies focus information on demand, with kind choosing the result. Kind 0 returns the host's
 * requester. Any other kind works out the focused child of the host's focus node, first checking
 * that the node is enabled and looking at its focus state. The node must be a FocusDirectionNode,
 * or the cast throws.
 */
package app.ui2;

import app.coroutines.Function0;
import app.dispatch.Check;
import app.focus.FocusManager;
import app.focus.FocusNode;
import app.focus.FocusState;
import app.keys.Owner;
import app.layout.FocusDirectionNode;
import app.node.Nodes;

public final class FocusRequestProvider implements Function0 {
    public final int kind;
    public final FocusHost owner;

    public FocusRequestProvider(FocusHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return this.owner.requester;
            }
            default: {
                FocusNode node = this.owner.focusNode;
                // A disabled node never reports a focused child.
                if (!((FocusDirectionNode) node).node.enabled) {
                    return null;
                } else {
                    FocusState focusState = node.getFocusState();
                    switch (focusState.ordinal()) {
                        case 0:
                        case 1:
                        case 2: {
                            // When this node holds focus itself, the child is found with no
                            // reference bounds. Otherwise the owner's focus manager supplies the
                            // focused root, and the search runs from that root using this node's
                            // root bounds.
                            if (focusState.isFocused()) {
                                return node.focusedChild(null);
                            } else {
                                FocusNode focusedRoot = ((FocusManager) ((Owner) Nodes.requireOwner(node)).getFocusOwner()).focusedRoot();
                                if (focusedRoot != null) {
                                    return focusedRoot.focusedChild(Nodes.rootBounds(node));
                                }
                                return null;
                            }
                        }
                        // State ordinal 3 gives no child; any ordinal past 3 falls to
                        // Check.unreachable.
                        case 3: {
                            return null;
                        }
                        default: {
                            Check.unreachable();
                            return null;
                        }
                    }
                }
            }
        }
    }
}
