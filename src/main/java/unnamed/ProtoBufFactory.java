package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoBufFactory extends ByteStreamParser {
   public final int kind;

   public ProtoBufFactory(int kind) {
      this.kind = kind;
   }

   /**
    * Kind selects the message type; any kind other than 0, 1 or 2 parses a version requirement,
    * which takes no extension registry.
    */
   @Override
   public final Object parse(ProtoInput stream, ProtoExtensions registry) {
      switch(this.kind) {
      case 0:
         return new ProtoBuf.Effect(stream, registry);
      case 1:
         return new ProtoBuf.Expression(stream, registry);
      case 2:
         return new ProtoBuf.TypeAlias(stream, registry);
      default:
         return new ProtoBuf.VersionRequirement(stream);
      }
   }
}
