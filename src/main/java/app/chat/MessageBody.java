/*
 * Renders one chat message's body as a three-argument composable lambda. For incoming messages it
 * can show a sender label. A deleted message gets a fixed placeholder; any other message gets its
 * attachment, a processing note and its text with search matches highlighted. All state is
 * captured by the constructor and only read in invoke. The footer lambda built from MessageFooter
 * goes to ChatElements.MediaContent in both the deleted and the normal branch. Each optional piece
 * sits inside a startReplaceGroup/p pair, so every branch opens and closes the same number of groups.
 */
package app.chat;

import java.util.ArrayList;

import app.net.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import s0.b5_2;
import s0.r5_2;
import s0.s5_2;

public final class MessageBody implements Function3 {
    public final boolean $isOutgoing;
    public final boolean $isRead;
    public final ChatMessage $message;
    public final boolean $showSender;
    public final ChatColors $colors;
    /**
     * May be null; null and an empty derived query both mean the text is shown without
     * highlighting.
     */
    public final String $searchQuery;
    /**
     * Chooses between the two highlight colours of $colors for search matches.
     */
    public final boolean $isAccented;
    public final ChatViewModel $viewModel;

    public MessageBody(boolean showSender, boolean isOutgoing, ChatMessage message, boolean isRead, ChatViewModel viewModel, String searchQuery, boolean isAccented, ChatColors colors) {
        this.$showSender = showSender;
        this.$isOutgoing = isOutgoing;
        this.$message = message;
        this.$isRead = isRead;
        this.$viewModel = viewModel;
        this.$searchQuery = searchQuery;
        this.$isAccented = isAccented;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.e0_2 composer = (v0.e0_2) p2;
        int $changed = (Integer) p3;
        // The body runs only when O returns true for the $changed bits; otherwise R is called and
        // the lambda returns Unit without drawing anything.
        if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
            boolean showSender = this.$showSender;
            boolean isOutgoing = this.$isOutgoing;
            ChatMessage message = this.$message;
            // annotatedText stays null when ChatElements.messageText returns null, and MediaContent
            // then receives null as its text.
            String query = null;
            v2.g_2 annotatedText = null;
            // The sender label is only considered for incoming messages with showSender set;
            // outgoing messages and rows without a sender still open and close an empty group.
            if (showSender && !isOutgoing) {
                composer.startReplaceGroup(990149062);
                String sender = message.sender;
                String label;
                // The switch buckets by hashCode, and equals then confirms the exact sender. Any
                // other sender, including one that merely shares a hash, gets a null label, and
                // nothing is drawn for it.
                switch (sender.hashCode()) {
                    case -887328209:
                        label = "system".equals(sender) ? "\u041c\u0430\u0433\u0430\u0437\u0438\u043d" : null;
                        break;
                    case 3112:
                        label = "ai".equals(sender) ? "\u0410\u0441\u0441\u0438\u0441\u0442\u0435\u043d\u0442" : null;
                        break;
                    case 835260333:
                        label = "manager".equals(sender) ? "\u041c\u0435\u043d\u0435\u0434\u0436\u0435\u0440" : null;
                        break;
                    default:
                        label = null;
                }
                if (label == null) {
                    composer.startReplaceGroup(629849851);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(629849852);
                    // The label text style and colour are read from composition locals, so they
                    // follow the current theme.
                    v2.n0 labelStyle = ((r5_2) composer.consume(s5_2.a)).n;
                    b5_2.b(label, null, ((s0.z_2) composer.consume(s0.a0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.startReplaceGroup(629999241);
                composer.p(false);
            }
            // The footer is built once per invocation and shared by both branches below, so
            // deleted messages still show time and status.
            f1.g_2 footer = f1.m_2.d(730158010, new MessageFooter(message, isOutgoing, this.$isRead), composer);
            // A deleted message skips the attachment, the processing note and the text, and passes
            // true as the third MediaContent argument where the normal path passes false.
            if (message.deleted) {
                composer.startReplaceGroup(630386338);
                ChatElements.MediaContent(new v2.g_2("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u043e"),
                        footer, true, composer, 438, 0);
                composer.p(false);
            } else {
                composer.startReplaceGroup(630506308);
                // The attachment is emitted before the processing note and the text, which fixes
                // their order in the bubble.
                if (message.attachment == null) {
                    composer.startReplaceGroup(630530270);
                } else {
                    composer.startReplaceGroup(630530271);
                    ChatComponents.Attachment(message, this.$viewModel, composer, 0);
                }
                composer.p(false);
                if (message.pending) {
                    composer.startReplaceGroup(630633191);
                    v2.n0 processingStyle = ((r5_2) composer.consume(s5_2.a)).o;
                    b5_2.b("\u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f\u2026",
                            null, 0L, 0L, new z2.i_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, processingStyle, composer, 6, 0,
                            131038);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(630745225);
                    composer.p(false);
                }
                String text = ChatElements.messageText(message);
                if (text != null) {
                    // The colour is picked before the query is checked; it is only applied if at
                    // least one match is found.
                    long highlight = this.$isAccented ? this.$colors.currentMatch : this.$colors.match;
                    String searchQuery = this.$searchQuery;
                    if (searchQuery != null) {
                        // A null searchQuery leaves query null, and the fallback below turns that
                        // into an empty string, which disables highlighting.
                        query = StringsKt.trim(searchQuery).toString();
                    }
                    if (query == null) {
                        query = "";
                    }
                    // This non-empty check also keeps the loop below finite, because each pass
                    // advances from by query.length().
                    if (query.length() != 0) {
                        // highlight every case-insensitive occurrence of the search query
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spans = new ArrayList<>();
                        new ArrayList<>();
                        builder.append(text);
                        // The scan starts at 0 and resumes after each match, so matches never
                        // overlap. For text "abcabc" and query "bc", it finds 1 and adds span
                        // [1,3), then finds 4 and adds [4,6), then gets a negative index and
                        // stops. For "aaa" with "aa", it yields only [0,2).
                        int from = 0;
                        while (true) {
                            int start = StringsKt.indexOf(text, query, from, true);
                            if (start < 0) {
                                break;
                            }
                            v2.f0_2 spanStyle = new v2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight,
                                    null, null, 63487);
                            int end = query.length() + start;
                            spans.add(new v2.c_2(start, end, spanStyle, ""));
                            from = start + query.length();
                        }
                        String built = builder.toString();
                        // Each collected span is finished with the builder's final length before
                        // the AnnotatedString is built from the text and these ranges.
                        ArrayList ranges = new ArrayList<>(spans.size());
                        int size = spans.size();
                        for (int index = 0; index < size; index++) {
                            ranges.add(((v2.c_2) spans.get(index)).a(builder.length()));
                        }
                        annotatedText = new v2.g_2(built, ranges);
                    } else {
                        annotatedText = new v2.g_2(text);
                    }
                }
                // annotatedText is plain text when there is no query, highlighted when there is
                // one, and null when the message has no text.
                ChatElements.MediaContent(annotatedText, footer, false, composer, 48, 4);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
