// Stands in for kotlinx-datetime's FieldSign merged into its only implementation, OffsetFields' sign
// object (kotlinx.datetime.format.OffsetFields$sign$1), under its obfuscated name format.Con; it is
// the type of unnamed.FieldSpec.getFormatter (the field's sign). No member is called.
package kotlinx.datetime.format;

public interface Con {
}
