package io.zaldatec.teguhaljz.muhmajenang_absen;

import static io.zaldatec.teguhaljz.muhmajenang_absen.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void opensWithTheStoredDeviceId() {
        store("id", "HP-BUDI-01");
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        assertEquals("REGISTER PERANGKAT ABSEN", register.judul.Text());
        assertEquals("HP-BUDI-01", register.device.Text());
        assertEquals(View.VISIBLE, register.submit.getView().getVisibility());
        assertEquals(View.GONE, register.login.getView().getVisibility());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void forwardsToDashboardOnlyWhenLoggedIn() {
        store("id", "HP-BUDI-01");
        store("login", "TIDAK");
        assertNull(shadowOf(Robolectric.buildActivity(Register.class).setup().get()).getNextStartedActivity());
        store("login", "YA");
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        assertEquals(Dashboard.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }
}
