package unnamed;

/** Compose's Alignment under its shrunk name, as the compiled composables declare it; every Alignment (the stand-in's) is one. */
public interface nf {
}
