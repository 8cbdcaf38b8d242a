// Stands in for androidx.activity's ActivityResultContract under the name ActivityResultLauncherImpl gives
// it; the contract base is Logger3 (createIntent, getSynchronousResult, parseResult), so this is its alias.
package unnamed;

public abstract class ResultContract extends Logger3 {
}
