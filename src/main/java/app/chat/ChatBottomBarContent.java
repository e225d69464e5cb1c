/*
 * One three-argument composable lambda class that serves three layouts, chosen by variant. Variant
 * 0 is a padded column with two clickable menu items. Variant 1 is four stacked titled sections.
 * Any other value shows a search match counter with buttons to step to older and newer matches.
 * The three Object fields are cast differently per variant. Each callback is kept in the
 * composer's slot table and rebuilt only when its inputs change or the slot is still empty.
 */
package app.chat;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.restore.UiComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import s0.b5_2;
import s0.r5_2;
import s0.s5_2;
import s0.v3_2;

import v0.f2_2;

public final class ChatBottomBarContent implements Function3 {
    /**
     * Decides how owner, first and second are cast in invoke; an object built with a variant that
     * does not match its field types fails with ClassCastException on the first draw.
     */
    public final int variant;
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * Always yields variant 1; note that the parameter order is first, owner, second, while the
     * fields store owner as the Function1.
     */
    public ChatBottomBarContent(Function0 first, Function1 owner, Function0 second) {
        this.variant = 1;
        this.first = first;
        this.owner = owner;
        this.second = second;
    }

    /**
     * The caller must match types to variant. Variants 0 and 1 need a Function1 owner and two
     * Function0 values; any other variant needs a ChatViewModel and two f2_2 states.
     */
    public ChatBottomBarContent(Object owner, Object first, Object second, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    Function1 onSelect = (Function1) owner;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    v0.e0_2 composer = (v0.e0_2) p2;
                    int $changed = (Integer) p3;
                    // The layout runs only when O returns true for the $changed bits; otherwise R
                    // is called.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        l1.l_2 modifier = l1.l_2.a;
                        l1.o_2 padded = u.d_2.s(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                        u.x_2 measurePolicy = u.v_2.a(u.k_2.c, l1.b_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        f1.k_2 locals = composer.l();
                        l1.o_2 materialized = l1.a_2.c(padded, composer);
                        k2.f_2 factory = k2.g_2.b;
                        // When S is set, the node is created through factory; otherwise j0 is
                        // called. The measure policy, locals, composite key and materialized
                        // modifier are then passed to v0.p_2 with their k2.g_2 slots, in this
                        // order, before the children below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        v0.p_2.w(measurePolicy, k2.g_2.f, composer);
                        v0.p_2.w(locals, k2.g_2.e, composer);
                        v0.p_2.w(compositeKey, k2.g_2.g, composer);
                        v0.p_2.s(k2.g_2.h, composer);
                        v0.p_2.w(materialized, k2.g_2.d, composer);
                        // The bitwise | makes f run for both values on every pass. The handler
                        // read from L is replaced only when either f reports a change or the slot
                        // holds the empty marker; updateRememberedValue stores the new handler for later passes.
                        boolean firstChanged = composer.changed(onSelect) | composer.changed(firstAction);
                        Object firstClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstClick == empty) {
                            // CallbackInvoker calls onSelect with firstAction, so the click
                            // reports which action was chosen.
                            firstClick = new CallbackInvoker(onSelect, firstAction, 0);
                            composer.updateRememberedValue(firstClick);
                        }
                        l1.o_2 firstModifier = p.n_2.i(modifier, false, null, (Function0) firstClick, 15);
                        s0.n1_2.a(ChatComponents.galleryItemText, firstModifier, ChatComponents.galleryItemIcon, null, 0.0F, 0.0F, composer, 24582);
                        boolean secondChanged = composer.changed(onSelect) | composer.changed(secondAction);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            // Same scheme as the first item, but keyed on secondAction and passing
                            // it to onSelect.
                            secondClick = new CallbackInvoker(onSelect, secondAction, 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        l1.o_2 secondModifier = p.n_2.i(modifier, false, null, (Function0) secondClick, 15);
                        s0.n1_2.a(ChatComponents.cameraItemText, secondModifier, ChatComponents.cameraItemIcon, null, 0.0F, 0.0F, composer, 24582);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 firstAction = (Function0) first;
                    Function1 onSelect = (Function1) owner;
                    Function0 secondAction = (Function0) second;
                    v0.e0_2 composer = (v0.e0_2) p2;
                    int $changed = (Integer) p3;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Four sections are always emitted in fixed order: an untitled one built
                        // from firstAction, two titled ones built from onSelect, and an untitled
                        // one built from secondAction.
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstContent = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstContent == empty) {
                            firstContent = new m0.OneRowSection(8, firstAction);
                            composer.updateRememberedValue(firstContent);
                        }
                        UiComponents.TitledSection(null, null, (q9.l_2) firstContent, composer, 0, 3);
                        boolean shopChanged = composer.changed(onSelect);
                        Object shopContent = composer.rememberedValue();
                        if (shopChanged || shopContent == empty) {
                            // The integer argument (3 here, 4 below) is the only difference
                            // between the two onSelect-based section contents.
                            shopContent = new j1.LinkSectionRows(onSelect, 3);
                            composer.updateRememberedValue(shopContent);
                        }
                        UiComponents.TitledSection("\u041c\u0430\u0433\u0430\u0437\u0438\u043d", null, (q9.l_2) shopContent, composer, 6, 2);
                        boolean docsChanged = composer.changed(onSelect);
                        Object docsContent = composer.rememberedValue();
                        if (docsChanged || docsContent == empty) {
                            docsContent = new j1.LinkSectionRows(onSelect, 4);
                            composer.updateRememberedValue(docsContent);
                        }
                        UiComponents.TitledSection("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", null, (q9.l_2) docsContent, composer, 6, 2);
                        boolean secondChanged = composer.changed(secondAction);
                        Object secondContent = composer.rememberedValue();
                        if (secondChanged || secondContent == empty) {
                            secondContent = new m0.OneRowSection(9, secondAction);
                            composer.updateRememberedValue(secondContent);
                        }
                        UiComponents.TitledSection(null, null, (q9.l_2) secondContent, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChatViewModel viewModel = (ChatViewModel) owner;
                    v0.a1_2 matchIndex = viewModel.matchIndex;
                    f2_2 query = (f2_2) first;
                    f2_2 results = (f2_2) second;
                    v0.e0_2 composer = (v0.e0_2) p2;
                    int $changed = (Integer) p3;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // The counter only appears while the query is non-null and StringsKt.isBlank
                        // reports false for it; otherwise an empty group keeps the group structure
                        // stable.
                        String value = (String) query.getValue();
                        if (value != null && !StringsKt.isBlank(value)) {
                            composer.startReplaceGroup(-1136457455);
                            // Integer addition happens before concatenation. With matchIndex 0 and
                            // five results, the text is "1", the separator and "5"; with no
                            // results, a fixed text replaces the counter.
                            String counter = ((List) results.getValue()).isEmpty() ? "\u041d\u0435\u0442"
                                    : matchIndex.getIntValue() + 1 + " \u0438\u0437 " + ((List) results.getValue()).size();
                            v2.n0 counterStyle = ((r5_2) composer.consume(s5_2.a)).m;
                            long counterColor = ((s0.z_2) composer.consume(s0.a0_2.a)).s;
                            b5_2.b(counter, u.d_2.q(l1.l_2.a, 4, 0.0F, 2), counterColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, counterStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(-1136123554);
                            composer.p(false);
                        }
                        // The method reference to searchOlder is cached and rebuilt only when h
                        // reports a different view model or the slot is empty.
                        boolean olderChanged = composer.changedInstance(viewModel);
                        Object searchOlder = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (olderChanged || searchOlder == empty) {
                            app.layout.TaskRunner reference = new app.layout.TaskRunner(0, viewModel, ChatViewModel.class, "searchOlder", "searchOlder()V", 0, 0, 8);
                            composer.updateRememberedValue(reference);
                            searchOlder = reference;
                        }
                        // The older button is enabled while the match index is below the value
                        // CollectionsKt.getLastIndex returns for the results list.
                        v3_2.c((Function0) searchOlder, null, matchIndex.getIntValue() < CollectionsKt.getLastIndex((List) results.getValue()), null, null, ChatComponents.searchOlderIcon,
                                composer, 1572864, 58);
                        boolean newerChanged = composer.changedInstance(viewModel);
                        Object searchNewer = composer.rememberedValue();
                        if (newerChanged || searchNewer == empty) {
                            app.layout.TaskRunner reference = new app.layout.TaskRunner(0, viewModel, ChatViewModel.class, "searchNewer", "searchNewer()V", 0, 0, 9);
                            composer.updateRememberedValue(reference);
                            searchNewer = reference;
                        }
                        // The newer button is enabled only when the index is above 0, so it is
                        // disabled on the first match and when there are no results.
                        v3_2.c((Function0) searchNewer, null, matchIndex.getIntValue() > 0, null, null, ChatComponents.searchNewerIcon, composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
