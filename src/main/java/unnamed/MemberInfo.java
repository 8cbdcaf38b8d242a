package unnamed;

import java.util.List;

/**
 * A callable member as ComposeFormHelper.wrapWithVisibility checks it for value classes: its receiver
 * parameters (context receivers, extension and dispatch receivers: ReceiverImpl), value parameters
 * (ParameterImpl) and return type (null when not yet known).
 */
public interface MemberInfo extends CallableInfo {
    List getReceiverParameters();

    List getValueParameters();

    KotlinType getReturnType();
}
