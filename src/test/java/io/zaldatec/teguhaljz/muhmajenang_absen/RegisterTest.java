/*
 * Robolectric tests of the Register screen: registering and logging in a device against the test
 * server, and the dialogs for success, refusal, no network, timeouts and handler errors. They also
 * cover navigation, permissions and connectivity handling. open builds a screen and keeps it in
 * register. send fills the form, clicks a button and waits for its progress dialog to close, and
 * db shows what the screen stored.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.await;
import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.db;
import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.startServer;
import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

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

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private HttpServer server;
    private Register register;

    @Before
    public void storeDevice() {
        // Runs before each test, so a test that needs another id stores it itself, before calling
        // open.
        store("id", "HP-BARU-01");
    }

    @After
    public void stopServer() {
        // Only some tests start a server, so the field can still be null here.
        if (server != null) {
            server.stop(0);
        }
    }

    private Register open() {
        // Keeping the screen in register lets a test chain open() into a call and still reach the
        // screen afterwards.
        return register = Robolectric.buildActivity(Register.class).setup().get();
    }

    private static String startedScreen(Register screen) {
        // getNextStartedActivity removes the intent it returns, so two calls check two successive
        // starts; when nothing was started it returns null and the chained call throws.
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    private static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(Dialog dialog) {
        return shadowOf((AlertDialog) dialog).getMessage().toString();
    }

    private static String title(Dialog dialog) {
        return shadowOf((AlertDialog) dialog).getTitle().toString();
    }

    private Dialog send(Register screen, View button, String username, String password) throws Exception {
        screen.username.Text(username);
        screen.password.Text(password);
        button.performClick();
        // The progress dialog must already be showing when performClick returns; the await then
        // treats its closing as the sign that the server's reply was handled.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        assertEquals("Silahkan tunggu..", message(progress));
        await(() -> !progress.isShowing());
        return progress;
    }

    @Test
    public void opensWithTheStoredDeviceId() {
        open();
        assertEquals("REGISTER PERANGKAT ABSEN", register.judul.Text());
        assertEquals("HP-BARU-01", register.device.Text());
        assertEquals(View.VISIBLE, register.submit.getView().getVisibility());
        assertEquals(View.GONE, register.login.getView().getVisibility());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void forwardsToDashboardOnlyWhenLoggedIn() {
        store("login", "TIDAK");
        assertNull(shadowOf(open()).getNextStartedActivity());
        store("login", "YA");
        assertEquals(".Dashboard", startedScreen(open()));
    }

    @Test
    public void registersTheDeviceThenSwitchesToLogin() throws Exception {
        server = startServer();
        // The progress dialog's title is checked, then the result dialog. After that, the form
        // must have switched to login: submit, username and label_nama are hidden, login is shown
        // and the title has changed.
        assertEquals("Mengirim", title(send(open(), register.submit.getView(), "budi", "rahasia")));
        assertEquals("Proses Registrasi", title(latestDialog()));
        assertTrue(message(latestDialog()).startsWith("Pendaftaran Perangkat Absensi telah BERHASIL"));
        assertEquals(View.GONE, register.submit.getView().getVisibility());
        assertEquals(View.VISIBLE, register.login.getView().getVisibility());
        assertEquals("LOGIN PERANGKAT", register.judul.Text());
        assertEquals(View.GONE, register.username.getView().getVisibility());
        assertEquals(View.GONE, register.label_nama.getView().getVisibility());
    }

    @Test
    public void logsInAnActivatedDeviceAndOpensDashboard() throws Exception {
        server = startServer();
        store("id", "HP-BUDI-01");
        send(open(), register.login.getView(), "budi", "rahasia");
        assertEquals("Proses Login", title(latestDialog()));
        // A successful login stores login as YA, the value that makes open forward to Dashboard in
        // forwardsToDashboardOnlyWhenLoggedIn.
        assertEquals("YA", db().getString("login", ""));
        assertEquals(".Dashboard", startedScreen(register));
    }

    @Test
    public void sendsCredentialsWithReservedUrlCharactersIntact() throws Exception {
        server = startServer();
        // The password holds &, # and +. Left raw in a query, these would start a new parameter,
        // cut the URL at a fragment, and read back as a space. The test expects both requests to
        // succeed, with the id switched to HP-DEWI-01 before the login.
        send(open(), register.submit.getView(), "dewi", "dewi&1#2+3");
        assertEquals("Proses Registrasi", title(latestDialog()));
        store("id", "HP-DEWI-01");
        send(register, register.login.getView(), "dewi", "dewi&1#2+3");
        assertEquals("Proses Login", title(latestDialog()));
    }

    @Test
    public void showsTheServersRefusalAndStoresNothing() throws Exception {
        server = startServer();
        store("id", "HP-BUDI-02");
        send(open(), register.login.getView(), "budi", "rahasia");
        // A refused login shows the server's reason under this title, and two refusals in a row
        // leave no login value and start no screen.
        assertEquals("Proses Reg/Login", title(latestDialog()));
        assertEquals("Perangkat belum diaktivasi oleh admin!", message(latestDialog()));
        send(register, register.login.getView(), "budi", "salah");
        assertEquals("User atau password salah!", message(latestDialog()));
        assertFalse(db().contains("login"));
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkSaysSoAndSendsNothing() {
        open();
        ConnectivityManager connectivity = (ConnectivityManager) register.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see no connection. Exactly one dialog having been
        // shown proves the click opened no progress dialog and so sent no request.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        register.submit.getView().performClick();
        assertEquals("Disconnect!", title(latestDialog()));
        assertEquals("Perangkat anda tidak terhubung ke internet!", message(latestDialog()));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // No server is started here, and the click ends in an alert whose text quotes the request
        // path with the stored device id. The screen finishes only after its neutral button is
        // clicked and the looper idled.
        open().submit.getView().performClick();
        AlertDialog alert = latestDialog();
        assertTrue(message(alert).contains("apk.php?act=register&device=HP-BARU-01"));
        assertFalse(register.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(register.isFinishing());
    }

    @Test
    public void petunjukShowsTheHelpThatCanBeCancelled() {
        open().petunjuk.getView().performClick();
        assertEquals("Petunjuk", title(latestDialog()));
        assertTrue(message(latestDialog()).contains("Administrator atau user dengan Kode Register"));
        // Back or an outside touch can dismiss this help dialog.
        assertTrue(shadowOf(latestDialog()).isCancelable());
    }

    @Test
    public void navigatesByArrowBackKeyAndHiddenLabel() {
        open().btn_back.getView().performClick();
        assertEquals(".Screen1", startedScreen(register));
        // The label is made visible before it is clicked. Each startedScreen call takes the next
        // intent, so this one sees the Dashboard start, not the earlier Screen1 start.
        register.back_to_register.Visible(true);
        register.back_to_register.getView().performClick();
        assertEquals(".Dashboard", startedScreen(register));
        register.onBackPressed();
        assertTrue(register.isFinishing());
    }

    @Test
    public void connectivityLossShowsAProgressDialogUntilItComesBack() {
        open();
        ConnectivityManager connectivity = (ConnectivityManager) register.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored later. Each broadcast needs the looper
        // idled before the registered receiver runs.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        register.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        // This progress dialog is titled Disconnect, without the exclamation mark of the
        // no-network alert. The same dialog object is hidden once the network returns.
        assertEquals("Disconnect", title(progress));
        shadowOf(connectivity).setActiveNetworkInfo(online);
        register.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
    }

    @Test
    public void aRequestThatOutlivesTheTimeoutAlerts() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                // The handler holds each request for 2000 ms and then closes without a reply, well
                // past the 200 ms timeout set on Web1 below, so the client gives up first.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set if the sleep is cut short.
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        server.start();
        store("http", "http://localhost:" + server.getAddress().getPort() + "/");
        open().Web1.Timeout(200);
        register.submit.getView().performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti..", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRefusedPermissionIsAskedForAgain() {
        // Request code 1 with the location permission denied should make the screen ask for the
        // same permission again.
        open().onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(register).getLastRequestedPermission().requestedPermissions[0]);
    }
}
