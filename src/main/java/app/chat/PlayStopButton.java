/*
 * Composable body for one chat message, chosen by kind. Kind 1, from the two-argument constructor,
 * draws an icon through s0.e1_2.b: a stop shape while the view model's playingMessageId holds this
 * message's id, and a play shape otherwise. Kind 0 and every other kind draw
 * ChatComponents.MessageAttachment. Both icons are built on first need and kept in static fields, so
 * later calls reuse them.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;
import kotlin.Unit;

public final class PlayStopButton implements q9.p_2 {

    public final int kind;
    public final ChatViewModel viewModel;
    public final app.net.ChatMessage target;

    public PlayStopButton(ChatViewModel viewModel, app.net.ChatMessage message) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.target = message;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    v0.e0_2 composer = (v0.e0_2) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComponents.MessageAttachment(this.target, this.viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.e0_2 composer = (v0.e0_2) p1;
                    int changedBits = (Integer) p2;
                    // The icon is chosen only when O accepts the low bits of the flags; otherwise
                    // R is called.
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                        Long playing = (Long) this.viewModel.playingMessageId.getValue();
                        // A null playingMessageId value means no message matches, and the null check
                        // comes first so longValue is never called on null; isActive holds 1 or 0.
                        int isActive = playing != null && playing.longValue() == this.target.id ? 1 : 0;
                        y1.f_2 icon;
                        if (isActive != 0) {
                            icon = r5.w_2.c;
                            // The static field is checked before building, so the point list is
                            // assembled only while it is still null, and the built icon is then
                            // stored back in r5.w_2.c.
                            if (icon == null) {
                                y1.e_2 builder = new y1.e_2("Filled.Stop", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                                int defaultValue = VectorKt.getDefaultFillType();
                                s1.m0_2 fill = new s1.m0_2(s1.r_2.b);
                                ArrayList pathList = new ArrayList(32);
                                pathList.add(new y1.n_2(6f, 6f));
                                pathList.add(new y1.t_2(12f));
                                pathList.add(new y1.z_2(12f));
                                pathList.add(new y1.l_2(6f));
                                pathList.add(y1.j_2.c);
                                y1.e_2.a(builder, pathList, fill);
                                icon = builder.b();
                                r5.w_2.c = icon;
                            }
                        } else {
                            // Same caching as above, using mb.a_2.b for the builder labelled
                            // Filled.PlayArrow.
                            icon = mb.a_2.b;
                            if (icon == null) {
                                y1.e_2 builder = new y1.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                                int defaultValue = VectorKt.getDefaultFillType();
                                s1.m0_2 fill = new s1.m0_2(s1.r_2.b);
                                ArrayList pathList = new ArrayList(32);
                                pathList.add(new y1.n_2(8f, 5f));
                                pathList.add(new y1.z_2(14f));
                                pathList.add(new y1.u_2(11f, -7f));
                                pathList.add(y1.j_2.c);
                                y1.e_2.a(builder, pathList, fill);
                                icon = builder.b();
                                mb.a_2.b = icon;
                            }
                        }
                        // The second argument follows isActive: Остановить (stop) when active,
                        // Слушать (listen) otherwise.
                        s0.e1_2.b(icon, isActive != 0 ? "Остановить" : "Слушать", null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.e0_2 composer = (v0.e0_2) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComponents.MessageAttachment(this.target, this.viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public PlayStopButton(app.net.ChatMessage message, ChatViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.target = message;
        this.viewModel = viewModel;
    }
}
