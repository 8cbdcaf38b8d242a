package unnamed;

/**
 * The composer's empty-slot marker type (vv.a is the one marker) under the shrunk name the compiled
 * composables hold it by; E, from NameFactory, is the structural equality policy they pass to
 * mutableStateOf.
 */
public interface Ry0 extends NameFactory {
}
