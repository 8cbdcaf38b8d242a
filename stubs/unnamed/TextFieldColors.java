// Stands in for Compose Material3's TextFieldColors under the name ContentRenderer2's text fields hold the colours
// material3.cOm4.c builds; the Compose stand-in draws nothing, so nothing reads them.
package unnamed;

public interface TextFieldColors {
}
