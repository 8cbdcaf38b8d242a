package unnamed;

/** kotlin-reflect's BuiltInsPackageFragment: a package fragment that holds built-in declarations. */
public interface BuiltInsPackageFragment extends DebugDescriptor {
}
