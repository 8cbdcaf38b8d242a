// Stand-in for a library callback type met only in Logger2's callback overrides (bind, find, release), whose
// library the decompiled code does not show; nothing calls a member on it.
package unnamed;

public interface CallbackKey {
}
