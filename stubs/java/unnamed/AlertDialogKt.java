// Stand-in for Material's AlertDialog: a "dialog" container showing title, text and the buttons
// (each a (composer, changed) lambda or null); back dismisses it (a "back" node, see BackHandlers).
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object composer, int changed) {
        ScreenNode.container(composer, "dialog", null, () -> {
            Composables.content(title, null, composer);
            Composables.content(text, null, composer);
            Composables.content(dismissButton, null, composer);
            Composables.content(confirmButton, null, composer);
            BackHandlers.BackHandler(true, onDismissRequest, composer, 0, 0);
        });
    }
}
