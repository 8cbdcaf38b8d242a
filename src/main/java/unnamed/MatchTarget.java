package unnamed;

/**
 * The type Matcher2 holds or takes: a declaration's simple name (Kotlin's Name, ClassId), which a
 * value class representation is asked about.
 */
public interface MatchTarget extends DescriptorName {
}
