/*
 * serializer() always returns the shared EmailSignUpRequestSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder2 {

	public final Serializer serializer() {
		return EmailSignUpRequestSerializer.INSTANCE;
	}
}
