package unnamed;

/** The configuration TaggedHolder's kind-2 constructor takes (its primary); no member of it is read yet. */
public class TypeMatcherConfig {
}
