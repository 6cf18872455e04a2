package unnamed;

/**
 * Labels and icons of the support screen's buttons and fields, by kind: 4 remove attachment,
 * 5 attach file, 6 the message placeholder, 7 send, 8 back, 9 "New conversation", 10 the subject
 * label, 11 "Close".
 */
public final class TextLambda implements ComposableFunction, ContentLambda2 {
    public final String lang;
    public final int kind;

    public TextLambda(String lang, int kind, byte unused) {
        this.lang = lang;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 4:
                icon("Outlined.Close", "Remove attachment", c);
                break;
            case 5:
                icon("Outlined.AttachFile", "Attach file", c);
                break;
            case 7:
                icon("AutoMirrored.Outlined.Send", "Send", c);
                break;
            case 8:
                icon("AutoMirrored.Outlined.ArrowBack", "Back", c);
                break;
            default:
                // Kind 11 and any kind not listed fall to "Close". Every label and icon
                // description is passed through formatTitle with lang.
                String label = kind == 6 ? "Message" : kind == 9 ? "New conversation" : kind == 10 ? "Subject" : "Close";
                TextKt.Text(ChatRenderer.formatTitle(lang, label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void icon(String name, String label, Composer c) {
        // The icon is looked up only by name, with a 24 by 24 size.
        ImageVector vector = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        IconKt.Icon(vector, ChatRenderer.formatTitle(lang, label), null, 0L, c, 0, 4);
    }
}
