// The support chat jobs as a user runs them from Settings → Support, with the server stand-in
// playing the support agent: open and write, agent replies, the limits, reopen, back.
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class SupportChatTest extends AppHarness {
    /**
     * Every test starts on the Support screen with one wallet, after the screen's first poll.
     */
    @Before
    public void openSupport() throws Exception {
        createWallet("Main");
        tap("Settings");
        tap("Support");
        pass(1);
    }

    @Test
    public void newConversationOpensTicketAndShowsSentMessage() throws Exception {
        conversation("Card issue");
        assertShows("[text] Card issue");
        type("Message", "My card was declined");
        tap("Send");
        assertShows("[text] My card was declined");
        assertEquals("My card was declined", server.tickets().getJSONObject(0).getString("lastMessage"));
    }

    @Test
    public void agentReplyAppearsOnNextPollAndIsMarkedRead() throws Exception {
        String id = conversation("Card issue");
        server.agentReply(id, "We are looking into it");
        // settle() alone must not show the reply, because the reply only arrives on a poll. The
        // unread count drops to 0 once the reply is shown.
        settle();
        assertFalse(screen().contains("We are looking into it"));
        assertEquals(1, server.tickets().getJSONObject(0).getInt("unread"));
        pass(3);
        assertShows("[text] We are looking into it");
        assertEquals(0, server.tickets().getJSONObject(0).getInt("unread"));
    }

    @Test
    public void blankSubjectAndThirdActiveConversationAreRefused() throws Exception {
        tap("New conversation");
        assertFalse(node("Start conversation").enabled);
        // A subject made only of spaces counts as blank.
        type("Subject", "   ");
        assertFalse(node("Start conversation").enabled);
        tap("Back");
        conversation("First");
        // The first conversation leaves one slot free. The second fills the limit of two, so New
        // conversation is disabled and no third ticket is made.
        back("Up to two active conversations");
        assertTrue(node("New conversation").enabled);
        conversation("Second");
        back("Up to two active conversations");
        assertFalse(node("New conversation").enabled);
        assertEquals(2, server.tickets().length());
    }

    @Test
    public void closedTicketIsReopenedFromArchive() throws Exception {
        // Closing the ticket on the server makes it appear in the archive after the next poll.
        server.closeTicket(conversation("Card issue"));
        tap("Back");
        tap("Archive");
        pass(1);
        tap("Card issue");
        tap("Reopen conversation");
        assertEquals("waiting", server.tickets().getJSONObject(0).getString("status"));
        assertShows("Waiting for support");
        node("Message");
    }

    @Test
    public void backClosesFormThenTicketThenArchiveThenSupport() throws Exception {
        tap("New conversation");
        back("Up to two active conversations");
        server.closeTicket(conversation("Card issue"));
        tap("Back");
        tap("Archive");
        pass(1);
        tap("Card issue");
        back("Support archive");
        back("Up to two active conversations");
        back("Profile ID");
    }

    @Test
    public void pickedFileIsSentAndOneOver8MbIsRefused() throws Exception {
        conversation("Receipt");
        File dir = Files.createTempDirectory("picked").toFile();
        File big = new File(dir, "big.bin");
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            // This is 8,388,609 bytes, one byte over the 8 MB limit, created without writing any
            // data.
            f.setLength(8 * 1024 * 1024 + 1);
        }
        pick(big);
        assertShows("Files must be 8 MB or smaller.");
        File receipt = new File(dir, "receipt.txt");
        Files.writeString(receipt.toPath(), "paid");
        pick(receipt);
        tap("Send");
        // The sent message shows the file name, followed by " · " and more text.
        assertShows("[text] receipt.txt · ");
    }

    /** Attach file, and the system's file picker answers with file. */
    private void pick(File file) throws Exception {
        tap("Attach file");
        ShadowActivity activity = shadowOf(controller.get());
        // This fails with a NullPointerException if tapping Attach file started no activity for a
        // result.
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    /** New conversation with this subject (the wallet preselected), its first poll answered; returns the ticket id. */
    private String conversation(String subject) throws Exception {
        tap("New conversation");
        type("Subject", subject);
        tap("Start conversation");
        pass(1);
        // Index 0 is taken as the ticket just started.
        return server.tickets().getJSONObject(0).getString("id");
    }

    /** Presses the system back key, lets the screen's poll answer, and checks the screen. */
    private void back(String shows) throws Exception {
        controller.get().onBackPressed();
        pass(1);
        assertShows(shows);
    }
}
