package unnamed;

/** Stands for kotlinx.coroutines' Job under its renamed name. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
