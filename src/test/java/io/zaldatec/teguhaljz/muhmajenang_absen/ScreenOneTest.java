/*
 * Robolectric tests of Screen1 started with the app's launch intent. The first start stores a
 * default server address and a device id, and later starts keep both. MASUK opens Register, which
 * shows the stored id.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.db;
import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenOneTest {
    private static Screen1 launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Passing the launcher intent gives Screen1 the intent Android would start it with.
        return Robolectric.buildActivity(Screen1.class, start).setup().get();
    }

    @Test
    public void firstStartStoresServerAndIdLaterStartsKeepThem() {
        launch();
        assertEquals("http://localhost:8080/", db().getString("http", ""));
        String id = db().getString("id", "");
        assertFalse(id.isEmpty());
        // Changing http between starts shows that the second start keeps existing values instead
        // of writing the defaults again; the id must also stay the same.
        store("http", "http://localhost:9090/");
        launch();
        assertEquals("http://localhost:9090/", db().getString("http", ""));
        assertEquals(id, db().getString("id", ""));
    }

    @Test
    public void masukOpensRegisterShowingTheId() {
        Screen1 screen = launch();
        screen.MASUK.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Register.class.getName(), next.getComponent().getClassName());
        // Register is built from the exact intent that Screen1 started, so any extras on that
        // intent reach it.
        Register register = Robolectric.buildActivity(Register.class, next).setup().get();
        assertEquals(db().getString("id", "?"), register.device.Text());
    }
}
