// Stands in for Ktor's PipelinePhase (io.ktor.util.pipeline), renamed unnamed.PhaseKey: a named phase of a pipeline.
package unnamed;

public final class PhaseKey {
    public final String name;

    public PhaseKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
