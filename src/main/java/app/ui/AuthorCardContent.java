/*
 * Emits the body of a card for one VideoItem: a full-width column padded by 10 with spacing 8,
 * holding an image box, an optional progress overlay, a title line and an author line. Every node
 * is opened with the same fixed sequence of composer calls and closed with composer.p(true). Each
 * composer.a0 group is closed with composer.p(false), so the nesting of these calls follows the
 * layout. Text comes only from the card fields, the progress fraction and one string resource.
 */
package app.ui;

import app.coroutines.a3_2;
import app.coroutines.h3_2;
import app.coroutines.i3_2;

import app.image.RemoteImageKt;
import app.model.VideoItem;

import c3.p0_2;

import com.belberel.android.R;

import layout2.s0_2;

import app.coroutine.f3_2;
import app.coroutine.s1_2;
import app.coroutine.w_2;

import p2.t0_2;

import r2.y_2;

import s2.e0_2;

public final class AuthorCardContent implements v9.f_2 {
    /**
     * Source of the thumbnailUrl, title, description, channelName and channelId read during c.
     */
    public final VideoItem card;
    /**
     * Fraction shown by the overlay bar and percent label. Only values greater than 0 show the
     * overlay, so 0, negatives and NaN skip it.
     */
    public final float progress;

    public AuthorCardContent(VideoItem videoItem, float f) {
        this.card = videoItem;
        this.progress = f;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.v_2 columnScope = (d0.v_2) obj;
        d1.u_2 composer = (d1.u_2) obj2;
        int intValue = (Integer) obj3;
        w9.j_2.e(columnScope, "$this$OutlinedCard");
        // Content is built only when composer.S accepts the low flag bit and the test that bits 1
        // and 16 are not exactly 16. For flags 16 that second argument is false; for flags 0 or 17
        // it is true. Otherwise only composer.V() is called.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            r1.p_2 base = r1.p_2.b;
            r1.s_2 columnModifier = d0.a_2.l(s0_2.d(base, 1.0f), 10);
            d0.e_2 columnSpacing = d0.g_2.g(8);
            r1.h start = r1.c_2.v;
            d0.u_2 columnPolicy = d0.s_2.a(columnSpacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.h.getClass();
            y_2 nodeFactory = r2.f_2.b;
            // This sequence repeats for every child node below: capture the hash and locals,
            // materialize the modifier, and call d0. Next comes k with the node factory when
            // composer.S is set, or n0 otherwise. Last, policy, locals, hash and modifier are
            // applied in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.e_2 setPolicy = r2.f_2.e;
            w_2.B(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            w_2.B(composer, locals, setLocals);
            Integer hashValue = hash;
            r2.e_2 setHash = r2.f_2.f;
            w_2.t(composer, hashValue, setHash);
            r2.d_2 applyHash = r2.f_2.g;
            w_2.x(composer, applyHash);
            r2.e_2 setModifier = r2.f_2.c;
            w_2.B(composer, materialized, setModifier);
            // The ratio 1.7777778 equals 16 divided by 9. The placeholder background uses
            // textColor scaled by 0.06 and the same corner size 12 that is later given to the
            // image.
            r1.s_2 imageBox = d0.a_2.c(s0_2.d(base, 1.0f), 1.7777778f);
            long textColor = y1.r_2.d;
            long placeholderColor = y1.r_2.c(textColor, 0.06f);
            float corner = 12;
            r1.s_2 imageBackground = x.n_2.g(imageBox, placeholderColor, k0.e_2.a(corner));
            r1.j_2 topStart = r1.c_2.j;
            t0_2 boxPolicy = d0.n_2.d(topStart, false);
            int hash2 = Long.hashCode(composer.T);
            s1_2 locals2 = composer.l();
            r1.s_2 materialized2 = r1.a_2.c(composer, imageBackground);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.B(composer, boxPolicy, setPolicy);
            w_2.B(composer, locals2, setLocals);
            e0_2.m(hash2, composer, setHash, composer, applyHash);
            w_2.B(composer, materialized2, setModifier);
            VideoItem videoItem = this.card;
            String coverUrl = videoItem.thumbnailUrl;
            String title = videoItem.title;
            d0.r_2 boxScope = d0.r_2.b;
            // The title passed here is the raw field, read before the blank-title replacement
            // further down.
            RemoteImageKt.RemoteImage(coverUrl, title, v1.h.b(boxScope.d(), k0.e_2.a(corner)), composer, 1572864);
            float f = this.progress;
            if (f > 0.0f) {
                // Both branches open a composer.a0 group under a different key and close it with
                // p(false), so each side of the progress check leaves its group balanced.
                composer.a0(174218239);
                r1.s_2 overlayModifier = d0.a_2.l(s0_2.d(boxScope.c(base, r1.c_2.p), 1.0f), 6);
                float gap = 2;
                d0.u_2 overlayPolicy = d0.s_2.a(d0.g_2.g(gap), start, composer, 6);
                int hash3 = Long.hashCode(composer.T);
                s1_2 locals3 = composer.l();
                r1.s_2 materialized3 = r1.a_2.c(composer, overlayModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w_2.B(composer, overlayPolicy, setPolicy);
                w_2.B(composer, locals3, setLocals);
                e0_2.m(hash3, composer, setHash, composer, applyHash);
                w_2.B(composer, materialized3, setModifier);
                r1.s_2 fullWidth = s0_2.d(base, 1.0f);
                float barHeight = 3;
                // The track is full width and 3 high, with the scrim colour scaled by 0.6 behind
                // it. The fill on the next lines uses width fraction f instead of 1.0f, with the
                // same height and corner 2.
                r1.s_2 track = s0_2.f(fullWidth, barHeight);
                long scrimColor = y1.r_2.b;
                r1.s_2 trackBackground = x.n_2.g(track, y1.r_2.c(scrimColor, 0.6f), k0.e_2.a(gap));
                t0_2 trackPolicy = d0.n_2.d(topStart, false);
                int hash4 = Long.hashCode(composer.T);
                s1_2 locals4 = composer.l();
                r1.s_2 materialized4 = r1.a_2.c(composer, trackBackground);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w_2.B(composer, trackPolicy, setPolicy);
                w_2.B(composer, locals4, setLocals);
                e0_2.m(hash4, composer, setHash, composer, applyHash);
                w_2.B(composer, materialized4, setModifier);
                d0.n_2.a(x.n_2.g(s0_2.f(s0_2.d(base, f), barHeight), y1.y_2.d(4284527871L), k0.e_2.a(gap)), composer, 0);
                composer.p(true);
                // Truncates rather than rounds and applies no clamp: 0.456 gives 45.6 and the
                // label "45%", while 1.5 gives "150%".
                String percent = ((int) (f * 100)) + "%";
                p0_2 labelStyle = ((h3_2) composer.j(i3_2.a)).o;
                long labelBackground = y1.r_2.c(scrimColor, 0.6f);
                float labelCorner = 4;
                a3_2.b(percent, d0.a_2.m(x.n_2.g(base, labelBackground, k0.e_2.a(labelCorner)), labelCorner, gap), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(175295520);
                composer.p(false);
            }
            // Closes the image box, so the title and author text below sit beside it inside the
            // outer column.
            composer.p(true);
            // A blank title is replaced by the description, or by the empty string when it is null.
            // The replacement is not checked for blankness again.
            boolean blankTitle = ea.i_2.B0(title);
            String author = "";
            if (blankTitle) {
                String altTitle = videoItem.description;
                title = altTitle == null ? "" : altTitle;
            }
            f3_2 typography = i3_2.a;
            a3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((h3_2) composer.j(typography)).k, composer, 384, 24960, 110586);
            // The author lookup, including the composer-backed read of
            // R.string.common_author_unknown, sits inside its own a0 group closed by p(false).
            composer.a0(316767030);
            String authorName = videoItem.channelName;
            // The channel name is used even when blank; the channel id is tried only when the name is
            // null. A blank final result shows the unknown-author string.
            if (authorName == null) {
                String uploaderName = videoItem.channelId;
                if (uploaderName != null) {
                    author = uploaderName;
                }
            } else {
                author = authorName;
            }
            String authorLabel = ea.i_2.B0(author) ? u1.f_2.j(R.string.common_author_unknown, composer) : author;
            composer.p(false);
            p0_2 authorStyle = ((h3_2) composer.j(typography)).n;
            a3_2.b(authorLabel, null, y1.r_2.c(textColor, 0.6f), 0L, null, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer, 384, 24960, 110586);
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.V();
        }
        return g9.b0_2.a;
    }
}
