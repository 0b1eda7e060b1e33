/*
 * Renders one row of a lazy list for the given index. Kind 0 renders a progress card from a pair,
 * and any other kind renders a plain video card. Both branches first fold whether itemScope and
 * index changed into the dirty flags. They then build click callbacks that are cached through
 * composer.P and composer.k0.
 */
package app.ui;

import app.model.PlaybackProgress;
import app.model.VideoItem;
import app.video.VideoCardKt;

import layout2.s0_2;

import java.util.ArrayList;
import java.util.List;

import w1.x_2;

public class ItemListContent implements v9.g_2 {
    public final int kind;
    public final List items;
    public final v9.c_2 itemContent;
    /**
     * Kind 0 casts this to the v9.c_2 secondary action and other kinds cast it to x_2 for the card
     * callback, so its type must match the kind.
     */
    public final Object state;

    public ItemListContent(List list, v9.c_2 itemContent, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.itemContent = itemContent;
        this.state = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                f0.d_2 itemScope = (f0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.u_2 composer = (d1.u_2) obj3;
                int changed = ((Number) obj4).intValue();
                v9.c_2 secondaryAction = (v9.c_2) this.state;
                int dirty;
                // Bits left clear by the caller are filled here: 4 or 2 for itemScope, 32 or 16
                // for index. With changed 0 and nothing reported changed, dirty is 18, and 18 &
                // 147 is not 146, so the row is built. Changed 128 with nothing reported gives 146
                // and takes the composer.V() path.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // items must be an ArrayList here, and each pair's j field must be a VideoItem
                    // and its k field a PlaybackProgress, or the casts throw ClassCastException.
                    g9.k_2 pair = (g9.k_2) ((ArrayList) this.items).get(index);
                    composer.a0(-234336498);
                    VideoItem videoItem = (VideoItem) pair.j;
                    PlaybackProgress progress = (PlaybackProgress) pair.k;
                    v9.c_2 action = this.itemContent;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass, even when the first already reports a change.
                    boolean actionChanged = composer.f(action) | composer.h(videoItem);
                    Object cached = composer.P();
                    if (actionChanged || cached == d1.o_2.a) {
                        cached = new NoArgInvoker(action, videoItem, 0);
                        composer.k0(cached);
                    }
                    v9.a_2 onClick = (v9.a_2) cached;
                    boolean secondaryChanged = composer.f(secondaryAction) | composer.h(videoItem);
                    Object cachedSecondary = composer.P();
                    if (secondaryChanged || cachedSecondary == d1.o_2.a) {
                        // This follows the same caching rule as onClick, using a second composer.P
                        // read that always comes after the first.
                        cachedSecondary = new NoArgInvoker(secondaryAction, videoItem, 1);
                        composer.k0(cachedSecondary);
                    }
                    v9.a_2 onSecondary = (v9.a_2) cachedSecondary;
                    app.model.VideoCompanion companion = VideoItem.Companion;
                    HomeComponentsKt.VideoProgressCard(videoItem, progress, onClick, onSecondary, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            }
            default: {
                f0.d_2 itemScope = (f0.d_2) obj;
                int index = ((Number) obj2).intValue();
                d1.u_2 composer = (d1.u_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    VideoItem videoItem = (VideoItem) this.items.get(index);
                    composer.a0(1709830298);
                    v9.c_2 action = this.itemContent;
                    boolean actionChanged = composer.f(action) | composer.h(videoItem);
                    Object cached = composer.P();
                    if (actionChanged || cached == d1.o_2.a) {
                        cached = new NoArgInvoker(action, videoItem, 3);
                        composer.k0(cached);
                    }
                    v9.a_2 onClick = (v9.a_2) cached;
                    r1.s_2 cardModifier = s0_2.m(430);
                    Object cachedCallback = composer.P();
                    // Built from state only when composer.P() returns d1.o_2.a; otherwise the
                    // returned value is used as is.
                    if (cachedCallback == d1.o_2.a) {
                        cachedCallback = new d1.f_2(5, (x_2) this.state);
                        composer.k0(cachedCallback);
                    }
                    VideoCardKt.VideoCard(videoItem, onClick, w1.d_2.i(cardModifier, (v9.c_2) cachedCallback), composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            }
        }
    }
}
