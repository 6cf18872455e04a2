// Stand-in for kotlin's Result helpers under the name ResultUtils (see CoroutineUtils).
package unnamed;

public final class ResultUtils extends CoroutineUtils {
}
