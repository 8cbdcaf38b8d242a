package unnamed;

/**
 * A navigation entry built outside a stack (SchemaLambda 26: the privacy dashboard's own entry in its
 * navigation context): the same thing as a stack entry, a DestinationComponent with its own scope.
 */
public final class ScreenEntry extends DestinationComponent {
    public ScreenEntry(Object context, Object destination) {
        super(context, destination);
    }
}
