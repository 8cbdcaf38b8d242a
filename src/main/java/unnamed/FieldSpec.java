package unnamed;

/**
 * Describes a named field with a default value, a formatter and a parser. toString renders, for
 * example, "The field x (default value is 0)".
 */
public abstract class FieldSpec {

    public abstract String getName();


    public abstract Object getDefaultValue();

    public abstract kotlinx.datetime.format.Con getFormatter();

    public abstract MapPutIfAbsent getParser();

    public final String toString() {
        StringBuilder sb = new StringBuilder("The field ");
        sb.append(this.getName());
        sb.append(" (default value is ");
        sb.append(this.getDefaultValue());
        sb.append(")");
        return sb.toString();
    }
}
