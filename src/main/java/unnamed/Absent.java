package unnamed;

/** The composer's empty-slot marker (vv) under the name ContentRenderer2 holds it by; adds no members. */
public interface Absent {
}
