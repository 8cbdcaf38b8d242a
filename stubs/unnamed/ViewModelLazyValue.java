// Stand-in for lifecycle-viewmodel's ViewModelLazy under the renamed name the repo's Koin copy
// (ProviderFactory2 case 12) calls: forwards to the real androidx.lifecycle.ViewModelLazy.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazyValue {
    private final ViewModelLazy<ViewModel> lazy;

    public ViewModelLazyValue(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        // The repo's KClass views (TypeInfo) wrap a class; the real lazy needs Kotlin's own KClass.
        KClass type = viewModelClass instanceof ClassProvider2
            ? JvmClassMappingKt.getKotlinClass(((ClassProvider2) viewModelClass).getType())
            : viewModelClass;
        lazy = new ViewModelLazy<ViewModel>(type, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
