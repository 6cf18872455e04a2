// Stand-in for kotlin's isBlank under the name TextChecks (see StringUtils).
package unnamed;

public final class TextChecks extends StringUtils {
}
