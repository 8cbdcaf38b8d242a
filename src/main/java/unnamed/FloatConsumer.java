package unnamed;

/**
 * Takes a float: a chart's animation hands its progress (0..1) to it.
 */
public interface FloatConsumer {
    void accept(float value);
}
