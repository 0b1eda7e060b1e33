package app.launch;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import app.async.TaskScope;
import app.toolbar.MenuEntry;
import app.toolbar.MenuHandler;

/**
 * Stands in for the click lambdas of a text context menu: a clipboard action launched in a scope,
 * a menu entry picked through its handler (kind 16), or a text classification opened (kind 17).
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(TaskScope scope, kotlin.jvm.functions.Function0 action) {
        this(0, scope, action, null);
    }

    public ActionRunner(MenuEntry entry, MenuHandler handler, int kind) {
        this(kind, entry, handler, null);
    }

    public ActionRunner(int kind, Context context, TextClassification classification, boolean unused) {
        this(kind, context, classification, null);
    }

    private ActionRunner(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 0 invokes the action at once on the calling thread; the scope stored in first
            // is never used to launch it.
            case 0:
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 16:
                ((MenuHandler) second).onPicked((MenuEntry) first);
                break;
            default: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
        }
        return g9.b0_2.a;
    }
}
