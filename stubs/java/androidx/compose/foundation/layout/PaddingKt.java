// Stand-in for Compose's PaddingKt under its real name: the same functions as b.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b {
    private PaddingKt() {
    }
}
