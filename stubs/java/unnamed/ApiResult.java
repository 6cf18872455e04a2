// Stand-in for kotlin.Pair as the Java files use it under the name ApiResult (public first and
// second, as the decompiled code reads them). ApiClient's own response class is ApiClient.ApiResult.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResult {
    public final Object first;
    public final Object second;

    public ApiResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiResult && Intrinsics.areEqual(first, ((ApiResult) other).first)
                && Intrinsics.areEqual(second, ((ApiResult) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
