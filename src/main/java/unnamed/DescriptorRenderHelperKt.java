/*
 * Builds readable signature strings for functions, function types and properties, all through the
 * shared DescriptorRenderer2.DEFAULT. Each string puts a keyword or separators around a receiver
 * prefix from renderReceiver, the name and the rendered types. renderType just forwards to the
 * renderer.
 */
package unnamed;

public abstract class DescriptorRenderHelperKt {
   public static final DescriptorRenderer2 renderer;

   static {
      renderer = DescriptorRenderer2.DEFAULT;
   }

   /**
    * The dispatch receiver is taken from the containing declaration, so a dispatch receiver whose
    * container is not a ClassDescriptor throws ClassCastException. With dispatch type A and
    * extension type B the prefix is "A.(B.)". With only one receiver it is "A." or "B.", and with
    * none nothing is written.
    */
   public static void renderReceiver(CallableDescriptor descriptor, StringBuilder builder) {
      TypeMapping mapping = JavaTypeMapper.DEFAULT;
      GlobalPrintContext dispatchReceiver;
      if (descriptor.getDispatchReceiverParameter() != null) {
         dispatchReceiver = ((ClassDescriptor) descriptor.getContainingDeclaration()).getThisAsReceiverParameter();
      } else {
         dispatchReceiver = null;
      }
      GlobalPrintContext extensionReceiver = descriptor.getExtensionReceiverParameter();
      DescriptorRenderer2 render = renderer;
      if (dispatchReceiver != null) {
         builder.append(render.renderType(((ParameterWithType) dispatchReceiver).getType()));
         builder.append(".");
      }

      boolean parenthesize;
      if (dispatchReceiver != null && extensionReceiver != null) {
         parenthesize = true;
      } else {
         parenthesize = false;
      }

      if (parenthesize) {
         builder.append("(");
      }

      if (extensionReceiver != null) {
         builder.append(render.renderType(((ParameterWithType) extensionReceiver).getType()));
         builder.append(".");
      }

      if (parenthesize) {
         builder.append(")");
      }

   }

   public static String renderFunction(FunctionDescriptor function) {
      StringBuilder builder = new StringBuilder();
      builder.append("fun ");
      renderReceiver(function, builder);
      builder.append(renderer.renderName(((NamedDeclaration) function).getName(), true));
      // The value parameters go to P0 together with ", ", "(", ")" and
      // ReflectiveMapping.CLASSIFIER_NAME. renderFunctionType passes CLASSIFIER_KOTLIN instead.
      kotlin.collections.AUx.P0(function.getValueParameters(), builder, ", ", "(", ")", ReflectiveMapping.CLASSIFIER_NAME, 48);
      builder.append(": ");
      builder.append(renderer.renderType(function.getReturnType()));
      return builder.toString();
   }

   /**
    * Same shape as renderFunction but without "fun " or the name, and with " -> " before the
    * return type.
    */
   public static String renderFunctionType(FunctionDescriptor function) {
      StringBuilder builder = new StringBuilder();
      renderReceiver(function, builder);
      kotlin.collections.AUx.P0(function.getValueParameters(), builder, ", ", "(", ")", ReflectiveMapping.CLASSIFIER_KOTLIN, 48);
      builder.append(" -> ");
      DescriptorRenderer2 render = renderer;
      KotlinType returnType = function.getReturnType();
      builder.append(render.renderType(returnType));
      return builder.toString();
   }

   /**
    * The property goes to renderReceiver as a CallableDescriptor, so its receivers are written
    * between the val or var keyword and the name.
    */
   public static String renderProperty(KotlinType2 property) {
      StringBuilder builder = new StringBuilder();
      String keyword;
      if (property.isVar()) {
         keyword = "var ";
      } else {
         keyword = "val ";
      }

      builder.append(keyword);
      renderReceiver(property, builder);
      builder.append(renderer.renderName(property.getName(), true));
      builder.append(": ");
      builder.append(renderer.renderType(property.getType()));
      return builder.toString();
   }

   public static String renderType(KotlinType type) {
      return renderer.renderType(type);
   }
}
