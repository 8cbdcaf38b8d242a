package unnamed;

/** The colours of the control AnimatedBoxContent lays out (material3 coM4's colours argument); none of its members is called. */
public interface ControlColors {
}
