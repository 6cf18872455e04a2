// Stand-in for a StringBuilder helper: append a float and a closing char.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
