// The wallet jobs as a user runs them: create, import, PIN, backup, home, lock.
package app.wallet;

import org.junit.Test;

public class WalletJobsTest extends AppHarness {
    @Test
    public void createsWalletThroughPinAndBackupToHome() throws Exception {
        assertShows("Import wallet");
        createWallet("Main");
        assertShows("Total balance");
        assertShows("Main");
    }
}
