/*
 * Checks the home screen's navigation and exit flow under Robolectric. Each card click must start
 * its matching converter activity. The back button must raise a confirmation dialog, in which the
 * negative answer leaves the activity running and the positive answer finishes it.
 */
package com.dradaza.unit.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * CARDS and SCREENS are parallel: the card at an index must open the screen at the same index,
     * so both keep the same order and length.
     */
    private static final int[] CARDS = {R.id.time, R.id.areas, R.id.energy, R.id.frequency,
            R.id.length, R.id.pressure, R.id.speed, R.id.mass, R.id.electriccurrent,
            R.id.temperature, R.id.fueleconomy};
    private static final Class<?>[] SCREENS = {Time.class, Area.class, Energy.class,
            Frequency.class, Length.class, Pressure.class, Speed.class, Mass.class,
            ElectricCurrent.class, Temperature.class, FuelEconomy.class};

    @Test
    public void eachCardOpensItsOwnScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < CARDS.length; i++) {
            home.findViewById(CARDS[i]).performClick();
            // Taking the next started intent removes it from the queue, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void backAsksBeforeExitingAndOnlyYesFinishes() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        AlertDialog dialog = pressBack(home);
        assertEquals("Exit app", ((android.widget.TextView) dialog.findViewById(
                androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The negative button must dismiss the dialog without finishing the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // A second back press must raise a fresh dialog, and its positive button then finishes the
        // activity.
        dialog = pressBack(home);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    private static AlertDialog pressBack(Activity activity) {
        activity.onBackPressed();
        // Idling lets the dialog show before the latest one is fetched and checked as visible.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
