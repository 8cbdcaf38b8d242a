/*
 * One Callback class whose transform behaviour is chosen by the kind fixed at construction. source
 * holds the captured object, and each branch casts it to its own expected type. The branches are
 * unrelated: a reflective method filter, a UI state update, a cleanup step, a parameter type
 * lookup, a proto type resolution, an id counter and a constant result. Pairing a kind with a
 * source of a different type throws ClassCastException when transform runs.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class DispatchFunction2 implements Callback {

    public final int kind;

    public final Object source;

    public DispatchFunction2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0: {
                Method method = (Method) obj;
                // Keeps non-synthetic methods. When the wrapped class is an enum, it also drops
                // values() with no parameters and valueOf(String). For example, a valueOf(int)
                // overload still passes, because its parameter types differ.
                return Boolean.valueOf(!method.isSynthetic() && (!((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) this.source).a.isEnum() || (!Objects2.areEqual(method.getName(), "values") || method.getParameterTypes().length != 0) && (!Objects2.areEqual(method.getName(), "valueOf") || !Arrays.equals(method.getParameterTypes(), new Class[]{String.class}))));
            }
            case 1: {
                UiState uiState = (UiState) obj;
                // Only a DisplayingSurvey state is rebuilt, keeping its custom prompt and taking
                // new review text from the event. Any other state is returned unchanged.
                DisplayingSurvey displayingSurvey = (DisplayingSurvey) (!(uiState instanceof DisplayingSurvey) ? null : uiState);
                return displayingSurvey != null ? new DisplayingSurvey(displayingSurvey.customPrompt, ReviewTextFactory.INSTANCE.create(((ReviewChanged) (Event4) this.source).review)) : uiState;
            }
            case 2: {
                Exception exception = (Exception) obj;
                ((Disposable) ((pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmContainer2) this.source).preferences).dispose();
                return Unit.INSTANCE;
            }
            case 3:
                // Takes the parameter of the given callable at the same index as the captured
                // parameter and returns that parameter's type.
                return ((ValueDescriptorBase) (ValueParameterImpl) ((CallableDescriptor) obj).getValueParameters().get(((ValueParameterImpl) this.source).getIndex())).getType();
            case 4:
                return ProtoTypeUtil.resolveType((ProtoBuf.Type) obj, (ProtoTypeTable) ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.aux) this.source).a.d);
            case 5: {
                String str = (String) obj;
                // Each call returns the shared counter's current value and then increments it, so
                // successive calls yield consecutive integers.
                return Integer.valueOf(((AtomicInteger) ((IdGenerator) this.source).counter).getAndIncrement());
            }
            default: {
                ResolutionRequest request = (ResolutionRequest) obj;
                // Returns the captured resolved type no matter which request arrives.
                return (ResolvedType) this.source;
            }
        }
    }
}
