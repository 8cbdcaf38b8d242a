// Stands in for libsu's ShellInputSource: one input a shell job (ShellTask) writes to the shell.
package unnamed;

public interface ShellInput {
}
