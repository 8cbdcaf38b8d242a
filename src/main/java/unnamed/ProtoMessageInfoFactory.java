/*
 * Supplies schema info for protobuf-lite message classes. Kind 0, used by DEFAULT_FACTORY, accepts
 * only subclasses of the runtime's auX message class. It builds the info by calling e with
 * BUILD_MESSAGE_INFO on the object that auX.f returns for that class. Any other kind supports
 * nothing.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class ProtoMessageInfoFactory implements SchemaInfoFactory {
  public static final ProtoMessageInfoFactory DEFAULT_FACTORY = new ProtoMessageInfoFactory(0);
  public final int factoryKind;

  public ProtoMessageInfoFactory(int kind) {
    factoryKind = kind;
  }

  @Override
  public final boolean isSupported(Class messageType) {
    switch (factoryKind) {
      case 0:
        return androidx.datastore.preferences.protobuf.auX.class.isAssignableFrom(messageType);
      default:
        return false;
    }
  }

  @Override
  public final SchemaInfo messageInfoFor(Class messageType) {
    switch (factoryKind) {
      case 0:
        // Repeats the isSupported check, so a caller that skips it gets an
        // IllegalArgumentException naming the class.
        if (!androidx.datastore.preferences.protobuf.auX.class.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }

        try {
          return (SchemaInfo)
              androidx.datastore.preferences.protobuf.auX.f(messageType.asSubclass(androidx.datastore.preferences.protobuf.auX.class))
                  .e(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
        } catch (Exception e) {
          // Any failure while building the info is rethrown as a RuntimeException that names the
          // class and keeps the cause.
          throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
      default:
        // Other kinds report no support in isSupported, so reaching this line means isSupported
        // was not consulted first.
        throw new IllegalStateException("This should never be called.");
    }
  }
}
