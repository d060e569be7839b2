/*
 * Robolectric tests of how Dashboard reports a device's state from the server. Each test stores a
 * device id, opens the screen and waits for the reply. It then checks the status text, a Perhatian
 * message dialog or a toast. Every test gets a fresh server from startServer, which is stopped
 * afterwards.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.await;
import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.startServer;
import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private HttpServer server;

    @Before
    public void startApkServer() throws Exception {
        server = startServer();
    }

    @After
    public void stopApkServer() {
        // A delay of 0 stops the server at once, freeing its port before the next test starts
        // another.
        server.stop(0);
    }

    @Test
    public void activeDeviceWithAnOpenCheckIn() throws Exception {
        // The assertions expect the test server to know HP-BUDI-01 with an open check-in and
        // HP-SARI-01 without one, HP-BUDI-02 as not activated, and HP-TIDAK-ADA not at all.
        assertEquals("Sudah absen masuk, belum absen pulang", open("HP-BUDI-01").status.Text());
    }

    @Test
    public void activeDeviceWithoutAnOpenCheckIn() throws Exception {
        assertEquals("Belum ada absen masuk yang terbuka", open("HP-SARI-01").status.Text());
    }

    @Test
    public void deviceNotYetActivated() throws Exception {
        open("HP-BUDI-02");
        assertEquals("Akun atau perangkat belum aktif, hubungi admin!", message());
    }

    @Test
    public void unknownDevice() throws Exception {
        open("HP-TIDAK-ADA");
        assertEquals("Perangkat belum terdaftar!", message());
    }

    @Test
    public void serverUnreachable() throws Exception {
        // Binding port 0 takes a free port, and closing the socket before Dashboard opens leaves
        // nothing listening there, so the connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            store("http", "http://localhost:" + free.getLocalPort() + "/");
        }
        open("HP-BUDI-01");
        assertEquals("Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti..", ShadowToast.getTextOfLatestToast());
    }

    /** The latest message dialog's text, once its title is checked. */
    private static String message() {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Perhatian", dialog.getTitle().toString());
        return dialog.getMessage().toString();
    }

    /** Starts Dashboard for the stored device id and waits until the server's reply has been handled. */
    private static Dashboard open(String id) throws Exception {
        store("id", id);
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        // The wait ends on whichever outcome comes first, so a test that expects a dialog still
        // returns when a toast appears, and then fails its own assertion.
        await(() -> !dashboard.status.Text().isEmpty() || ShadowDialog.getLatestDialog() != null
                || ShadowToast.getTextOfLatestToast() != null);
        return dashboard;
    }
}
