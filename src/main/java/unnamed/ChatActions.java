package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLConnection;

import kotlin.Unit;

/**
 * The support screen's actions that need the activity. onAttach asks the system for a file; the
 * picked file (the activity result, or any intent carrying a Uri) becomes the pending attachment.
 */
public final class ChatActions implements Action {
    /**
     * onResult matches this code to tell the picker's result from other activity results.
     */
    public static final int REQUEST_ATTACH = 4101;

    public final Activity activity;
    public final SupportChatState state;
    /**
     * The attach action is this object itself, so invoke() opens the picker.
     */
    public final Action onAttach = this;

    public ChatActions(Activity activity, SupportChatState state) {
        this.activity = activity;
        this.state = state;
        // Only a HostActivity hands its results to this object; with any other activity, nothing
        // here connects onResult.
        if (activity instanceof HostActivity) {
            ((HostActivity) activity).resultListener = this;
        }
    }

    @Override
    public Object invoke() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(pick, REQUEST_ATTACH);
        return Unit.INSTANCE;
    }

    /** The activity's result for the picker; true when it was ours. */
    public boolean onResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_ATTACH) {
            return false;
        }
        // A cancelled picker or a result without a Uri still counts as ours, but it attaches
        // nothing.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            attach(data.getData());
        }
        return true;
    }

    /** Reads the file; more than 8 MB or an unreadable file leaves an error instead. */
    public void attach(Uri uri) {
        // This is the fallback name, used when the provider gives no display name.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no provider for this Uri: keep the path's name
        }
        // The provider's type wins; the type is guessed from the name only when the provider has
        // none.
        String mime = activity.getContentResolver().getType(uri);
        if (mime == null) {
            mime = URLConnection.guessContentTypeFromName(name);
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            // The size is checked after each chunk, so reading stops at most one 64 KB buffer past
            // the limit instead of loading the whole file.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                if (out.size() > PopupInfo.MAX_BYTES) {
                    state.errorMessage.setValue("Files must be 8 MB or smaller.");
                    return;
                }
            }
            state.attachment.setValue(new PopupInfo(name == null ? "file" : name, mime == null ? "application/octet-stream" : mime, out.toByteArray()));
        } catch (Exception e) {
            // A failure without a message shows the generic unsupported-type text.
            state.errorMessage.setValue(e.getMessage() == null ? "This file type is not supported." : e.getMessage());
        }
    }
}
