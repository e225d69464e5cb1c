/*
 * Fills a lazy column with one interval of message items, each rendered by ChatItemsContent and
 * keyed by closures over the same list, followed by an optional single extra item. The two
 * observed states are read when invoke runs, so whether the extra item appears reflects those
 * lists at that moment.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import v0.f2_2;
import v0.u0_2;

/**
 * Adds one lazy-list item per entry of {@link #items}, plus a single extra item when both
 * observed lists are empty.
 */
public final class ListContentBuilder implements Function1 {
    public final List items;
    public final ChatViewModel viewModel;
    public final Long currentMatchId;
    public final Function1 onMessageAction;
    public final f2_2 seenUpTo;
    public final f2_2 searchQuery;
    public final u0_2 loadingState;
    public final u0_2 emptyState;

    public ListContentBuilder(List items, ChatViewModel viewModel, Long currentMatchId, Function1 onMessageAction, u0_2 seenUpTo, u0_2 searchQuery, u0_2 loadingState, u0_2 emptyState) {
        this.items = items;
        this.viewModel = viewModel;
        this.currentMatchId = currentMatchId;
        this.onMessageAction = onMessageAction;
        this.seenUpTo = seenUpTo;
        this.searchQuery = searchQuery;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyColumn = (w.g_2) obj;
        // The count comes from the same list that both closures and ChatItemsContent capture, so
        // the indexes they receive line up with it.
        int totalCount = this.items.size();
        r.e_2 keyProvider = new r.e_2(17);
        b0.IndexedItemLambda closure = new b0.IndexedItemLambda(4, keyProvider, this.items);
        r.e_2 identityKey = new r.e_2(18);
        b0.IndexedItemLambda closure2 = new b0.IndexedItemLambda(5, identityKey, this.items);

        ChatItemsContent messageContent = new ChatItemsContent(
                this.items,
                this.viewModel,
                this.currentMatchId,
                this.onMessageAction,
                this.seenUpTo,
                this.searchQuery
        );
        f1.g_2 itemLambda = new f1.g_2(802480018, messageContent, true);

        c2.a_2 intervals = lazyColumn.a;
        // Both intervals go onto the same interval list, so the extra item always comes after
        // every message item.
        intervals.a(totalCount, new a3.q_2(closure, closure2, itemLambda, 25));

        // Reads the states built from messagesState and ttsLoadingState; if either holds anything,
        // no extra item is added. Each getValue must return a List, or the cast fails.
        if (((List) this.loadingState.getValue()).isEmpty() && ((List) this.emptyState.getValue()).isEmpty()) {
            v2.ScreenLambda typeProvider = new v2.ScreenLambda(6);
            m0.ChatExtraItem emptyContent = new m0.ChatExtraItem(3);
            f1.g_2 emptyLambda = new f1.g_2(-857469575, emptyContent, true);
            // The key closure is null here, unlike the message interval, so this single item gets
            // no explicit key.
            intervals.a(1, new a3.q_2(null, typeProvider, emptyLambda, 25));
        }
        return Unit.INSTANCE;
    }
}
