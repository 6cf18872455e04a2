// Stand-in for Compose's SpanStyle as a saver restores it.
package unnamed;

public final class StyleSpec {
}
