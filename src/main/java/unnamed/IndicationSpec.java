package unnamed;

/** Compose's semantics Role (SemanticRole) under the name UiHelpers3's checkbox gives its clickable: 1 is Role.Checkbox. */
public class IndicationSpec extends SemanticRole {
    public IndicationSpec(int value) {
        super(value);
    }
}
