/*
 * Parses one of four Kotlin metadata protobuf messages from a coded stream, choosing the message
 * type by kind: 0 Effect, 1 Expression, 2 TypeAlias, and any other value VersionRequirement.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoBufFactory extends ByteStreamParser {
   public final int kind;

   public ProtoBufFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      switch(this.kind) {
      case 0:
         return ProtoBuf.Effect.PARSER.parsePartialFrom(stream, registry);
      case 1:
         return ProtoBuf.Expression.PARSER.parsePartialFrom(stream, registry);
      case 2:
         return ProtoBuf.TypeAlias.PARSER.parsePartialFrom(stream, registry);
      default:
         // This branch ignores the supplied registry and parses with the empty extension registry.
         return ProtoBuf.VersionRequirement.PARSER.parsePartialFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
      }
   }
}
