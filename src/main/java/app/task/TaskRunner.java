/*
 * Runs one of thirteen unrelated zero-argument actions over three captured objects, chosen by an
 * integer kind fixed at construction. The constructor at the bottom stores the kind and the three
 * values, and the typed constructor fixes kind 8. a() casts owner, ref and extra to whatever the
 * chosen case expects, so pairing a kind with the wrong objects fails with ClassCastException only
 * when a() runs. Most cases return the shared unit value a0_2.a, and a few return a computed
 * object or null. Any throwable, checked or not, leaves a() unchanged through rethrow$.
 */
package app.task;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import p3.FileProvider;

import app.ui.f1_2;
import ca.u_2;
import ca.x_2;

import app.chat.ChatViewModel;

import app.task.a_2;
import app.task.c_2;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import k.v_2;

import k2.i1_2;

import proxy.RefreshRequested;
import proxy.RefreshState;

import app.ui2.h3_2;

import r5.w_2;


import s0.g2_2;
import s0.k5_2;
import s0.p4_2;
import s0.q4_2;

import app.shop.ui.MainViewModel;
import app.shop.ui.ShopTab;

import app.coroutines.Storefront;
import app.coroutines.TaskCoroutine;

import v0.e0_2;
import v0.p0;
import v0.u0_2;

import w.t_2;

import z0.k0_2;

public final class TaskRunner implements q9.a_2 {
    /**
     * Selects the branch taken by a(); it never changes after construction.
     */
    public final int kind;
    /**
     * The meaning and expected type of owner, ref and extra depend entirely on kind.
     */
    public final Object owner;
    public final Object ref;
    public final Object extra;

    /**
     * Always builds kind 8; slot is accepted but never stored.
     */
    public TaskRunner(e0_2 owner, z0.a_2 ref, y0.g_2 extra, p0 slot) {
        this.kind = 8;
        this.owner = owner;
        this.ref = ref;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        try {
            int flag = 1;
            kotlin.Unit unit = Unit.INSTANCE;
            Object result = null;
            Object extraValue = this.extra;
            Object refValue = this.ref;
            Object ownerValue = this.owner;
            switch (kind) {
                case 0: {
                    c_2 job = (c_2) ownerValue;
                    a6.b_2 holder = (a6.b_2) refValue;
                    Ref.IntRef step = (Ref.IntRef) extraValue;
                    // job.a() runs before the counter update, so its effects come first.
                    job.a();
                    AtomicInteger counter = (a_2) holder.f;
                    int target = step.element;
                    int get;
                    // Decrement only while the tag in bits 27..30 matches the target.
                    do {
                        get = counter.get();
                    } while (!counter.compareAndSet(get, (get >>> 27 & 0xf) == target ? get - 1 : get));
                    return unit;
                }
                case 1: {
                    r.j_2 node = (r.j_2) ownerValue;
                    h3_2 h3 = (h3_2) refValue;
                    r.d_2 scope = (r.d_2) extraValue;
                    r.a_2 list = node.v;
                    // Works from the end of the list and handles entries while their bounds are
                    // null or Q0 reports they fit. It stops at the first entry that does not fit,
                    // or when the list is empty.
                    while (true) {
                        w0.b_2 buffer = list.a;
                        int size = buffer.f;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            a3.Throws.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        r1.c_2 bounds = (r1.c_2) ((r.h_2) buffer.d[size]).a.a();
                        boolean fits;
                        if (bounds == null) {
                            fits = true;
                        } else {
                            fits = r.j_2.Q0(node, bounds, 0L, 0L, 3);
                        }
                        if (!fits) {
                            break;
                        }
                        w0.b_2 requests = list.a;
                        ((r.h_2) requests.k(requests.f - 1)).b.j(unit);
                    }
                    // A set w flag is cleared only when node.u yields non-null bounds that Q0
                    // accepts; otherwise it stays set.
                    if (node.w) {
                        r1.c_2 current = (r1.c_2) node.u.a();
                        if (current == null || !r.j_2.Q0(node, current, 0L, 0L, 3)) {
                            flag = 0;
                        }
                        if (flag != 0) {
                            node.w = false;
                        }
                    }
                    // Computed after the queue loop, so it reflects the state left once the
                    // fitting entries are handled.
                    h3.e = r.j_2.O0(node, scope, 0L);
                    return unit;
                }
                case 2: {
                    RefreshState proxy = (RefreshState) ownerValue;
                    q9.a_2 action = (q9.a_2) refValue;
                    Storefront storefront = (Storefront) extraValue;
                    // Only a RefreshRequested state runs the action; every other state still
                    // clears the error and reloads.
                    boolean requested = proxy instanceof RefreshRequested;
                    if (requested) {
                        action.invoke();
                    }
                    storefront.failed = false;
                    storefront.errorState.setValue(null);
                    WebView webView = storefront.webView;
                    String url = webView.getUrl();
                    // Falls back to storefrontUrl when the WebView has none. If both are null, it
                    // returns with the error flags already cleared and nothing loads.
                    if (url == null) {
                        url = storefront.storefrontUrl;
                        if (url == null) {
                            return unit;
                        }
                    }
                    // The previous load job is cancelled before it is replaced, so only the
                    // newest TaskCoroutine is kept in loadJob.
                    jobs.Job job = storefront.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    storefront.loadJob = jobs.Builders.launch(storefront.lifecycleScope, null, null, new TaskCoroutine(url, storefront, 0), 3);
                    // A WebView with no current URL has nothing to reload, so the fallback URL is
                    // loaded explicitly.
                    if (webView.getUrl() == null) {
                        webView.loadUrl(url);
                    } else {
                        webView.reload();
                    }
                    return unit;
                }
                case 3: {
                    p4_2 p4 = (p4_2) ownerValue;
                    u_2 scope = (u_2) refValue;
                    p4_2 other = (p4_2) extraValue;
                    // The coroutine is launched only in the Expanded state, but the result is TRUE
                    // either way.
                    if ((Boolean) p4.c.d.f(q4_2.Expanded)) {
                        x_2.v(scope, null, null, new g2_2(other, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 4: {
                    Context context = (Context) ownerValue;
                    d.i_2 callback = (d.i_2) refValue;
                    u0_2 state = (u0_2) extraValue;
                    // The millisecond timestamp in the name gives each capture its own file under
                    // cache/captures.
                    File file = new File(context.getCacheDir(), "captures/photo-" + System.currentTimeMillis() + ".jpg");
                    File parentFile = file.getParentFile();
                    // The directory may not exist on first use; mkdirs creates it so the file can
                    // later be written there.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The provider is looked up by the authority package name + ".files", and the
                    // same authority is put into the built URI.
                    p3.a_2 provider = FileProvider.c(0, context, context.getPackageName() + ".files");
                    String canonicalPath;
                    try {
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException unused) {
                        o8.b_2.d(file, "Failed to resolve canonical path for ");
                        return null;
                    }
                    Map.Entry entry = null;
                    // Keeps the root with the longest path that contains the file. Appending "/"
                    // stops a root such as /x/cap from matching /x/captures/photo.jpg, so with
                    // roots /x and /x/captures the second wins.
                    for (Map.Entry entry2 : (Set<Map.Entry>) provider.b.entrySet()) {
                        String path = ((File) entry2.getValue()).getPath();
                        if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path).concat("/"))) {
                            if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                                entry = entry2;
                            }
                        }
                    }
                    if (entry != null) {
                        String path = ((File) entry.getValue()).getPath();
                        // Removes the root and its separator. For example, root /x/cache and file
                        // /x/cache/captures/photo-1.jpg give captures/photo-1.jpg. A root that
                        // already ends in "/" needs no extra character removed.
                        String relative = path.endsWith("/") ? canonicalPath.substring(path.length()) : canonicalPath.substring(path.length() + 1);
                        // The root key and the relative path are URI-encoded, and "/" in the
                        // relative path is kept as a separator.
                        String encoded = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relative, "/");
                        Uri.Builder builder = new Uri.Builder().scheme("content").authority(provider.a).encodedPath(encoded);
                        Uri build = builder.build();
                        // The URI is stored in state before the callback gets it, so state already
                        // holds it when the callback runs.
                        state.setValue(build);
                        build.getClass();
                        callback.K(build);
                        return unit;
                    }
                    // Neither failure path touches state or callback; both only report and return
                    // null.
                    o8.b_2.d(canonicalPath, "Failed to find configured root that contains ");
                    return null;
                }
                case 5: {
                    Context context = (Context) ownerValue;
                    ChatViewModel chat = (ChatViewModel) refValue;
                    d.i_2 callback = (d.i_2) extraValue;
                    // A result of 0 starts recording directly; any other result hands the
                    // permission name to the callback instead.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                        chat.startRecording();
                    } else {
                        callback.K("android.permission.RECORD_AUDIO");
                    }
                    return unit;
                }
                case 6: {
                    k5_2 holder = (k5_2) ownerValue;
                    u_2 scope = (u_2) refValue;
                    u0_2 state = (u0_2) extraValue;
                    // Nothing happens when holder.b() is false. Otherwise a coroutine is launched
                    // and state becomes FALSE at once, without waiting for it.
                    if (holder.b()) {
                        x_2.v(scope, null, null, new m0.EffectBlock(holder, null, 2), 3);
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 7: {
                    Ref.BooleanRef config = (Ref.BooleanRef) ownerValue;
                    ConnectivityManager manager = (ConnectivityManager) refValue;
                    u5.d_2 callback = (u5.d_2) extraValue;
                    // The callback is logged and unregistered only when config.element is set; otherwise
                    // this is a no-op.
                    if (config.element) {
                        q5.s_2.d().a(u5.j_2.a, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return unit;
                }
                case 8: {
                    v0.ComposerInternals<z0.b_2, y0.g_2, v_2> e0 = (v0.ComposerInternals<z0.b_2, y0.g_2, v_2>) ownerValue;
                    z0.a_2 newRef = (z0.a_2) refValue;
                    y0.g_2 newExtra = (y0.g_2) extraValue;
                    // Saves and swaps snapshot.b, e0.G, e0.o and e0.v. Every exit restores them in
                    // reverse order and rethrows, so the fields never stay swapped after the
                    // block.
                    z0.b_2 snapshot = e0.M;
                    z0.a_2 previous = snapshot.b;
                    y0.g_2 oldExtra;
                    int[] oldArray;
                    v_2 oldMap;
                    Throwable ex;
                    Throwable outer;
                    restore: {
                        boolean wasEnabled;
                        try {
                            // snapshot.b is replaced first, so the outer catch can put it back if
                            // saving the other fields fails.
                            snapshot.b = newRef;
                            oldExtra = e0.G;
                            oldArray = e0.o;
                            oldMap = e0.v;
                            e0.o = null;
                            e0.v = null;
                            try {
                                e0.G = newExtra;
                                wasEnabled = snapshot.e;
                            } catch (Throwable th) {
                                ex = th;
                                break restore;
                            }
                        } catch (Throwable th) {
                            outer = th;
                            snapshot.b = previous;
                            throw outer;
                        }
                        try {
                            // snapshot.e is cleared for the inner step and set back to the saved
                            // wasEnabled as that step unwinds.
                            snapshot.e = false;
                            throw null;
                        } catch (Throwable th) {
                            try {
                                snapshot.e = wasEnabled;
                                throw th;
                            } catch (Throwable th2) {
                                ex = th2;
                            }
                        }
                    }
                    // G, o and v are restored before snapshot.b, the reverse of the order in which
                    // they were replaced.
                    try {
                        e0.G = oldExtra;
                        e0.o = oldArray;
                        e0.v = oldMap;
                        throw ex;
                    } catch (Throwable th) {
                        outer = th;
                    }
                    snapshot.b = previous;
                    throw outer;
                }
                case 9: {
                    v0.v_2 source = (v0.v_2) ownerValue;
                    t_2 scope = (t_2) refValue;
                    w.d_2 callback = (w.d_2) extraValue;
                    w.g_2 value = (w.g_2) source.getValue();
                    // Pairs the scope's current value with the source value; both are read at call
                    // time, not when the object was built.
                    c2.a_2 combined = new c2.a_2((kotlin.ranges.ClosedRange) ((x.a0_2) scope.e.e).getValue(), value);
                    return new w.i_2(scope, value, callback, combined);
                }
                case 10: {
                    ta.d_2 source = (ta.d_2) ownerValue;
                    ta.l_2 provider = (ta.l_2) refValue;
                    ta.a_2 spec = (ta.a_2) extraValue;
                    w_2 resolver = source.b;
                    resolver.getClass();
                    List list = provider.a();
                    // Delegates to the resolver held by source, passing spec.i.d and the list that
                    // provider returns now.
                    return resolver.m(spec.i.d, list);
                }
                case 11: {
                    y.h_2 node = (y.h_2) ownerValue;
                    // No bounds means the whole case returns null.
                    r1.c_2 bounds = y.h_2.O0(node, (i1_2) refValue, (f2.d_2) extraValue);
                    if (bounds != null) {
                        r.j_2 root = node.r;
                        if (h3.l_2.a(root.x, r.k_2.a)) {
                            // A root whose x equals r.k_2.a is reported through t.a_2.c before the
                            // bounds are still computed.
                            t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top bit of each 32-bit half of the packed long
                        // returned by S0 before it is passed to bounds.i.
                        result = bounds.i(root.S0(bounds, root.P0(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 12: {
                    y0.b_2 b = (y0.b_2) ownerValue;
                    y0.k_2 k2 = (y0.k_2) refValue;
                    k0_2 k0 = (k0_2) extraValue;
                    // Only a non-null b changes k2, by passing c(b) minus k2.t to a.
                    if (b != null) {
                        k2.a(k2.c(b) - k2.t);
                    }
                    List list = w_2.j(k2, null, k2.t, null);
                    k1.c_2 c = (k1.c_2) CollectionsKt.lastOrNull(list);
                    Integer lastKey;
                    // lastKey is field b of the element c0 picks from list, or null when c0 gives
                    // null.
                    if (c != null) {
                        lastKey = c.b;
                    } else {
                        lastKey = null;
                    }
                    List list2 = k0.d(lastKey);
                    // With a lastKey and a non-empty list2, a new k1.c_2 made of sentinel.a, null
                    // and lastKey is put ahead of U(list2) through d0.
                    if (lastKey != null && !list2.isEmpty()) {
                        k1.c_2 sentinel = (k1.c_2) CollectionsKt.first(list2);
                        List merged = d9.k_2.U(list2);
                        List head = CollectionsKt.listOf(new k1.c_2(sentinel.a, null, lastKey));
                        list2 = d9.k_2.d0(head, merged);
                    }
                    // The result combines list and list2 through d0 and pairs them with k0.g().
                    return new k1.a_2(d9.k_2.d0(list, list2), k0.g());
                }
                default: {
                    MainViewModel mainViewModel = (MainViewModel) ownerValue;
                    Storefront storefront = (Storefront) refValue;
                    String url = (String) extraValue;
                    // On Catalog the URL is handled in the WebView. On any other screen,
                    // the screen switches to Catalog and the cart closes without loading url.
                    if (mainViewModel.getSelectedTab() == ShopTab.Catalog) {
                        storefront.getClass();
                        url.getClass();
                        // The pending cart request is dropped before either branch, so neither a
                        // close nor a load leaves it set.
                        storefront.openCartPending = false;
                        String currentUrl = storefront.webView.getUrl();
                        Uri currentUri;
                        if (currentUrl != null) {
                            currentUri = Uri.parse(currentUrl);
                        } else {
                            currentUri = null;
                        }
                        Uri targetUri = Uri.parse(url);
                        // Same page without a query: only close the cart instead of reloading.
                        if (currentUri != null && storefront.isStorefrontHost(currentUri.getHost())) {
                            String path = currentUri.getPath();
                            // Both paths go through StringsKt.trimEnd with '/', so they are compared under
                            // the same treatment; a null path stays null.
                            String currentPath = path != null ? StringsKt.trimEnd(path, '/') : null;
                            String targetPath = targetUri.getPath();
                            if (Intrinsics.areEqual(currentPath, targetPath != null ? StringsKt.trimEnd(targetPath, '/') : null) && currentUri.getQuery() == null) {
                                storefront.closeCart();
                                return unit;
                            }
                        }
                        storefront.loadUrl(url);
                    } else {
                        mainViewModel.selectedTab.setValue(ShopTab.Catalog);
                        storefront.closeCart();
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable itself, so callers see the real exception type
            // rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    public TaskRunner(Object owner, Object ref, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.ref = ref;
        this.extra = extra;
    }

    /**
     * The cast to T is erased at run time, so the throwable propagates as is. The return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
