/*
 * Packs a kind number and an untyped payload into one q9.a_2 task. a() switches on kind, casts
 * payload to the type that case expects, performs that one step and returns its result: Unit.INSTANCE
 * when there is nothing to return, otherwise null or Boolean.TRUE. Every throwable leaves through
 * rethrow in its original form, including a ClassCastException for a payload of the wrong type.
 */
package http2.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.work.Worker;

import http2.tasks.b_2;
import http2.tasks.u_2;

import app.compose.n1_2;
import app.compose.u2_2;

import com.soldalio.shop.ShopApp;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Objects;

import k.j0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import okhttp3.internal.Util;

import p.y1_2;

import pa.o0;

import app.ui2.q1_2;

import v0.d1_2;

// Runs one of several small actions, selected by kind.
public final class DispatchTask implements q9.a_2 {
    /**
     * Chooses the branch in a(); 0 to 28 have cases, any other value, negatives included, takes
     * the default branch.
     */
    public final int kind;

    /**
     * Only read through the chosen case's cast, so its runtime type must match the kind it was
     * built with.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // checked exceptions thrown below are passed on unchanged without being declared
        try {
            switch (this.kind) {
                case 0:
                    u_2 connection = (u_2) this.payload;
                    // getClass() fails fast with NullPointerException on a null payload before
                    // anything reaches connection.A.
                    connection.getClass();
                    try {
                        connection.A.q(2, 0, false);
                    } catch (IOException e) {
                        b_2 errorCode = b_2.PROTOCOL_ERROR;
                        // As in the other connection tasks, the IOException goes to connection.b
                        // with PROTOCOL_ERROR for both codes.
                        connection.b(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                case 1:
                    return (v2.g_2) this.payload;
                case 2:
                    q1_2 it = (q1_2) this.payload;
                    return new u2_2(it, 0.0f);
                case 3:
                    return ((n1_2) this.payload).d();
                case 4:
                    long adaptedSize = ((h3.k_2) this.payload).a();
                    return new h3.j_2(adaptedSize);
                case 5:
                    b5.e_2 host = (b5.e_2) this.payload;
                    // Hands a fresh b5.b_2 built from the host and 0 to host.g().a, then returns
                    // without waiting for it.
                    host.g().a(new b5.b_2(host, 0));
                    return Unit.INSTANCE;
                case 6:
                    c.d0_2 controller = (c.d0_2) this.payload;
                    return new c.b0_2(controller);
                case 7:
                    Object[] values = (Object[]) this.payload;
                    values.getClass();
                    return new c9.r_2(values);
                case 8:
                    f3.b_2 holder = (f3.b_2) this.payload;
                    d1_2 sizeState = holder.f;
                    // the constant is two packed NaN floats
                    if (((r1.e_2) sizeState.getValue()).a == 9205357640488583168L || r1.e_2.c(((r1.e_2) sizeState.getValue()).a)) {
                        // Returns null for that constant and whenever r1.e_2.c accepts the value;
                        // only other values reach holder.d.b.
                        return null;
                    }
                    return holder.d.b(((r1.e_2) sizeState.getValue()).a);
                case 9:
                    i0.e_2 drawNode = (i0.e_2) this.payload;
                    return drawNode.w0();
                case 10:
                    e0.g_2 resource = (e0.g_2) this.payload;
                    resource.close();
                    return Unit.INSTANCE;
                case 11:
                    RemoteAction action = (RemoteAction) this.payload;
                    PendingIntent intent = action.getActionIntent();
                    // From API 34 the send carries an options bundle from g0.s_2.e, and a
                    // cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            intent.send(g0.s_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                        }
                    } else {
                        // On older releases a PendingIntent.CanceledException is not caught here;
                        // it reaches the outer handler and is rethrown unchanged.
                        intent.send();
                    }
                    return Unit.INSTANCE;
                case 12:
                    g5.g_2 config = (g5.g_2) this.payload;
                    String name = config.e;
                    SQLiteOpenHelper helper;
                    // A non-null name with config.g set becomes an absolute path under the
                    // no-backup files directory, e.g. "x.db" becomes that directory plus "/x.db".
                    if (name != null && config.g) {
                        File file = new File(Objects.requireNonNull(config.d.getNoBackupFilesDir()), name);
                        String absolutePath = file.getAbsolutePath();
                        Context context = config.d;
                        o8.d_2 dbHolder = new o8.d_2(10);
                        c1.m_2 callback = config.f;
                        boolean flag = config.h;
                        helper = new g5.f_2(context, absolutePath, dbHolder, callback, flag);
                    } else {
                        Context context = config.d;
                        String fileName = config.e;
                        o8.d_2 dbHolder = new o8.d_2(10);
                        c1.m_2 callback = config.f;
                        boolean flag = config.h;
                        helper = new g5.f_2(context, fileName, dbHolder, callback, flag);
                    }
                    // Write-ahead logging follows config.j and is set before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(config.j);
                    return helper;
                case 13:
                    l1.n_2 modifierNode = (h0.j_2) this.payload;
                    // Only a node whose q flag is set is passed to h0.h_2.b; otherwise the fixed
                    // e0.c_2.b is returned.
                    return modifierNode.q ? h0.h_2.b(modifierNode) : e0.c_2.b;
                case 14:
                    i1.c_2 entry = (i1.c_2) this.payload;
                    i1.l_2 saver = entry.d;
                    Object value = entry.g;
                    // The saver runs only once entry.g holds a value; otherwise a3.Throws.illegalArgument gets the
                    // message.
                    if (value != null) {
                        return saver.c(entry, value);
                    }
                    a3.Throws.illegalArgument("Value should be initialized");
                    return null;
                case 15:
                    i1.k_2 registry = (i1.k_2) this.payload;
                    if (registry.f != null) {
                        // An empty bundle is built from a zero-length pair array and filled by
                        // registry.f.u.
                        Bundle bundle = c7.a_2.l(new c9.k_2[0]);
                        registry.f.u(bundle);
                        // An empty result is turned into null, so callers never receive an empty
                        // bundle.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 16:
                    j1.w_2 observer = (j1.w_2) this.payload;
                    // Repeats whole passes until observer.b() returns false, releasing the
                    // observer.g lock before each check.
                    while (true) {
                        synchronized (observer.g) {
                            // observer.c is true only during a pass and the finally resets it, so
                            // a same-thread re-entry skips a nested pass.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    w0.b_2 scopes = observer.f;
                                    Object[] items = scopes.d;
                                    int count = scopes.f;
                                    // Walks only the first scopes.f entries of scopes.d; slots
                                    // beyond that count are ignored.
                                    for (int index = 0; index < count; index++) {
                                        j1.v_2 scope = (j1.v_2) items[index];
                                        j0_2 multiValue = scope.g;
                                        q9.l_2 listener = scope.a;
                                        Object[] elements = multiValue.b;
                                        long[] metadata = multiValue.a;
                                        // Groups run from 0 to metadata.length - 2; with fewer
                                        // than two words none is visited, but multiValue.b() still
                                        // runs.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // each word holds eight control bytes; skip it when no slot is full
                                                if ((((~(word << 7)) & word) & (-9187201950435737472L)) == (-9187201950435737472L)) {
                                                    if (group == lastGroup) {
                                                        break;
                                                    } else {
                                                        group++;
                                                    }
                                                } else {
                                                    // Every group but the last has 8 slots, the last 7:
                                                    // for group 1 and lastGroup 3, ~(-2) is 1, whose bit
                                                    // 31 is 0, giving 8; for group == lastGroup, ~0 is
                                                    // -1, giving 7.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A control byte below 128 marks a full slot, whose
                                                        // element sits at (group << 3) + slot, e.g. group 2
                                                        // slot 3 is elements[19].
                                                        if ((255 & word) < 128) {
                                                            listener.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Fewer than 8 slots happens only for the last
                                                    // group, so this also ends the walk.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    } else {
                                                        group++;
                                                    }
                                                }
                                            }
                                        }
                                        // Runs on each scope's j0_2 after its full slots have been
                                        // reported to scope.a.
                                        multiValue.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                        if (!observer.b()) {
                            return Unit.INSTANCE;
                        }
                    }
                case 17:
                    Util.closeQuietly((jb.i_2) this.payload);
                    return Unit.INSTANCE;
                case 18:
                    // The Ref.ObjectRef payload's element field is cast to Closeable before going to Util.closeQuietly.
                    Util.closeQuietly((Closeable) ((Ref.ObjectRef) this.payload).element);
                    return Unit.INSTANCE;
                case 19:
                    xa.o_2 handle = ((jb.f_2) this.payload).h;
                    handle.getClass();
                    handle.d();
                    return Unit.INSTANCE;
                case 20:
                    Object systemService = ((k0.k_2) this.payload).b.getContext().getSystemService("input_method");
                    // getClass() turns a null service lookup into NullPointerException before the
                    // cast.
                    systemService.getClass();
                    InputMethodManager imm = (InputMethodManager) systemService;
                    return imm;
                case 21:
                    k0.r_2 adapter = (k0.r_2) this.payload;
                    View view = adapter.a;
                    BaseInputConnection inputConnection = new BaseInputConnection(view, false);
                    return inputConnection;
                case 22:
                    l0.i_2 textNode = (l0.i_2) this.payload;
                    // F is cleared before the three k2.l_2 calls run in the order o, n, m; the
                    // case always reports Boolean.TRUE.
                    textNode.F = null;
                    k2.l_2.o(textNode);
                    k2.l_2.n(textNode);
                    k2.l_2.m(textNode);
                    return Boolean.TRUE;
                case 23:
                    l0.m_2 fieldNode = (l0.m_2) this.payload;
                    fieldNode.B = null;
                    k2.l_2.o(fieldNode);
                    k2.l_2.n(fieldNode);
                    k2.l_2.m(fieldNode);
                    return Boolean.TRUE;
                case 24:
                    return n.d_2.n(((ca.u_2) this.payload).getCoroutineContext());
                case 25:
                    na.e_2 source = (na.e_2) this.payload;
                    return o0.d(source, source.j);
                case 26:
                    y1_2 effectNode = (y1_2) this.payload;
                    // D takes the lookup result even when it is null, and E is rebuilt from its
                    // fields a to d or set to null, so both stay in step.
                    p.j_2 tree = (p.j_2) k2.l_2.h(effectNode, p.n1_2.a);
                    effectNode.D = tree;
                    p.i_2 scrollerDelegate = null;
                    if (tree != null) {
                        scrollerDelegate = new p.i_2(tree.a, tree.b, tree.c, tree.d);
                    }
                    effectNode.E = scrollerDelegate;
                    return Unit.INSTANCE;
                case 27:
                    return ((Worker) this.payload).doWork();
                case 28:
                    return q8.HostListStores.open((ShopApp) this.payload);
                // Reached for every unlisted kind; the payload must be an r0.a_2.
                default:
                    k2.l_2.m((r0.a_2) this.payload);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; this throw only satisfies the compiler's need for a value
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, and the erased cast does nothing at run time,
     * so any Throwable is thrown as itself.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
