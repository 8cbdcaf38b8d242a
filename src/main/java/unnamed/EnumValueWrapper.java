/*
 * Constant value holding an enum entry, tagged with the enum class id given to ConstantValueBase.
 */
package unnamed;

public final class EnumValueWrapper extends ConstantValueBase implements EnumValueMarker
{
    public final Enum value;

    public EnumValueWrapper(ClassId enumClassId, Enum value) {
        super(enumClassId);
        this.value = value;
    }
}
