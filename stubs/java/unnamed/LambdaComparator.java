// Stand-in for kotlin's compareBy { selector } comparator as the files build it: orders by the
// selector's values (or, for a two-argument lambda, by its result).
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaComparator implements Comparator<Object> {
    public final int kind;
    public final Object selector;

    public LambdaComparator(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (selector instanceof Function2) {
            return ((Number) ((Function2<Object, Object, Object>) selector).invoke(a, b)).intValue();
        }
        Function1<Object, Object> f = (Function1<Object, Object>) selector;
        return ComparisonsKt.compareValues((Comparable) f.invoke(a), (Comparable) f.invoke(b));
    }
}
