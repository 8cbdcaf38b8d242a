// Stands in for androidx.core's SoftwareKeyboardControllerCompat under its renamed name: the
// keyboard controller WindowInsetsControllerImpl (WindowInsetsControllerCompat.Impl30) is built
// with and does not keep.
package unnamed;

public class ImeController {
}
