/*
 * Implements a one-argument function whose body is picked by an integer selector fixed at
 * construction, so many small callbacks share one class. f casts the captured object and the input
 * to the types the selected branch expects, then runs that branch. The branches include delta
 * clamping with a fractional carry, debug strings for edit commands, map entries and collections,
 * sizing and drawing a Drawable, building outline-dependent draw commands with a cached offscreen
 * bitmap, and queueing a picked photo on the chat view model. Most branches return the shared
 * Unit.INSTANCE value, and pairing a selector with the wrong argument types fails with a
 * ClassCastException.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatViewModel;
import app.chat.Outgoing;
import app.media.PickedPhotoJob;

import app.compose.k1_2;
import app.compose.n1_2;
import app.compose.r0_2;
import app.compose.s1_2;
import app.compose.u2_2;
import app.compose.z0_2;

import java.util.Map;

import k2.e2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

import l2.l2_2;

import app.textfield.x0_2;

import n.o1_2;

import p.w1_2;

import app.ui2.q2_2;

import s0.a2_2;
import s0.k5_2;
import s0.m2;
import s0.p5_2;
import s0.q5_2;

import s1.m0_2;

import v0.a1_2;

/**
 * Single-argument function whose body is chosen by {@code kind}; {@code captured} holds the captured value.
 */
public final class LambdaDispatcher implements q9.l_2 {

    /**
     * Selector that f switches on. Any value without its own case falls to the default branch,
     * which expects captured to be a k5_2.
     */
    public final int kind;

    /**
     * Object that the chosen branch reads or updates; its required type depends on kind, and it is
     * final, so a dispatcher always acts on the same object.
     */
    public final Object captured;

    public LambdaDispatcher(int index, Object data) {
        this.kind = index;
        this.captured = data;
    }

    @Override
    public final Object f(Object input) {
        // Only the map-entry branch uses this, to hold the rendered value text.
        String tailView;
        switch (kind) {

            // Hands the input edit command to the captured object's a and returns the shared
            // result value.
            case 12:
                {
                    k0.s_2 outer = (k0.s_2) captured;
                    g_2 cmd = (g_2) input;
                    outer.a(cmd);
                    return Unit.INSTANCE;
                }

            case 20:
                {
                    q2_2 linkRef = (q2_2) captured;
                    r1.b_2 targetCorner = (r1.b_2) input;
                    // Passes the ref's own k and j fields around the input's packed a value, and
                    // wraps the returned long in a new r1.b_2.
                    long globalDisplacement = linkRef.c(
                            linkRef.k, targetCorner.a, linkRef.j
                    );
                    return new r1.b_2(globalDisplacement);
                }

            case 10:
                {
                    i1.f_2 filterNode = (i1.f_2) captured;
                    i1.h_2 bouncer = filterNode.f;
                    // With no object in filterNode.f the input always passes as true; otherwise
                    // that object's c decides.
                    return bouncer != null ? bouncer.c(input) : true;
                }

            case 17:
                {
                    w1_2 metrics = (w1_2) captured;
                    float deltaY = (Float) input;
                    a1_2 offsetRef = metrics.a;
                    float totalDir = offsetRef.getIntValue() + deltaY;
                    float compSum = totalDir + metrics.f;
                    float boundY = metrics.e.g();

                    // compSum carries the fraction kept in metrics.f from earlier calls, so
                    // sub-pixel deltas are not lost before the range check against 0..boundY.
                    float clampedPos = RangesKt.coerceIn(compSum, 0.0f, boundY);
                    boolean isInside = compSum == clampedPos;

                    float clampDiff = clampedPos - offsetRef.getIntValue();
                    // Only whole units are applied to the offset. For example, with offset 10, f
                    // 0.2 and a clampedPos of 15.9, clampDiff is 5.9, the offset moves by 6 to 16,
                    // and f becomes -0.1.
                    int baseTrim = Math.round(clampDiff);
                    offsetRef.setIntValue(offsetRef.getIntValue() + baseTrim);

                    // Keeps the rounding error so that a run of small deltas still adds up to
                    // whole steps over later calls.
                    metrics.f = clampDiff - (float) baseTrim;
                    // The full delta is reported only when RangesKt.coerceIn returned compSum unchanged;
                    // otherwise the reported value is the movement actually taken.
                    return isInside ? deltaY : clampDiff;
                }

            case 8:
                {
                    LambdaDispatcher spawner = (LambdaDispatcher) captured;
                    e2_2 key = (e2_2) input;
                    // Only h0.a_2 keys are handled: their r field goes to the captured dispatcher
                    // and the result is true. Any other key goes to j_2.q with the message, and
                    // the branch returns null.
                    if (key instanceof h0.a_2) {
                        Object target = ((h0.a_2) key).r;
                        spawner.f(target);
                        return true;
                    }
                    j_2.q(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    );
                    return null;
                }

            case 21:
                {
                    q5_2 anchor = (q5_2) captured;
                    float diffY = (Float) input;
                    p5_2 pos = anchor.o.a;
                    // Adds the input delta to pos.c's current value and passes the sum to pos.b.
                    float calcY = pos.c.g() + diffY;
                    pos.b(calcY);
                    return Unit.INSTANCE;
                }

            case 28:
                {
                    v2.k0_2[] slotRef = (v2.k0_2[]) captured;
                    v2.k0_2 val = v2.k0_2.of(input);
                    // getClass throws a NullPointerException on a null input before anything is
                    // stored.
                    val.getClass();
                    // Writes into the first slot of the captured one-element array, so the caller
                    // can read the value after the call.
                    slotRef[0] = val;
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    c1.c_2 livePairs = (c1.c_2) captured;
                    Map.Entry<?, ?> pair = (Map.Entry<?, ?>) input;
                    pair.getClass();

                    StringBuilder titleStr = new StringBuilder();

                    Object keyRef = pair.getKey();
                    String keyStr;
                    // A key or value that is the map itself prints as (this Map) instead of
                    // recursing. For example, an entry mapping "a" to the map renders as a=(this
                    // Map).
                    if (keyRef == livePairs) {
                        keyStr = "(this Map)";
                    } else {
                        keyStr = String.valueOf(keyRef);
                    }
                    titleStr.append(keyStr).append('=');

                    Object valRef = pair.getValue();
                    if (valRef == livePairs) {
                        tailView = "(this Map)";
                    } else {
                        tailView = String.valueOf(valRef);
                    }
                    titleStr.append(tailView);

                    return titleStr.toString();
                }

            case 5:
                {
                    Drawable icon = (Drawable) captured;
                    u1.d_2 drawScope = (u1.d_2) input;
                    s1.p_2 rawCanvas = drawScope.F().i();

                    // The high 32 bits of drawScope.d() hold the width as float bits and the low
                    // 32 bits hold the height. Each is truncated to an int, so 120.7 becomes 120.
                    int maxWidth =
                            (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    int maxHeight =
                            (int) Float.intBitsToFloat((int) (4294967295L & drawScope.d()));

                    // The drawable is sized to the whole scope from the origin and then drawn on
                    // the platform Canvas obtained from s1.c_2.a.
                    icon.setBounds(0, 0, maxWidth, maxHeight);
                    Canvas finalCanvas = s1.c_2.a(rawCanvas);
                    icon.draw(finalCanvas);
                    return Unit.INSTANCE;
                }

            case 14:
                {
                    f2.i_2 fieldRef = (f2.i_2) captured;
                    f2.w_2 tapEvt = (f2.w_2) input;
                    long offset = tapEvt.c;
                    x0_2 engine = (x0_2) fieldRef.d;

                    boolean isUsed = false;
                    // All checks must pass before fieldRef.d receives the tap offset: engine.k()
                    // is true, the text in engine.n() is non-empty, and engine.d and its d() are
                    // non-null.
                    if (engine.k()) {
                        if (engine.n().a.e.length() != 0) {
                            n1_2 hit = engine.d;
                            if (hit != null && hit.d() != null) {
                                fieldRef.d(engine.n(), offset, false, m0.x_2.d);
                                isUsed = true;
                            }
                        }
                    }

                    // The event is marked through a() only when it was acted on; otherwise it is
                    // left untouched.
                    if (isUsed) {
                        tapEvt.a();
                    }
                    return Unit.INSTANCE;
                }

            case 15:
                {
                    q9.p_2 listener = (q9.p_2) captured;
                    o1_2 key = n.d_2.j;
                    n.h_2 changes = (n.h_2) input;
                    // Sends the change's current value and its f field, converted through
                    // n.d_2.j's b.f, to the captured two-argument listener.
                    listener.invoke(changes.e.getValue(), key.b.f(changes.f));
                    return Unit.INSTANCE;
                }

            case 13:
                {
                    kotlinx.coroutines.sync.Mutex sem = (kotlinx.coroutines.sync.Mutex) captured;
                    Throwable error = (Throwable) input;
                    // Every throwable leads to the same call, sem.unlock(null).
                    sem.unlock(null);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    m0.n_2 binder = (m0.n_2) captured;
                    s2.z_2 builder = (s2.z_2) input;

                    // Builds the entry from the Cursor value, binder.a(), the Middle value and
                    // true, and stores it in the builder under key m0.h0_2.c.
                    m0.g0_2 assignment = new m0.g0_2(
                            z0_2.Cursor,
                            binder.a(),
                            m0.f0_2.Middle,
                            true
                    );

                    builder.a(m0.h0_2.c, assignment);
                    return Unit.INSTANCE;
                }

            case 9:
                {
                    i0.c_2 bridge = (i0.c_2) captured;
                    v0.y_2 space = (v0.y_2) input;
                    // Returns a new r0_2 with selector 3 over the captured bridge.
                    return new r0_2(3, bridge);
                }

            case 7:
                {
                    d0.a_2 speaker = (d0.a_2) captured;
                    q9.l_2 listener = (q9.l_2) input;
                    // The roles are reversed here: the input is the callback and the captured
                    // value is its argument.
                    listener.invoke(speaker);
                    return Unit.INSTANCE;
                }

            case 11:
                {
                    j1.w_2 legacyTree = (j1.w_2) captured;
                    // Holding legacyTree.g's monitor makes list creation and the builder.b call
                    // one step for any other code that locks the same object.
                    synchronized (legacyTree.g) {
                        j1.v_2 builder = legacyTree.i;
                        // These getClass calls throw a NullPointerException early if the builder
                        // or its target is missing.
                        builder.getClass();

                        Object target = builder.b;
                        target.getClass();

                        int level = builder.d;
                        k.a0_2 currentList = builder.c;
                        // The list is created lazily, stored in builder.c and registered under
                        // target through builder.f.m, so later calls reuse the same list.
                        if (currentList == null) {
                            currentList = new k.a0_2();
                            builder.c = currentList;
                            builder.f.m(target, currentList);
                        }

                        builder.b(input, level, target, currentList);
                    }
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    h0.c_2 painter = (h0.c_2) captured;
                    d0.a_2 frozenVal = (d0.a_2) input;
                    // Passes the input, together with the value of k2.l_2.h(painter, LocalContext),
                    // to painter.t.e.
                    painter.t.e(frozenVal, k2.l_2.h(painter, AndroidCompositionLocals_androidKt.getLocalContext()));
                    return Unit.INSTANCE;
                }

            case 16:
                {
                    p.t_2 borderNode = (p.t_2) captured;
                    p1.c_2 canvas = (p1.c_2) input;
                    float density = borderNode.u;
                    float adjustedW = canvas.b() * density;

                    boolean validUnit = adjustedW >= 0.0f;

                    // Falls back to a plain canvas.a with n.x0_2(20) when canvas.b() times
                    // borderNode.u is negative or when r1.e_2.b of the draw size is not positive.
                    if (!validUnit || !(r1.e_2.b(canvas.d.d()) > 0.0f)) {
                        return canvas.a(new n.x0_2(20));
                    }

                    float flatScale;
                    // flatScale is 1 when h3.f_2.b matches borderNode.u against 0, and otherwise
                    // the rounded-up product; for example, b() 2.75 with u 1 gives 3.
                    if (h3.f_2.b(borderNode.u, 0.0f)) {
                        flatScale = 1.0f;
                    } else {
                        flatScale = (float) Math.ceil(canvas.b() * borderNode.u);
                    }

                    float h = r1.e_2.b(canvas.d.d());
                    // w is capped at half of h, rounded up. With flatScale 3 and h 4, ceil(2)
                    // gives w 2.
                    float w = Math.min(flatScale, (float) Math.ceil((double) (h / 2.0f)));

                    float shadowOffset = w / 2.0f;
                    // Packs the float bits of w/2 into both halves, using the same two-float
                    // layout as the size values.
                    long shadowRange =
                            ((long) Float.floatToRawIntBits(shadowOffset) << 32) |
                            (4294967295L & Float.floatToRawIntBits(shadowOffset));

                    // Packs the draw width minus w into the high half and the draw height minus w
                    // into the low half; a 100 by 40 size with w 2 gives 98 and 38.
                    long limitDim =
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat(
                                    (int) (canvas.d.d() >> 32)) - w) << 32) |
                            (4294967295L &
                                    Float.floatToRawIntBits(Float.intBitsToFloat(
                                            (int) (canvas.d.d() & 4294967295L)) - w));

                    float doubleWidth = w * 2.0f;
                    // True when twice w exceeds h. Several branches below then use the whole shape
                    // instead of an inset.
                    boolean overflowBool = doubleWidth > r1.e_2.b(canvas.d.d());

                    s1.x_2 outlineRef = borderNode.w.a(
                            canvas.d.d(),
                            canvas.d.getLayoutDirection(),
                            canvas
                    );

                    // The kind of outline returned by borderNode.w.a for this size and layout
                    // direction decides which draw command is built.
                    if (outlineRef instanceof s1.d0_2) {
                        m0_2 brush = borderNode.v;
                        s1.d0_2 contour = (s1.d0_2) outlineRef;
                        s1.h_2 rawPath = contour.f;

                        if (overflowBool) {
                            return canvas.a(new b0.m0_2(16, contour, brush));
                        }

                        int configIndex;
                        s1.k_2 tint;
                        // A non-null brush selects bitmap config 1 and a tint from its a value;
                        // otherwise the config is 0 and there is no tint. The config feeds both
                        // bitmap creation and the reuse check.
                        if (brush != null) {
                            long tintColor = s1.r_2.b(1.0F, brush.a);
                            tint = new s1.k_2(5, tintColor);
                            configIndex = 1;
                        } else {
                            tint = null;
                            configIndex = 0;
                        }

                        r1.c_2 bounds = rawPath.c();
                        float top = bounds.b;
                        float left = bounds.a;

                        // borderNode.t and its scratch path are created once and reused on later
                        // calls; scratch.g() runs before the path is refilled.
                        if (borderNode.t == null) {
                            borderNode.t = new p.p_2();
                        }
                        p.p_2 borderCache = borderNode.t;
                        borderCache.getClass();

                        s1.h_2 scratch = borderCache.d;
                        if (scratch == null) {
                            scratch = s1.j_2.a();
                            borderCache.d = scratch;
                        }
                        scratch.g();

                        // A bounds value that is NaN is reported through s1.j_2.b with the
                        // message.
                        if (Float.isNaN(bounds.a) || Float.isNaN(bounds.b)
                                || Float.isNaN(bounds.c) || Float.isNaN(bounds.d)) {
                            s1.j_2.b("Invalid rectangle, make sure no value is NaN");
                        }
                        // The RectF is allocated once per scratch path, refilled with the bounds,
                        // and added to the native path counter-clockwise.
                        if (scratch.b == null) {
                            scratch.b = new RectF();
                        }
                        RectF rect = scratch.b;
                        rect.set(bounds.a, bounds.b, bounds.c, bounds.d);
                        Path nativePath = scratch.a;
                        nativePath.addRect(scratch.b, Path.Direction.CCW);
                        // keep only the area between the bounding box and the outline
                        scratch.e(scratch, rawPath, 0);

                        Ref.ObjectRef cacheHolder = new Ref.ObjectRef();
                        // cacheSize packs the rounded-up bounds width in the high 32 bits and the
                        // rounded-up height in the low 32 bits; bounds 0 to 10.2 by 0 to 5.1 give
                        // 11 and 6.
                        int cacheWidth = (int) (float) Math.ceil(bounds.c - left);
                        long cacheSize = ((int) (float) Math.ceil(bounds.d - top) & 4294967295L)
                                | ((long) cacheWidth << 32);

                        p.p_2 cache = borderNode.t;
                        s1.f_2 image = cache.a;
                        s1.b_2 imageCanvas = cache.b;

                        s1.z_2 currentConfig = image != null ? new s1.z_2(image.a()) : null;
                        boolean configFits;
                        // A cached image of config 0 fits any request. A non-zero config must
                        // equal configIndex, and a missing image never fits.
                        if (currentConfig == null || currentConfig.a != 0) {
                            s1.z_2 sameConfig = image != null ? new s1.z_2(image.a()) : null;
                            configFits = sameConfig != null && configIndex == sameConfig.a;
                        } else {
                            configFits = true;
                        }

                        // reuse the cached bitmap only if it is large enough and has a usable config
                        boolean reuse = false;
                        if (image != null && imageCanvas != null) {
                            // cacheSize, the size a new bitmap gets, is compared with the bitmap's
                            // pixel dimensions.
                            Bitmap bitmap = image.a;
                            reuse = !((int) (cacheSize >> 32) > bitmap.getWidth())
                                    && !((int) (cacheSize & 4294967295L) > bitmap.getHeight())
                                    && configFits;
                        }
                        // On a miss, the image and its canvas are replaced together at cacheSize,
                        // so the two cached fields always belong to each other.
                        if (!reuse) {
                            image = s1.x_2.f((int) (cacheSize >> 32), (int) (cacheSize & 4294967295L), configIndex);
                            cache.a = image;
                            imageCanvas = s1.x_2.a(image);
                            cache.b = imageCanvas;
                        }

                        // The draw scope is created lazily and kept in the cache for reuse.
                        u1.b_2 drawScope = cache.c;
                        if (drawScope == null) {
                            drawScope = new u1.b_2();
                            cache.c = drawScope;
                        }
                        q_2 drawContext = drawScope.e;
                        u1.a_2 drawParams = drawScope.d;
                        long scopeSize = a.a_2.i0(cacheSize);
                        h3.m_2 layoutDirection = canvas.d.getLayoutDirection();
                        u1.d_2 scope = drawScope;

                        // The scope's four draw parameters are saved, pointed at this canvas,
                        // layout direction, offscreen canvas and scopeSize, and restored after
                        // imageCanvas.k(), so the shared scope is left as it was found.
                        h3.c_2 savedDensity = drawParams.a;
                        h3.m_2 savedDirection = drawParams.b;
                        s1.p_2 savedCanvas = drawParams.c;
                        long savedSize = drawParams.d;
                        drawParams.a = canvas;
                        drawParams.b = layoutDirection;
                        drawParams.c = imageCanvas;
                        drawParams.d = scopeSize;

                        // imageCanvas.n() is paired with imageCanvas.k() after both draws.
                        imageCanvas.n();
                        u1.d_2.u0(0.0F, 58, s1.r_2.b, scopeSize, scope);
                        // Translating by minus left and minus top puts the top-left of the bounds
                        // at the bitmap origin; the finally block translates back.
                        float offsetX = -left;
                        float offsetY = -top;
                        ((o1.c_2) drawContext.e).q(offsetX, offsetY);
                        try {
                            u1.d_2.h(scope, contour.f, brush, 0.0F, new u1.h_2(doubleWidth, 0.0F, 0, 0, 30), 52);
                            float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                            // Each scale is (size + 1) / size, so a width of 10 gives 1.1, and the
                            // second draw is slightly enlarged about the pivot.
                            float scaleX = (scopeWidth + 1.0f) / Float.intBitsToFloat((int) (scope.d() >> 32));
                            float scaleY = (Float.intBitsToFloat((int) (scope.d() & 4294967295L)) + 1.0f)
                                    / Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                            long pivot = scope.U();
                            long savedContextSize = drawContext.k();
                            // A nested save/restore, with the context size restored in finally,
                            // keeps the scale from leaking into later draws.
                            drawContext.i().n();
                            try {
                                ((o1.c_2) drawContext.e).m(scaleX, scaleY, pivot);
                                u1.d_2.h(scope, scratch, brush, 0.0F, null, 28);
                            } finally {
                                drawContext.i().k();
                                drawContext.C(savedContextSize);
                            }
                        } finally {
                            ((o1.c_2) drawContext.e).q(-offsetX, -offsetY);
                        }
                        imageCanvas.k();

                        drawParams.a = savedDensity;
                        drawParams.b = savedDirection;
                        drawParams.c = savedCanvas;
                        drawParams.d = savedSize;

                        // The finished bitmap goes into the holder, and the returned p.s_2 carries
                        // the bounds, the holder, cacheSize and the tint.
                        image.a.prepareToDraw();
                        cacheHolder.element = image;
                        return canvas.a(new p.s_2(bounds, cacheHolder, cacheSize, tint));
                    } else if (outlineRef instanceof s1.f0_2) {
                        m0_2 brush = borderNode.v;
                        r1.d_2 rawShape = ((s1.f0_2) outlineRef).f;

                        // When t9.a_2.u accepts the shape, a p.r_2 is built directly from the
                        // precomputed w, shadowRange and limitDim values, and no path is used.
                        if (t9.a_2.u(rawShape)) {
                            return canvas.a(new p.r_2(
                                    overflowBool, brush, rawShape.e,
                                    shadowOffset, w, shadowRange, limitDim,
                                    new u1.h_2(w, 0.0f, 0, 0, 30)
                            ));
                        }

                        if (borderNode.t == null) {
                            borderNode.t = new p.p_2();
                        }
                        p.p_2 borderCache = borderNode.t;
                        borderCache.getClass();

                        s1.h_2 scratch = borderCache.d;
                        if (scratch == null) {
                            scratch = s1.j_2.a();
                            borderCache.d = scratch;
                        }

                        scratch.g();
                        s1.h_2.b(scratch, rawShape);

                        // Unless overflowBool is set, the path keeps only the band between the
                        // shape and an inset copy. That copy runs from (w, w) to (width - w,
                        // height - w) with corner radii passed through p.n_2.r with w, so a 100 by
                        // 40 shape with w 2 is inset to 2,2 through 98,38.
                        if (!overflowBool) {
                            s1.h_2 trimmed = s1.j_2.a();

                            float usableW = (rawShape.c - rawShape.a) - w;
                            float usableH = (rawShape.d - rawShape.b) - w;

                            long cornerA = p.n_2.r(w, rawShape.e);
                            long cornerB = p.n_2.r(w, rawShape.f);
                            long cornerC = p.n_2.r(w, rawShape.h);
                            long cornerD = p.n_2.r(w, rawShape.g);

                            r1.d_2 inset = new r1.d_2(
                                    w, w, usableW, usableH,
                                    cornerA, cornerB, cornerD, cornerC
                            );
                            s1.h_2.b(trimmed, inset);

                            scratch.e(scratch, trimmed, 0);
                        }

                        return canvas.a(new b0.m0_2(
                                15, scratch, brush
                        ));
                    } else if (outlineRef instanceof s1.e0_2) {
                        m0_2 brush = borderNode.v;

                        // On overflow, the command covers the full size from offset 0 with
                        // u1.g_2.a. Otherwise it starts at shadowRange, spans limitDim, and uses a
                        // u1.h_2 of width w.
                        long dimC = overflowBool ? canvas.d.d() : limitDim;
                        u1.e_2 edge = overflowBool
                                ? u1.g_2.a
                                : new u1.h_2(w, 0.0f, 0, 0, 30);

                        long dimA = overflowBool ? 0L : shadowRange;
                        return canvas.a(new p.q_2(brush, dimA, dimC, edge));
                    } else {
                        // Any other outline type goes to j_2.l(), and the branch returns null.
                        j_2.l();
                        return null;
                    }
                }

            case 23:
                {
                    a2_2 wrapRef = (a2_2) captured;
                    v0.y_2 signal = (v0.y_2) input;
                    // Calls show() on the captured object and returns a new r0_2 with selector 6
                    // over it.
                    wrapRef.show();
                    return new r0_2(6, wrapRef);
                }

            case 19:
                {
                    s1_2 handler = (s1_2) captured;
                    f2.w_2 evt = (f2.w_2) input;
                    // Each incoming event triggers handler.a() on the captured object.
                    handler.a();
                    return Unit.INSTANCE;
                }

            case 22:
                {
                    n.c_2 track = (n.c_2) captured;
                    s1.h0_2 surface = (s1.h0_2) input;
                    float magnitude = ((Number) track.d()).floatValue();

                    float switchW = m2.d(surface, magnitude);
                    float base_w = m2.e(surface, magnitude);

                    // The scale is the ratio of m2.d to m2.e, and falls back to 1 when the divisor
                    // is 0. For example, 30 over 20 gives 1.5.
                    float baseScale = (base_w != 0.0f) ? (switchW / base_w) : 1.0f;

                    surface.k(baseScale);
                    surface.r(m2.c);

                    return Unit.INSTANCE;
                }

            case 2:
                {
                    u2_2 handleState = (u2_2) captured;
                    float diff = (Float) input;
                    v0.z0_2 minLvl = handleState.a;
                    float tentativeVal = minLvl.getFloatValue() + diff;

                    v0.z0_2 maxLvl = handleState.b;
                    // The delta is cut so the value stays within 0 and maxLvl. With a value of 5,
                    // a max of 10 and a delta of 7, the delta becomes 5; with a value of 3 and a
                    // delta of -5, it becomes -3.
                    if (tentativeVal > maxLvl.getFloatValue()) {
                        diff = maxLvl.getFloatValue() - minLvl.getFloatValue();
                    } else if (tentativeVal < 0.0f) {
                        diff = -minLvl.getFloatValue();
                    }

                    minLvl.setFloatValue(minLvl.getFloatValue() + diff);
                    // Returns the delta actually applied, which can be smaller than the input.
                    return diff;
                }

            case 0:
                {
                    g_2 monitor = (g_2) captured;
                    g_2 branchRef = (g_2) input;

                    // A " > " marker flags the entry that is the same instance as the captured
                    // command; other entries get three spaces of padding.
                    boolean active = (monitor == branchRef);
                    String heading = active ? " > " : "   ";

                    String info;
                    if (branchRef instanceof a_2) {
                        a_2 cmd = (a_2) branchRef;
                        // Commit and set-composing commands show only the text length and the
                        // cursor position, never the text itself.
                        StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                        text.append(cmd.a.e.length());
                        text.append(", newCursorPosition=");
                        info = q4.BuilderEnd.closeWith(text, cmd.b, ')');
                    } else if (branchRef instanceof a0_2) {
                        a0_2 cmd = (a0_2) branchRef;
                        StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                        text.append(cmd.a.e.length());
                        text.append(", newCursorPosition=");
                        info = q4.BuilderEnd.closeWith(text, cmd.b, ')');
                    } else {
                        if (branchRef instanceof z_2) {
                            info = ((z_2) branchRef).toString();
                        } else if (branchRef instanceof e_2) {
                            info = ((e_2) branchRef).toString();
                        } else if (branchRef instanceof f_2) {
                            info = ((f_2) branchRef).toString();
                        } else if (branchRef instanceof b0_2) {
                            info = ((b0_2) branchRef).toString();
                        } else if (branchRef instanceof l_2) {
                            info = "FinishComposingTextCommand()";
                        } else if (branchRef instanceof d_2) {
                            info = "DeleteAllCommand()";
                        } else {
                            // Unlisted command types show the name from Reflection.getOrCreateKotlinClass(...).getSimpleName(), with a
                            // fixed placeholder used when that name is null.
                            String rawName = Reflection.getOrCreateKotlinClass(branchRef.getClass()).getSimpleName();
                            if (rawName == null) {
                                rawName = "{anonymous EditCommand}";
                            }
                            info = "Unknown EditCommand: ".concat(rawName);
                        }
                    }
                    return heading.concat(info);
                }

            case 24:
                {
                    a1_2 ledger = (a1_2) captured;
                    h3.l_2 geom = (h3.l_2) input;
                    // Passes the signed high 32 bits of geom.a to ledger.h.
                    int valY = (int) (geom.a >> 32);
                    ledger.setIntValue(valY);
                    return Unit.INSTANCE;
                }

            case 27:
                {
                    l2_2 trigger = (l2_2) captured;
                    k1_2 coordinates = (k1_2) input;
                    // A null trigger makes this branch do nothing.
                    if (trigger != null) {
                        ((l2.o1_2) trigger).a();
                    }
                    return Unit.INSTANCE;
                }

            case 25:
                {
                    v2.l0_2 provider = (v2.l0_2) captured;
                    v2.e_2 raw = (v2.e_2) input;
                    v2.b_2 base = (v2.b_2) raw.a;

                    // The provider is filled in only when the l_2 or k_2 inside has no b yet.
                    // v2.e_2.a then builds the replacement, and anything else comes back as raw,
                    // unchanged.
                    if (base instanceof v2.l_2) {
                        String strVal = ((v2.l_2) base).a;
                        if (((v2.l_2) base).b == null) {
                            return v2.e_2.a(
                                    raw, new v2.l_2(strVal, provider), 0, 14
                            );
                        }
                    }
                    if (base instanceof v2.k_2) {
                        String txt = ((v2.k_2) base).a;
                        if (((v2.k_2) base).b == null) {
                            v2.k_2 delegate = new v2.k_2(txt, provider);
                            return v2.e_2.a(
                                    raw, delegate, 0, 14
                            );
                        }
                    }
                    return raw;
                }

            case 18:
                {
                    na.d_2 descriptor = (na.d_2) captured;
                    int position = (Integer) input;
                    // Formats the entry as "position: " followed by descriptor.getElementName for that index
                    // and then j(position).getSerialName().
                    return descriptor.getElementName(position) + ": " + descriptor.j(position).getSerialName();
                }

            case 3:
                {
                    kotlin.collections.AbstractCollection anchor = (kotlin.collections.AbstractCollection) captured;
                    Object valRef = input;
                    // A collection element that is the collection itself prints as (this
                    // Collection) instead of recursing.
                    if (valRef == anchor) {
                        return "(this Collection)";
                    }
                    return String.valueOf(valRef);
                }

            case 26:
                {
                    ChatViewModel vmRef = (ChatViewModel) captured;
                    Uri filePath = (Uri) input;
                    // A null Uri queues nothing.
                    if (filePath != null) {
                        PickedPhotoJob pipe = new PickedPhotoJob(vmRef, filePath, null);
                        // Each queued photo takes the next value of vmRef.counter as its id, so
                        // ids rise by one per photo.
                        long nextId = vmRef.counter.incrementAndGet();
                        Outgoing item = new Outgoing(nextId, "\u0424\u043e\u0442\u043e", null, pipe);
                        vmRef.enqueueItem(item);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    k5_2 jail = (k5_2) captured;
                    v0.y_2 tracker = (v0.y_2) input;
                    // Returns a new r0_2 with selector 7 over the captured object.
                    return new r0_2(7, jail);
                }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; extra is not stored.
     */
    public LambdaDispatcher(int index, Object data, Object extra) {
        this.kind = index;
        this.captured = data;
    }
}
