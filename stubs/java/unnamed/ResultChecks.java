// Stand-in for kotlin's Result helpers under the name ResultChecks (see CoroutineUtils).
package unnamed;

public final class ResultChecks extends CoroutineUtils {
}
