package unnamed;

import kotlin.reflect.jvm.internal.impl.types.aux;

/**
 * The copy configuration of an error function (kotlin-reflect's ErrorFunctionDescriptor copy builder): whatever
 * is set, it builds the error function itself.
 */
public final class ErrorCopyBuilder extends CopyBuilder {
    public ErrorCopyBuilder(FunctionDescriptorImpl function) {
        super(function, aux.b);
    }

    @Override
    public FunctionDescriptor build() {
        return (FunctionDescriptor) function;
    }
}
