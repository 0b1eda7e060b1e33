/*
 * Runs one of several callback bodies through a single three-argument method c, with the branch
 * chosen by the kind value fixed at construction. Each branch casts captured and the three
 * arguments to its own types and returns Unit, a Boolean, a measure result or a modifier. Kinds 0
 * and 7 measure and place one child. Kinds 1 to 4, 11 and 13 emit UI through the composer passed
 * as the second argument. Kinds 6 and 12 build modifiers from values kept in composer slots, and
 * kind 6 creates a kind 7 instance around the k1_2 it stores, so those two branches work as a
 * pair.
 */
package app.ui.compose;

import app.coroutines.a3_2;
import app.coroutines.e2_2;
import app.coroutines.h3_2;
import app.coroutines.i3_2;

import bookmarks.ButtonUiState;

import c3.g0_2;
import c3.h0_2;
import c3.o0_2;

import com.belberel.android.R;

import layout2.n0_2;
import layout2.p0_2;

import app.coroutine.d1_2;
import app.coroutine.e3_2;
import app.coroutine.f3_2;
import app.coroutine.s1_2;

import java.util.Arrays;
import java.util.Locale;

import app.remote.k1_2;
import app.remote.z0_2;

import app.model.MediaWork;
import app.model.VideoItem;
import app.model.VideoSource;

import p2.f1_2;
import p2.s0_2;
import p2.t0_2;
import p2.v0_2;

import s2.h1_2;

import app.gesture.w0_2;

import widget.MetadataText;

// Shared body of several lambdas; kind selects which one runs.
public class ComposeLambdaDispatcher implements v9.f_2 {
    /**
     * Chooses the branch in c. Values 0 to 13 each have a case, and any other value reaches the
     * default branch, which casts captured to l0.p0_2.
     */
    public final int kind;
    /**
     * Final, so a branch always sees the object given at construction. Its required type depends
     * on kind.
     */
    public final Object captured;

    /**
     * Nothing checks that captured matches kind. A wrong pairing only shows up as a
     * ClassCastException when c reaches that branch's cast.
     */
    public ComposeLambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of obj, obj2 and obj3 differs by branch. For kinds 0 and 7 they are the scope,
     * the measurable and the constraints. For the content branches obj2 is the composer and obj3
     * the change flags, while obj is not read. Kinds 5 and 10 use their own argument shapes.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // These locals are hoisted for several branches. barUnit is the third argument of Y in
        // kinds 0 and 7, emptyHolder marks an unfilled composer slot, and unitValue is what most
        // branches return.
        h9.t_2 barUnit = h9.t_2.j;
        d1.h emptyHolder = d1.o_2.a;
        r1.p_2 companion = r1.p_2.b;
        kotlin.Unit unitValue = g9.b0_2.a;
        // Only kind 10 sets this to true. Every other path that returns it returns false.
        boolean flag = false;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                v9.a_2 contentCallback = (v9.a_2) captured;
                v0_2 layoutMeasureScope = (v0_2) obj;
                s0_2 measureScope = (s0_2) obj2;
                o3.a_2 constraints = (o3.a_2) obj3;
                // A NaN dp yields 0 instead of a pixel value from j0. The result then goes through
                // o3.b_2.f together with the raw constraints value.
                float dp = ((o3.f_2) contentCallback.a()).j;
                long constraintsValue = constraints.a;
                int bound = o3.b_2.f(!o3.f_2.b(dp, Float.NaN) ? layoutMeasureScope.j0(dp) : 0, constraintsValue);
                // bound becomes the fourth argument of the child constraints, and the other sizes
                // come from the incoming constraints. The layout then reports the child's own
                // width and height, and PlacementLambda kind 0 places it.
                f1_2 placeable = measureScope.y(o3.a_2.a(0, constraints.a, 0, bound, 0, 11));
                return layoutMeasureScope.Y(placeable.j, placeable.k, barUnit, new PlacementLambda(placeable, 0));
            }
            case 1: {
                f9.u_2 label = (f9.u_2) captured;
                d1.u_2 composer = (d1.u_2) obj2;
                int changed = (Integer) obj3;
                // This test is repeated in every content branch. For changed = 16, changed & 1 is
                // 0 and changed & 0x11 equals 16, so the second argument is false. For changed =
                // 17, both parts differ.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Every a0 call in this class is closed by a matching p(false) on the same
                    // path, so adding or removing one call unbalances the groups that follow.
                    composer.a0(-1298549669);
                    a3_2.b(label.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 2: {
                VideoItem videoItem = (VideoItem) captured;
                d1.u_2 composer = (d1.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Builds three nested nodes: a column, a box inside it, and, for a positive
                    // duration, a row inside the box. Each node opens with d0 and is closed later
                    // by p(true).
                    r1.s_2 cardModifier = d0.a_2.l(d0.s0_2.d(companion, 1.0F), 12);
                    d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.g(10), r1.c_2.v, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnLocals = composer.l();
                    r1.s_2 columnModifier = r1.a_2.c(composer, cardModifier);
                    r2.g_2.h.getClass();
                    r2.y_2 nodeConstructor = r2.f_2.b;
                    composer.d0();
                    // When composer.S is true, the node is created from nodeConstructor through k;
                    // otherwise n0 is called. In both cases the setters below run afterwards.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    // The setters run in a fixed order for every node in this class: measure
                    // policy, locals, hash, hash update, then the materialized modifier.
                    d1.w_2.B(composer, columnPolicy, setMeasurePolicy);
                    r2.e_2 setLocals = r2.f_2.d;
                    d1.w_2.B(composer, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    r2.e_2 setHash = r2.f_2.f;
                    d1.w_2.t(composer, columnHashValue, setHash);
                    r2.d_2 hashUpdate = r2.f_2.g;
                    d1.w_2.x(composer, hashUpdate);
                    r2.e_2 setModifier = r2.f_2.c;
                    d1.w_2.B(composer, columnModifier, setModifier);
                    r1.s_2 thumbnailFrame = d0.a_2.c(d0.s0_2.d(companion, 1.0F), 1.7777778F);
                    long textColor = y1.r_2.d;
                    // The frame color is derived from textColor with factor 0.06, and the same
                    // corner radius of 14 shapes both the frame and the image clip below.
                    long frameColor = y1.r_2.c(textColor, 0.06F);
                    float cornerRadius = 14;
                    r1.s_2 boxModifier = x.n_2.g(thumbnailFrame, frameColor, k0.e_2.a(cornerRadius));
                    t0_2 boxPolicy = d0.n_2.d(r1.c_2.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    s1_2 boxLocals = composer.l();
                    r1.s_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    d1.w_2.B(composer, boxPolicy, setMeasurePolicy);
                    d1.w_2.B(composer, boxLocals, setLocals);
                    // For the box, s2.e0_2.m receives the same hash setter and hashUpdate that the
                    // column applied through separate t and x calls.
                    s2.e0_2.m(boxHash, composer, setHash, composer, hashUpdate);
                    d1.w_2.B(composer, boxMaterialized, setModifier);
                    String thumbnailUrl = videoItem.thumbnailUrl;
                    Integer duration = videoItem.duration;
                    String title = videoItem.title;
                    Integer viewCount = videoItem.viewCount;
                    d0.r_2 boxScope = d0.r_2.b;
                    // The image is clipped with the same corner shape as the box and fills the box
                    // scope.
                    MetadataText.render(thumbnailUrl, title, v1.h.b(boxScope.d(), k0.e_2.a(cornerRadius)), composer, 1572864);
                    // A null duration counts as 0, so the badge appears only for a positive value.
                    // Otherwise an empty group is still opened and closed, so both paths emit one
                    // group.
                    if ((duration != null ? duration.intValue() : 0) > 0) {
                        composer.a0(-1040000480);
                        r1.s_2 badgeAligned = boxScope.c(companion, r1.c_2.p);
                        float badgePadding = 8;
                        // The badge pads its aligned position by 8 and its content by 8 and 4. The
                        // background uses factor 0.6 and a corner radius of 999.
                        r1.s_2 badgeModifier = d0.a_2.m(x.n_2.g(d0.a_2.l(badgeAligned, badgePadding), y1.r_2.c(y1.r_2.b, 0.6F), k0.e_2.a(999)),
                                badgePadding, 4);
                        p0_2 badgePolicy = n0_2.a(d0.g_2.g(6), r1.c_2.t, composer, 54);
                        int badgeHash = Long.hashCode(composer.T);
                        s1_2 badgeLocals = composer.l();
                        r1.s_2 badgeMaterialized = r1.a_2.c(composer, badgeModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        d1.w_2.B(composer, badgePolicy, setMeasurePolicy);
                        d1.w_2.B(composer, badgeLocals, setLocals);
                        s2.e0_2.m(badgeHash, composer, setHash, composer, hashUpdate);
                        d1.w_2.B(composer, badgeMaterialized, setModifier);
                        String durationText = y9.a_2.v(duration);
                        f3_2 badgeTypographyKey = i3_2.a;
                        a3_2.b(durationText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h3_2) composer.j(badgeTypographyKey)).n, composer, 384, 0, 131066);
                        String sourceText;
                        // Only VideoSource.TWITTER gets its own label; every other source,
                        // including any later enum values, shows the generic string.
                        if (videoItem.source == VideoSource.TWITTER) {
                            composer.a0(1208159837);
                            sourceText = u1.f_2.j(R.string.video_source_twitter, composer);
                            composer.p(false);
                        } else {
                            composer.a0(1208244095);
                            sourceText = u1.f_2.j(R.string.video_source_other, composer);
                            composer.p(false);
                        }
                        a3_2.b(sourceText, null, y1.r_2.c(textColor, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h3_2) composer.j(badgeTypographyKey)).o, composer, 384, 0, 131066);
                        // p(true) closes the badge row opened by d0, and p(false) then closes the
                        // group opened before it.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1039067349);
                        composer.p(false);
                    }
                    // Closes the box node. The title and author texts that follow are children of
                    // the column again.
                    composer.p(true);
                    // When B0 holds for the title, the description replaces it. A null description
                    // becomes "" rather than null.
                    boolean titleBlank = ea.i_2.B0(title);
                    // Starts as "", so it stays "" when both channelName and channelId are null.
                    String author = "";
                    if (titleBlank) {
                        String description = videoItem.description;
                        title = description == null ? "" : description;
                    }
                    f3_2 typographyKey = i3_2.a;
                    a3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((h3_2) composer.j(typographyKey)).h,
                            composer, 384, 24960, 110586);
                    composer.a0(1716270059);
                    String authorName = videoItem.channelName;
                    // The author is the channel name, or the channel id when it is null. A blank result,
                    // including "", shows the unknown-author string.
                    if (authorName != null || (authorName = videoItem.channelId) != null) {
                        author = authorName;
                    }
                    String authorText = ea.i_2.B0(author) ? u1.f_2.j(R.string.common_author_unknown, composer) : author;
                    composer.p(false);
                    c3.p0_2 authorStyle = ((h3_2) composer.j(typographyKey)).k;
                    a3_2.b(authorText, null, y1.r_2.c(textColor, 0.7F), 0L, null, 0L, null, 0L, 2, false, 1, 0, authorStyle,
                            composer, 384, 24960, 110586);
                    // A null count counts as 0, so the views text appears only for a positive
                    // value; otherwise an empty group is emitted.
                    if ((viewCount != null ? viewCount.intValue() : 0) > 0) {
                        composer.a0(1665047464);
                        // Short form of the view count, e.g. 1.2K or 3.4M
                        String viewsText;
                        // For example, 1500 becomes 1.5 and shows as "1.5K", 2500000 shows as
                        // "2.5M", and 999 stays "999". Locale.US keeps the decimal separator a
                        // period on every device locale.
                        if (viewCount != null) {
                            int views = viewCount;
                            viewsText = views >= 1000000
                                    ? String.format(Locale.US, "%.1fM",
                                    Arrays.copyOf(new Object[]{Float.valueOf(views / 1E06F)}, 1))
                                    : views >= 1000
                                    ? String.format(Locale.US, "%.1fK",
                                    Arrays.copyOf(new Object[]{Float.valueOf(views / 1000.0F)}, 1))
                                    : String.valueOf(views);
                        } else {
                            viewsText = "0";
                        }
                        c3.p0_2 viewsStyle = ((h3_2) composer.j(typographyKey)).n;
                        a3_2.b(viewsText, null, y1.r_2.c(textColor, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, viewsStyle,
                                composer, 384, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(1665217809);
                        composer.p(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 3: {
                // The state's Boolean value chooses the text color: true uses the literal value
                // passed to y1.y_2.d, false uses y1.r_2.d.
                e3_2 mutableState = (d1_2) captured;
                d1.u_2 composer = (d1.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    a3_2.b(u1.f_2.j(R.string.common_ok, composer), null,
                            ((Boolean) mutableState.getValue()).booleanValue() ? y1.y_2.d(4284527871L) : y1.r_2.d, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 4: {
                v9.e_2 itemContent = (v9.e_2) captured;
                d1.u_2 composer = (d1.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Forwards the composer, with 0 as the second argument, to the captured
                    // content. The incoming change flags are not passed on.
                    itemContent.k(composer, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 5: {
                b9.h handler = (b9.h) captured;
                // Only obj is read. It is cast to Throwable, so a non-Throwable argument throws
                // here before the handler runs.
                Throwable cause = (Throwable) obj;
                handler.invoke(cause);
                return unitValue;
            }
            case 6: {
                c3.p0_2 textStyle = (c3.p0_2) captured;
                d1.u_2 composer = (d1.u_2) obj2;
                composer.a0(1582736677);
                // density, fontResolver and layoutDirection are read from composition locals on
                // every call. The four slots below are read in a fixed sequence: resolved style,
                // typeface state, k1_2, then measure callback.
                o3.c_2 density = (o3.c_2) composer.j(h1_2.h);
                g3.d_2 fontResolver = (g3.d_2) composer.j(h1_2.k);
                o3.m layoutDirection = (o3.m) composer.j(h1_2.n);
                // The non-short-circuit | makes both f and d run on every call, even when the
                // first already returns true.
                boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                Object resolvedStyleSlot = composer.P();
                // The resolved style is recomputed from the raw style and direction only when an
                // input changed or the slot is still empty.
                if (styleChanged || resolvedStyleSlot == emptyHolder) {
                    resolvedStyleSlot = g0_2.h(textStyle, layoutDirection);
                    composer.k0(resolvedStyleSlot);
                }
                c3.p0_2 resolvedStyle = (c3.p0_2) resolvedStyleSlot;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.P();
                if (fontChanged || typefaceSlot == emptyHolder) {
                    h0_2 styleData = resolvedStyle.a;
                    g3.o_2 fontFamily = styleData.f;
                    g3.j_2 weight = styleData.c;
                    // A null weight falls back to g3.j_2.l_2, a null style to 0 and a null
                    // synthesis to 65535 before fontResolver.b is called. The result is kept as a
                    // state object whose value is read later.
                    g3.j_2 fontWeight = weight == null ? g3.j_2.l_2 : weight;
                    g3.h style = styleData.d;
                    int styleValue = style != null ? style.a : 0;
                    g3.i_2 synthesis = styleData.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceSlot = ((g3.e_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.k0(typefaceSlot);
                }
                e3_2 typefaceState = (e3_2) typefaceSlot;
                Object stateSlot = composer.P();
                // The k1_2 is created only once per slot. It first stores the raw textStyle in d,
                // so the comparison below checks resolvedStyle against it and overwrites the
                // fields in the same call when they differ.
                if (stateSlot == emptyHolder) {
                    Object typeface = typefaceState.getValue();
                    k1_2 newState = new k1_2();
                    stateSlot = newState;
                    newState.a = layoutDirection;
                    newState.b = density;
                    newState.c = fontResolver;
                    newState.d = textStyle;
                    newState.e = typeface;
                    newState.f = z0_2.b(textStyle, density, fontResolver);
                    composer.k0(stateSlot);
                }
                k1_2 resolvedTypeState = (k1_2) stateSlot;
                Object value = typefaceState.getValue();
                // layoutDirection is compared by identity and the other fields through w9.j_2.a.
                // When any of them differs, the same k1_2 is updated in place and f is recomputed
                // with z0_2.b. The kind 7 instance holding it then reads the new f on its next
                // measure.
                if (layoutDirection != resolvedTypeState.a || !w9.j_2.a(density, resolvedTypeState.b)
                        || !w9.j_2.a(fontResolver, resolvedTypeState.c) || !w9.j_2.a(resolvedStyle, resolvedTypeState.d)
                        || !w9.j_2.a(value, resolvedTypeState.e)) {
                    resolvedTypeState.a = layoutDirection;
                    resolvedTypeState.b = density;
                    resolvedTypeState.c = fontResolver;
                    resolvedTypeState.d = resolvedStyle;
                    resolvedTypeState.e = value;
                    resolvedTypeState.f = z0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean stateChanged = composer.h(resolvedTypeState);
                Object measureSlot = composer.P();
                if (stateChanged || measureSlot == emptyHolder) {
                    // A new kind 7 dispatcher is stored whenever h reports the state object as
                    // changed or the slot is empty.
                    measureSlot = new ComposeLambdaDispatcher(7, resolvedTypeState);
                    composer.k0(measureSlot);
                }
                r1.s_2 modifierLayout = p2.a0.j(companion, (v9.f_2) measureSlot);
                composer.p(false);
                return modifierLayout;
            }
            case 7: {
                k1_2 resolvedTypeState = (k1_2) captured;
                v0_2 layoutMeasureScope = (v0_2) obj;
                s0_2 measureScope = (s0_2) obj2;
                o3.a_2 constraints = (o3.a_2) obj3;
                // f packs two ints into one long: the high 32 bits feed the width bound and the
                // low 32 bits feed the height bound. For example, (120L << 32) | 40 gives 120 and
                // 40.
                long minSize = resolvedTypeState.f;
                long constraintsValue = constraints.a;
                int maxWidth = o3.a_2.j(constraintsValue);
                long bounds = constraints.a;
                // Each packed half goes to b_2.v together with two values taken from the incoming
                // constraints. The results are the first and fourth arguments of the child
                // constraints. Placement uses PlacementLambda kind 9.
                f1_2 placeable = measureScope.y(o3.a_2.a(
                        android.support.v4.media.session.b_2.v((int) (minSize >> 32), maxWidth, o3.a_2.h(bounds)),
                        constraintsValue, 0,
                        android.support.v4.media.session.b_2.v((int) (minSize & 0xffffffffL), o3.a_2.i(bounds), o3.a_2.g(bounds)),
                        0, 10));
                return layoutMeasureScope.Y(placeable.j, placeable.k, barUnit, new PlacementLambda(placeable, 9));
            }
            case 8: {
                pa.c_2 lock = (pa.c_2) captured;
                // The field is cleared through the h_2 updater before g(null) runs on the same
                // lock, and this order is kept.
                pa.c_2.h_2.set(lock, null);
                lock.g(null);
                return unitValue;
            }
            case 9: {
                pa.h permits = (pa.h) captured;
                // Calls c on the captured pa.h and ignores all three arguments.
                permits.c();
                return unitValue;
            }
            case 10: {
                u0.f_2 selectionState = (u0.f_2) captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginal = (Boolean) obj3;
                // When isOriginal is false, both offsets are mapped through D.a before any
                // comparison, so the checks below always see mapped values.
                if (!isOriginal) {
                    start = selectionState.D.a(start);
                }
                if (!isOriginal) {
                    end = selectionState.D.a(end);
                }
                // Nothing happens unless C is true. The current range packs the start in the high
                // 32 bits and the end in the low 32 bits, and an identical start and end returns
                // false without calling anything.
                if (selectionState.C) {
                    long currentRange = selectionState.A.b;
                    int rangeConstant = o0_2.c;
                    if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        l0.d0_2 noHandle = l0.d0_2.None;
                        // Both offsets must lie within 0 and the text length, in either order. For
                        // example, with a length of 5, start 2 and end 7 fails because 7 > 5: the
                        // manager is reset through t(false) and q(None), and false is returned.
                        if (min >= 0 && Math.max(start, end) <= selectionState.A.a.k.length()) {
                            // Only a mapped, non-collapsed range calls h(true). An original offset
                            // or a caret with start equal to end resets the manager instead.
                            if (!isOriginal && start != end) {
                                selectionState.E.h(true);
                            } else {
                                w0.t0_2 selectionManager = selectionState.E;
                                selectionManager.t(false);
                                selectionManager.q(noHandle);
                            }
                            l0.o_2 onValueChange = selectionState.B.v;
                            c3.h text = selectionState.A.a;
                            // The new selection is sent as an h3.u_2 with the same text and the
                            // packed range. In this case the branch returns true.
                            long range = g0_2.b(start, end);
                            onValueChange.invoke(new h3.u_2(text, range, null));
                            flag = true;
                        } else {
                            w0.t0_2 selectionManager = selectionState.E;
                            selectionManager.t(false);
                            selectionManager.q(noHandle);
                        }
                    }
                }
                return flag;
            }
            case 11: {
                MediaWork mediaWork = (MediaWork) captured;
                d1.u_2 composer = (d1.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same column-node sequence as the video card, with smaller padding and
                    // spacing and a cover image clipped to corner radius 10.
                    r1.s_2 cardModifier = d0.a_2.l(d0.s0_2.d(companion, 1.0F), 8);
                    d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.g(6), r1.c_2.v, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnLocals = composer.l();
                    r1.s_2 columnModifier = r1.a_2.c(composer, cardModifier);
                    r2.g_2.h.getClass();
                    r2.y_2 nodeConstructor = r2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    d1.w_2.B(composer, columnPolicy, r2.f_2.e);
                    d1.w_2.B(composer, columnLocals, r2.f_2.d);
                    d1.w_2.t(composer, columnHash, r2.f_2.f);
                    d1.w_2.x(composer, r2.f_2.g);
                    d1.w_2.B(composer, columnModifier, r2.f_2.c);
                    String coverUrl = mediaWork.posterUrl;
                    String title = mediaWork.title;
                    r1.s_2 coverModifier = v1.h.b(d0.a_2.c(d0.s0_2.d(companion, 1.0F), 0.6666667F), k0.e_2.a(10));
                    long textColor = y1.r_2.d;
                    MetadataText.render(coverUrl, title, x.n_2.g(coverModifier, y1.r_2.c(textColor, 0.06F), y1.y_2.b), composer, 1572864);
                    String titleText = mediaWork.title;
                    f3_2 typographyKey = i3_2.a;
                    a3_2.b(titleText, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((h3_2) composer.j(typographyKey)).k,
                            composer, 384, 24960, 110586);
                    Number count = mediaWork.videoCount;
                    // A null or non-positive count is normalized to null. For example, 0 takes the
                    // empty-group path, while 12 is shown as "12".
                    if (count == null || count.intValue() <= 0) {
                        count = null;
                    }
                    if (count == null) {
                        composer.a0(79437611);
                        composer.p(false);
                    } else {
                        composer.a0(79437612);
                        String countText = String.valueOf(count.intValue());
                        c3.p0_2 countStyle = ((h3_2) composer.j(typographyKey)).o;
                        a3_2.b(countText, null, y1.r_2.c(textColor, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 384, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 12: {
                w0.t0_2 selectionManager = (w0.t0_2) captured;
                r1.s_2 modifier = (r1.s_2) obj;
                d1.u_2 composer = (d1.u_2) obj2;
                composer.a0(1980580247);
                o3.c_2 density = (o3.c_2) composer.j(h1_2.h);
                Object sizeSlot = composer.P();
                // The size state is created once with o3.l(0L). It is shared by the center
                // callback and the gesture callback, so both see the same value.
                if (sizeSlot == emptyHolder) {
                    sizeSlot = d1.w_2.v(new o3.l(0L));
                    composer.k0(sizeSlot);
                }
                d1_2 sizeState = (d1_2) sizeSlot;
                boolean managerChanged = composer.h(selectionManager);
                Object centerSlot = composer.P();
                // The center callback is rebuilt when the selection manager changes, and the
                // gesture callback when the density changes. Both are then combined into one
                // c9.f_2 that is attached to the incoming modifier.
                if (managerChanged || centerSlot == emptyHolder) {
                    centerSlot = new b9.d_2(selectionManager, sizeState, 23);
                    composer.k0(centerSlot);
                }
                v9.a_2 centerCallback = (v9.a_2) centerSlot;
                boolean densityChanged = composer.f(density);
                Object gestureSlot = composer.P();
                if (densityChanged || gestureSlot == emptyHolder) {
                    gestureSlot = new w0_2(density, sizeState, 0);
                    composer.k0(gestureSlot);
                }
                v9.c_2 modifierFactory = (v9.c_2) gestureSlot;
                v.m magnifierKey = w0.h0_2.a;
                r1.s_2 modifierResult = r1.a_2.a(modifier, new c9.f_2(centerCallback, modifierFactory));
                composer.p(false);
                return modifierResult;
            }
            case 13: {
                ButtonUiState buttonUiState = (ButtonUiState) captured;
                d1.u_2 composer = (d1.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // While loading is true, the e2_2 element with horizontal padding 4 replaces
                    // the sync label. Each path opens its own group.
                    if (buttonUiState.loading) {
                        composer.a0(-1904821023);
                        e2_2.a(d0.a_2.n(companion, 4, 0.0F, 2), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.a0(-1904717731);
                        a3_2.b(u1.f_2.j(R.string.bookmarks_sync, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            }
            default: {
                // Reached for every kind outside 0 to 13. The position from change.c is passed to
                // fieldState.k.a together with w0.w_2.d, and obj and obj3 are not read.
                l0.p0_2 fieldState = (l0.p0_2) captured;
                l2.x_2 change = (l2.x_2) obj2;
                long position = change.c;
                fieldState.k.a(position, w0.w_2.d);
                return unitValue;
            }
        }
    }

    /**
     * Fixes kind to 8 and ignores the second parameter, so a dispatcher built this way runs only
     * the lock branch of c.
     */
    public ComposeLambdaDispatcher(pa.c_2 captured, pa.b_2 ignored) {
        kind = 8;
        this.captured = captured;
    }
}
