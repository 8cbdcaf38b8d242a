package unnamed;

/** DiParams under the name ScreenFactory casts its definitions' parameters to. */
public interface DefinitionParams {
}
