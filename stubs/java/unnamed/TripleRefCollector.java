// Stand-in for the collector ResumableLambda's case 1 builds (three refs, a subscriber, a kind);
// its body is a Compose internal this host lacks.
package unnamed;

public final class TripleRefCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object subscriber;
    public final int kind;

    public TripleRefCollector(Object first, Object second, Object third, Object subscriber, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.subscriber = subscriber;
        this.kind = kind;
    }
}
