// Stand-in for a Compose semantics block that sets one content description.
package unnamed;

public final class StringMapper implements Mapper {
    public final String text;
    public final int kind;

    public StringMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(text));
        return kotlin.Unit.INSTANCE;
    }
}
