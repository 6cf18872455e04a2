// Stand-in for kotlin's `a to b` (TuplesKt.to) as the files name it: a pair (ApiResult).
package unnamed;

public final class StringPair {
    public static ApiResult of(Object first, Object second) {
        return new ApiResult(first, second);
    }
}
