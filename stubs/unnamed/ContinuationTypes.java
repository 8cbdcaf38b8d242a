// Stands in for kotlin-reflect's fake kotlin.coroutines.Continuation<in T> interface descriptor
// (SuspendFunctionTypesKt's FAKE_CONTINUATION_CLASS_DESCRIPTOR, private there), built the same way.
package unnamed;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.MutableClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ContinuationTypes {
    public static final MutableClassDescriptor continuationInterface;

    static {
        MutableClassDescriptor descriptor = new MutableClassDescriptor(
                new EmptyPackageFragmentDescriptor(ErrorUtils.INSTANCE.getErrorModule(),
                        StandardNames.COROUTINES_PACKAGE_FQ_NAME),
                ClassKind.INTERFACE, false, false, StandardNames.CONTINUATION_INTERFACE_FQ_NAME.shortName(),
                SourceElement.NO_SOURCE, LockBasedStorageManager.NO_LOCKS);
        descriptor.setModality(Modality.ABSTRACT);
        descriptor.setVisibility(DescriptorVisibilities.PUBLIC);
        descriptor.setTypeParameterDescriptors(Collections.singletonList(TypeParameterDescriptorImpl
                .createWithDefaultBound(descriptor, Annotations.Companion.getEMPTY(), false, Variance.IN_VARIANCE,
                        Name.identifier("T"), 0, LockBasedStorageManager.NO_LOCKS)));
        descriptor.createTypeConstructor();
        continuationInterface = descriptor;
    }

    private ContinuationTypes() {
    }
}
