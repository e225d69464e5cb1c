/*
 * Stores the arguments of one call so that the call can be made again later, in one of two modes
 * picked by the constructor used. Kind 0 calls UiComponents.TitledSection again, and kind 1
 * forwards to x.m_2.b. Each run of e casts its first argument to the composer and requires its
 * second to be a non-null Integer. It then passes the stored flag words on, with bit 1 set on one
 * of them.
 */
package app.restore;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import v0.e0_2;

import x.c0_2;

public final class SectionContentLambda implements q9.p_2 {

    /**
     * 0 when built by the String constructor (TitledSection), 1 when built by the c0_2
     * constructor; never changed afterwards.
     */
    public final int kind;

    public final Object text;

    public final int flags;

    public final Object label;

    public final kotlin.Function content;

    public final int changedFlags;

    /**
     * Kind 1: text and flags go to x.m_2.b unchanged, and changedFlags is the word that gets bit 1
     * set.
     */
    public SectionContentLambda(Object text, int flags, c0_2 label, f1.g_2 content, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.flags = flags;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches cast obj and getClass() on obj2, so a null obj2 throws
        // NullPointerException before any call.
        switch (kind) {
            case 0:
                {
                    String title = (String) this.text;
                    String subtitle = (String) this.label;
                    q9.l_2 sections = (q9.l_2) this.content;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    // Here flags holds TitledSection's original $changed and changedFlags its
                    // $default mask. Only flags gets bit 1 forced, so the default bits pass
                    // through untouched and the same defaults apply again.
                    UiComponents.TitledSection(title, subtitle, sections, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                            this.changedFlags);
                    break;
                }
            default:
                {
                    c0_2 target = (c0_2) this.label;
                    f1.g_2 body = (f1.g_2) this.content;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    x.m_2.b(this.text, this.flags, target, body, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0, as built by TitledSection from its resolved title and subtitle, its content lambda,
     * $changed and $default.
     */
    public SectionContentLambda(String text, String label, q9.l_2 content, int flags, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
