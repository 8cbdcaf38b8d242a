package unnamed;

/** Definition parameters (DiParams) under the name the quest screens cast a parameters supplier's result to. */
public interface DiParameters {
}
