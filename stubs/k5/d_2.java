package k5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (final in the
 * library, so wrapped): a is addInitializer, b is build.
 */
public final class d_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The int argument is ignored, whereas the library builder's constructor takes no arguments.
     */
    public d_2(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass kClass, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) kClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public final ViewModelProvider.Factory b() {
        return builder.build();
    }
}
