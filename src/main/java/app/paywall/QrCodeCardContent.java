/*
 * Draws the body of a QR card inside a Card column scope each time c is invoked. The column holds
 * a header row with an icon, R.string.paywall_qr_title and a g2_2.c button running onCancel. Below
 * it come a rounded box showing qrBitmap at size 220, the R.string.paywall_qr_instruction text, a
 * row present only while isPolling is true, and a full-width g2_2.e button that also runs
 * onCancel. Every layout node follows one sequence: read the key hash, local map and materialized
 * modifier, call composer.d0(), create or reuse the node, apply the r2.f_2 setters, emit the
 * children, and close with composer.p(true).
 */
package app.paywall;

import app.coroutines.a3_2;
import app.coroutines.e2_2;
import app.coroutines.g2_2;
import app.coroutines.k0_2;

import android.graphics.Bitmap;

import com.belberel.android.R;

import layout2.n0_2;
import layout2.p0_2;
import layout2.s0_2;

import app.coroutine.s1_2;

import g9.b0_2;

import p2.t0_2;

import r2.y_2;

import s2.e0_2;

public final class QrCodeCardContent implements v9.f_2 {
    /**
     * Read once per call to c. When true, a spacer and a row with e2_2.a and
     * R.string.paywall_qr_polling are added between the instruction text and the bottom button.
     */
    public final boolean isPolling;
    /**
     * Shared by both buttons: the g2_2.c in the header and the full-width g2_2.e at the bottom.
     */
    public final v9.a_2 onCancel;
    /**
     * Combined with the full-width modifier through w1.d_2.k for the bottom button, as MenuContent
     * case 0 does with its cardStyle.
     */
    public final w1.x_2 state;
    /**
     * Wrapped in a new y1.e_2 on every call to c.
     */
    public final Bitmap qrBitmap;

    public QrCodeCardContent(boolean z, v9.a_2 contentCallback, w1.x_2 cardStyle, Bitmap bitmap) {
        this.isPolling = z;
        this.onCancel = contentCallback;
        this.state = cardStyle;
        this.qrBitmap = bitmap;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.v_2 columnScope = (d0.v_2) obj;
        d1.u_2 composer = (d1.u_2) obj2;
        int intValue = (Integer) obj3;
        w9.j_2.e(columnScope, "$this$Card");
        // The same flag test as the other content classes: it is false only when bit 4 is set and
        // bit 0 is clear (for example 16), and then composer.V() runs instead of any drawing.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            r1.p_2 modifierCompanion = r1.p_2.b;
            // The outer column is padded by 24 through d0.a_2.l, then combined with
            // x.n_2.r(composer) via x.n_2.u.
            r1.s_2 contentModifier = x.n_2.u(d0.a_2.l(modifierCompanion, 24), x.n_2.r(composer));
            r1.h centerHorizontally = r1.c_2.w;
            d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r1.s_2 materializedModifier = r1.a_2.c(composer, contentModifier);
            r2.g_2.h.getClass();
            y_2 nodeConstructor = r2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // The setter references are kept in locals so that the four nested nodes below reuse
            // them in the same order as the outer column.
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.w_2.B(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.d;
            d1.w_2.B(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.w_2.t(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyDefaults = r2.f_2.g;
            d1.w_2.x(composer, applyDefaults);
            r2.e_2 setModifier = r2.f_2.c;
            d1.w_2.B(composer, materializedModifier, setModifier);

            // Header row: icon and title on the left, close button on the right
            r1.s_2 fullWidth = s0_2.d(modifierCompanion, 1.0F);
            // The header spans the full width with arrangement d0.g_2.d and vertical alignment
            // r1.c_2.t. The nested title row uses a fixed gap of 8 instead.
            d0.c_2 headerArrangement = d0.g_2.d;
            r1.i_2 centerVertically = r1.c_2.t;
            p0_2 headerRowPolicy = n0_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            s1_2 headerLocalMap = composer.l();
            r1.s_2 headerModifier = r1.a_2.c(composer, fullWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            d1.w_2.B(composer, headerRowPolicy, setMeasurePolicy);
            d1.w_2.B(composer, headerLocalMap, setLocalMap);
            // e0_2.m receives the same key hash, setter and r2.f_2.g step that the outer column
            // passed to d1.w_2.t and d1.w_2.x.
            e0_2.m(headerKeyHash, composer, setKeyHash, composer, applyDefaults);
            d1.w_2.B(composer, headerModifier, setModifier);
            // The value 8 serves as the gap in the title and polling rows and as the inner padding
            // of the QR box.
            float spacing = 8;
            p0_2 titleRowPolicy = n0_2.a(d0.g_2.g(spacing), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            s1_2 titleLocalMap = composer.l();
            r1.s_2 titleModifier = r1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            d1.w_2.B(composer, titleRowPolicy, setMeasurePolicy);
            d1.w_2.B(composer, titleLocalMap, setLocalMap);
            e0_2.m(titleKeyHash, composer, setKeyHash, composer, applyDefaults);
            d1.w_2.B(composer, titleModifier, setModifier);
            e2.f_2 icon = u4.d_2.C();
            long accentColor = PaywallKt.AccentColor;
            // The same 16 is reused for the spacers after the header and before the bottom button.
            float iconSize = 16;
            k0_2.b(icon, null, s0_2.j(modifierCompanion, iconSize), accentColor, composer, 3504, 0);
            String title = u1.f_2.j(R.string.paywall_qr_title, composer);
            long textColor = y1.r_2.d;
            a3_2.b(title, null, textColor, o6.g_2.e0(17), g3.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // This first p(true) closes the title row; the second, after the g2_2.c button, closes
            // the header row.
            composer.p(true);
            v9.a_2 onCancel = this.onCancel;
            // The header button runs onCancel with PaywallDefaults.TypographyStyle as its content
            // lambda.
            g2_2.c(onCancel, null, false, null, null, PaywallDefaults.TypographyStyle, composer, 1572864, 62);
            composer.p(true);
            d0.a_2.b(composer, s0_2.f(modifierCompanion, iconSize));

            // QR code image in a rounded box
            float cornerRadius = 12;
            // The box modifier chains v1.h.b with the rounded shape k0.e_2.a(12), x.n_2.g with
            // textColor and y1.y_2.b, and then d0.a_2.l with 8.
            r1.s_2 qrBoxModifier = d0.a_2.l(x.n_2.g(v1.h.b(modifierCompanion, k0.e_2.a(cornerRadius)), textColor, y1.y_2.b), spacing);
            t0_2 boxPolicy = d0.n_2.d(r1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s1_2 boxLocalMap = composer.l();
            r1.s_2 boxModifier = r1.a_2.c(composer, qrBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            d1.w_2.B(composer, boxPolicy, setMeasurePolicy);
            d1.w_2.B(composer, boxLocalMap, setLocalMap);
            e0_2.m(boxKeyHash, composer, setKeyHash, composer, applyDefaults);
            d1.w_2.B(composer, boxModifier, setModifier);
            // The title string is passed again as the second argument, alongside the 220 size
            // modifier.
            x.n_2.d(new y1.e_2(qrBitmap), u1.f_2.j(R.string.paywall_qr_title, composer), s0_2.j(modifierCompanion, 220), composer);
            composer.p(true);
            // The value 14 is reused as the spacer before the instruction text and as the size of
            // the e2_2.a element in the polling row.
            float smallSpacing = 14;
            d0.a_2.b(composer, s0_2.f(modifierCompanion, smallSpacing));
            // The instruction text uses textColor scaled by 0.7F through y1.r_2.c and is passed
            // new n3.k_2(3), like the message in MenuContent.
            a3_2.b(u1.f_2.j(R.string.paywall_qr_instruction, composer), null, y1.r_2.c(textColor, 0.7F), o6.g_2.e0(13), null, 0L,
                    new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            // Both branches start with composer.a0 under a different int and end with
            // composer.p(false). Only the true branch emits the spacer of 12 and the polling row
            // between that pair.
            if (isPolling) {
                composer.a0(73323567);
                d0.a_2.b(composer, s0_2.f(modifierCompanion, cornerRadius));
                p0_2 pollingRowPolicy = n0_2.a(d0.g_2.g(spacing), centerVertically, composer, 54);
                int pollingKeyHash = Long.hashCode(composer.T);
                s1_2 pollingLocalMap = composer.l();
                r1.s_2 pollingModifier = r1.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                d1.w_2.B(composer, pollingRowPolicy, setMeasurePolicy);
                d1.w_2.B(composer, pollingLocalMap, setLocalMap);
                e0_2.m(pollingKeyHash, composer, setKeyHash, composer, applyDefaults);
                d1.w_2.B(composer, pollingModifier, setModifier);
                e2_2.a(s0_2.j(modifierCompanion, smallSpacing), accentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                a3_2.b(u1.f_2.j(R.string.paywall_qr_polling, composer), null, accentColor, o6.g_2.e0(13), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                // p(true) closes the polling row node, then p(false) closes the a0 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(73861727);
                composer.p(false);
            }
            d0.a_2.b(composer, s0_2.f(modifierCompanion, iconSize));
            // The bottom button also runs onCancel. Its modifier combines full width with state
            // through w1.d_2.k, and it reuses the 12 corner shape, a border from x.n_2.a at 0.2F
            // and PaywallDefaults.ButtonStyle.
            g2_2.e(onCancel, w1.d_2.k(s0_2.d(modifierCompanion, 1.0F), state), false, k0.e_2.a(cornerRadius), null,
                    x.n_2.a(y1.r_2.c(textColor, 0.2F), 1), null, PaywallDefaults.ButtonStyle, composer, 806879232, 436);
            // Closes the outer column opened at the start of c.
            composer.p(true);
        } else {
            composer.V();
        }
        return b0_2.a;
    }
}
