package unnamed;

/**
 * protobuf-javalite's MessageInfoFactory (Play Billing's shaded copy): whether it knows a message
 * class (isSupported) and that class's MessageInfo (messageInfoFor). Alignment is the generated-message
 * one; MessageWriter composes several.
 */
public interface TypeSubstitutor {
    ProtoMessageInfo findFactory(Class clazz);

    boolean supportsType(Class clazz);
}
