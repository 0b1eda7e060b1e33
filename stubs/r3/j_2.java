package r3;

/** Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier, update). */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(v9.c_2 factory, Object modifier, v9.c_2 update, Object composer, int changed) {
        // Ignores changed and passes 0, unlike the library composable.
        bridge.PlayerBridge.androidView(context -> (android.view.View) factory.invoke(context), r1.s_2.real(modifier),
                view -> {
                    update.invoke(view);
                    return kotlin.Unit.INSTANCE;
                }, d1.u_2.unwrap(composer), 0);
    }
}
