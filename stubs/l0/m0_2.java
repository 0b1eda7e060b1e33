package l0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardActions (wrapped): built as the library's
 * constructor with a defaults mask; the one action given is onSearch (mask bit 4 clear), which gets the
 * scope as l0_2.
 */
public final class m0_2 implements d1.RealValue {
    public final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m0_2(Function1 onSearch, int defaults) {
        Function1<KeyboardActionScope, kotlin.Unit> action = (defaults & 16) != 0 ? null : scope -> {
            onSearch.invoke(new l0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        this.real = new KeyboardActions(null, null, null, null, action, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
