/*
 * Builder that collects format directives into one AppendableStructure. addStructure adds a
 * directive to it directly. The padded-unit, padded-field, padded-part, literal, alternatives and
 * optional methods pass this wrapper and their arguments to static helpers in ChipComposables and
 * ComposeRenderer.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class FormatBuilderWrapper implements FormatStructureBuilder, PaddedFieldBuilder {
    @Override
    public final AppendableStructure getStructure() {
        return delegate;
    }

    @Override
    public final FormatStructureBuilder createEmpty() {
        // Returns a wrapper over a new AppendableStructure(0, false), so directives added through
        // it never reach this wrapper's structure.
        return new FormatBuilderWrapper(new AppendableStructure(0, false));
    }

    @Override
    public final void appendPaddedUnit(Padding padding) {
        ChipComposables.appendPaddedUnit(this, padding);
    }

    @Override
    public final void appendLiteral(String literal) {
        ComposeRenderer.appendLiteral(this, literal);
    }

    @Override
    public final void addStructure(FormatDirective directive) {
        delegate.add(directive);
    }

    @Override
    public final void alternatives(ComposableAction[] others, ComposableAction primary) {
        ComposeRenderer.alternatives(this, others, primary);
    }

    @Override
    public final void appendPaddedField(Padding padding) {
        ChipComposables.appendPaddedField(this, padding);
    }

    @Override
    public final void appendPaddedPart(Padding padding) {
        ChipComposables.appendPaddedPart(this, padding);
    }

    @Override
    public final void optionalWith(String text, ComposableAction itemBody) {
        ComposeRenderer.optionalWith(this, text, itemBody);
    }

    public FormatBuilderWrapper(AppendableStructure delegate) {
        super();
        this.delegate = delegate;
    }

    public final AppendableStructure delegate;
}
