/*
 * Test helpers around the app's stored values, its HTTP server and the main thread. db and store
 * read and write the app's "QRAbsenDB1" preferences. startServer starts ApkServer on port 0, so
 * the system picks a free port, and stores the base URL under "http" so the app's requests go to
 * that server. await runs work queued on the main looper until a condition holds.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.ApkServer;

/** What the tests share: the app's stored values, the server stand-in, waiting for the main thread. */
final class Screens {
    private Screens() {
    }

    static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("QRAbsenDB1", Context.MODE_PRIVATE);
    }

    static void store(String tag, String value) {
        // commit writes synchronously, so a screen started right after this call already reads the
        // new value.
        db().edit().putString(tag, value).commit();
    }

    /** Starts the server stand-in on a free port and points the app at it. */
    static HttpServer startServer() throws Exception {
        HttpServer server = ApkServer.start(0, Paths.get("stubs/server/apk-data.txt"));
        store("http", "http://localhost:" + server.getAddress().getPort() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds (a request's reply arrives on it). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds with a 20 ms sleep allow about five seconds before the test fails. Each
        // idle() runs the replies that background threads have posted to the main looper by then.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
