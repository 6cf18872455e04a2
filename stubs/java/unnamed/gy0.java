// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name.
package unnamed;

public class gy0 {
}
