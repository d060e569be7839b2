/*
 * Robolectric tests for the MELRILOR extension hosted in GpsForm. Each test turns the shadow GPS
 * provider on or off through gps and calls GetStatusGps or StatusGps. It then checks Status, the
 * StatusChanged values that GpsForm recorded, and whether a dialog appeared. Dialog buttons are
 * clicked and the main looper is idled so their handlers run before the next check.
 */
package com.MELRILOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MelrilorTest {
    /**
     * setup runs the activity lifecycle, so $define has created form.gps before any test body
     * runs.
     */
    private final GpsForm form = Robolectric.buildActivity(GpsForm.class).setup().get();

    private void gps(boolean enabled) {
        LocationManager location = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
    }

    @Test
    public void getStatusGpsReportsWithoutADialog() {
        // This call runs before gps(false), with the provider left as Robolectric starts it; the
        // first recorded status expects that to be Enabled.
        form.gps.GetStatusGps();
        gps(false);
        form.gps.GetStatusGps();
        assertEquals("Disabled", form.gps.Status());
        assertEquals(List.of("Enabled", "Disabled"), form.statuses);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void statusGpsWithGpsOnReportsWithoutADialog() {
        form.gps.StatusGps();
        assertEquals("Enabled", form.gps.Status());
        assertEquals(List.of("Enabled"), form.statuses);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void statusGpsWithGpsOffAsksToOpenLocationSettings() {
        gps(false);
        form.gps.Message("Nyalakan GPS?");
        form.gps.StatusGps();
        assertEquals("Disabled", form.gps.Status());
        assertEquals(List.of("Disabled"), form.statuses);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Nyalakan GPS?", shadowOf(dialog).getMessage().toString());
        // Back or an outside touch can't dismiss this dialog; only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("S\u00ED", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(form).getNextStartedActivity().getAction());
        // Asked again while GPS is still off, StatusGps shows a new dialog, and its negative
        // button closes it.
        form.gps.StatusGps();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
    }
}
