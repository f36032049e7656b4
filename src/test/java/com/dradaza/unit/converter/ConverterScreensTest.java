/*
 * Drives each converter screen as a user would under Robolectric: it opens the activity, chooses a
 * unit in the spinner, types a value, presses enter, then reads each result TextView and compares
 * it with the expected text. Further cases cover blank and non-numeric input, which must raise a
 * toast and leave results at zero. They also cover the reset button, an unknown unit label passed
 * straight to the screen's model, and when the banner loads. The expected strings fix the display
 * format: whole results have no decimal point, fractions show five places, and very large values
 * use E notation.
 */
package com.dradaza.unit.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConverterScreensTest {

    /**
     * Position 6 must be Square Mile. At 640 acres per square mile, 2 square miles gives the
     * expected 1280 acres.
     */
    @Test
    public void areaFromSquareMile() {
        Area screen = convert(Area.class, 6, "Square Mile", "2");
        assertResults(screen, new int[] {R.id.squarekilometer, R.id.squaremeter, R.id.squaremile,
                        R.id.squareyard, R.id.squarefoot, R.id.squareinch, R.id.hectare, R.id.acre},
                "5.18000", "5180000", "2", "6196000", "55760000", "8.028E9", "518", "1280");
    }

    /**
     * 0.25 A is fractional, so it shows as 0.25000. The milliampere and microampere results are
     * whole, so they show no decimals.
     */
    @Test
    public void electricCurrentFromAmpere() {
        ElectricCurrent screen = convert(ElectricCurrent.class, 2, "Ampere", "0.25");
        assertResults(screen, new int[] {R.id.ampere, R.id.milliampere, R.id.microampere},
                "0.25000", "250", "250000");
    }

    /**
     * 1 kWh is 3600 kJ and 1000 Wh, so the joule and watt-hour strings follow directly from the
     * kilowatt-hour factor.
     */
    @Test
    public void energyFromKilowattHour() {
        Energy screen = convert(Energy.class, 5, "Kilowatt Hour", "1");
        assertResults(screen, new int[] {R.id.joule, R.id.kilojoule, R.id.gramcalorie,
                        R.id.kilocalorie, R.id.watthour, R.id.kilowatthour, R.id.electronvolt,
                        R.id.britishthermalunit, R.id.ustherm, R.id.footpound},
                "3600000", "3600", "860421", "860", "1000", "1", "2.247E25", "3412", "0.03413",
                "2655000");
    }

    /**
     * Input written in E notation must parse. The electronvolt field echoes it as 1.0E22, while
     * the small results come out to five places.
     */
    @Test
    public void energyFromElectronvolt() {
        Energy screen = convert(Energy.class, 6, "Electronvolt", "1E22");
        assertResults(screen, new int[] {R.id.joule, R.id.kilojoule, R.id.gramcalorie,
                        R.id.kilocalorie, R.id.watthour, R.id.kilowatthour, R.id.electronvolt,
                        R.id.britishthermalunit, R.id.ustherm, R.id.footpound},
                "1602.05062", "1.60205", "382.99502", "0.38300", "0.44504", "0.00045", "1.0E22",
                "1.51860", "0.00002", "1181.75372");
    }

    /**
     * 2.5 MHz is 2500 kHz and 0.0025 GHz, which shows as 0.00250.
     */
    @Test
    public void frequencyFromMegahertz() {
        Frequency screen = convert(Frequency.class, 2, "Megahertz", "2.5");
        assertResults(screen, new int[] {R.id.hertz, R.id.kilohertz, R.id.megahertz,
                        R.id.gigahertz},
                "2500000", "2500", "2.50000", "0.00250");
    }

    /**
     * The reciprocal unit is checked too: 100 divided by 20 km per liter gives 5 liters per 100
     * km.
     */
    @Test
    public void fuelEconomyFromKilometerPerLiter() {
        FuelEconomy screen = convert(FuelEconomy.class, 2, "Kilometer Per Liter", "20");
        assertResults(screen, new int[] {R.id.milespergallon, R.id.milespergallonimp,
                        R.id.kilometerperliter, R.id.literper100kilometers},
                "47.04000", "56.50000", "20", "5");
    }

    /**
     * 2 miles is 3520 yards and 126720 inches. Both are whole, so neither shows decimals.
     */
    @Test
    public void lengthFromMile() {
        Length screen = convert(Length.class, 6, "Mile", "2");
        assertResults(screen, new int[] {R.id.kilometer, R.id.meter, R.id.centimeter,
                        R.id.millimeter, R.id.micrometres, R.id.nanometre, R.id.mile, R.id.yard,
                        R.id.foot, R.id.inch, R.id.nauticalmile},
                "3.21800", "3218", "321868", "3218000", "3.218E9", "3.218E12", "2", "3520",
                "10560", "126720", "1.73762");
    }

    /**
     * Position 8 must be Pound. 10 lb is 160 oz, and the metric results in between carry their own
     * rounding.
     */
    @Test
    public void massFromPound() {
        Mass screen = convert(Mass.class, 8, "Pound", "10");
        assertResults(screen, new int[] {R.id.tonne, R.id.kilogram, R.id.gram, R.id.milligram,
                        R.id.microgram, R.id.imperialton, R.id.uston, R.id.stone, R.id.pound,
                        R.id.ounce},
                "0.00454", "4.53515", "4540", "4535920", "4.536E9", "0.00446", "0.00500",
                "0.71429", "10", "160");
    }

    @Test
    public void pressureFromStandardAtmosphere() {
        Pressure screen = convert(Pressure.class, 3, "Standard Atmosphere", "2");
        assertResults(screen, new int[] {R.id.bar, R.id.pascal, R.id.poundpersquareinch,
                        R.id.standardatmosphere, R.id.torr},
                "2.02600", "202650", "29.39200", "2", "1520");
    }

    @Test
    public void speedFromKnot() {
        Speed screen = convert(Speed.class, 2, "Knot", "10");
        assertResults(screen, new int[] {R.id.milesperhour, R.id.footpersecond,
                        R.id.meterpersecond, R.id.kilometerperhour, R.id.knot},
                "11.51000", "16.88000", "5.14403", "18.52000", "10");
    }

    /**
     * 212 Fahrenheit must read exactly 100 Celsius with no decimals, while Kelvin, 373.15, is
     * fractional and shows five places.
     */
    @Test
    public void temperatureFromFahrenheit() {
        Temperature screen = convert(Temperature.class, 1, "Fahrenheit", "212");
        assertResults(screen, new int[] {R.id.celsius, R.id.fahrenheit, R.id.kelvin},
                "100", "212", "373.15000");
    }

    /**
     * 7 days is 1 week and 168 hours. The month, year, decade and century results are fractions
     * shown to five places.
     */
    @Test
    public void timeFromDay() {
        Time screen = convert(Time.class, 3, "Day", "7");
        assertResults(screen, new int[] {R.id.second, R.id.minute, R.id.hour, R.id.day,
                        R.id.week, R.id.month, R.id.year, R.id.decade, R.id.century},
                "604800", "10080", "168", "7", "1", "0.23013", "0.01918", "0.00192", "0.00019");
    }

    /**
     * Whitespace-only input counts as blank: the toast appears and every result keeps its initial
     * 0, proving nothing was converted.
     */
    @Test
    public void blankInputShowsToastAndConvertsNothing() {
        Temperature screen = convert(Temperature.class, 0, "Celsius", "   ");
        assertEquals("Please fill the field", ShadowToast.getTextOfLatestToast());
        assertResults(screen, new int[] {R.id.celsius, R.id.fahrenheit, R.id.kelvin},
                "0", "0", "0");
    }

    @Test
    public void textThatIsNotANumberShowsToastOnEveryScreen() {
        // A lone dot is not a number, so every listed screen must answer it with the same toast.
        for (Class<? extends Activity> screenClass : Arrays.asList(Area.class,
                ElectricCurrent.class, Energy.class, Frequency.class, FuelEconomy.class,
                Length.class, Mass.class, Pressure.class, Speed.class, Temperature.class,
                Time.class)) {
            // Clearing recorded toasts first ensures the latest toast comes from this screen, not
            // from an earlier pass of the loop.
            ShadowToast.reset();
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            ((TextView) screen.findViewById(R.id.user_data)).setText(".");
            screen.findViewById(R.id.enter_button).performClick();
            // The screen's class name is the failure message, so a failure names the screen that
            // broke.
            assertEquals(screenClass.getSimpleName(), "Please fill the field",
                    ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void resetZeroesResultsAndEmptiesInputButKeepsUnit() {
        Pressure screen = convert(Pressure.class, 4, "Torr", "750");
        // The bar result must be non-zero first, so the zeroes after reset show that reset cleared
        // real results.
        assertNotEquals("0", text(screen, R.id.bar));
        screen.findViewById(R.id.reset_button).performClick();
        // The input field returns to an empty string, unlike the results, which go back to 0.
        assertResults(screen, new int[] {R.id.bar, R.id.pascal, R.id.poundpersquareinch,
                        R.id.standardatmosphere, R.id.torr, R.id.user_data},
                "0", "0", "0", "0", "0", "");
        // Reset must leave the spinner alone: position 4 and its Torr label remain.
        assertEquals(4, ((Spinner) screen.findViewById(R.id.spinner)).getSelectedItemPosition());
        assertEquals("Torr", text(screen, R.id.spin_data));
    }

    @Test
    public void unknownUnitLabelChangesNothing() {
        Speed screen = convert(Speed.class, 0, "Kilometer per hour", "36");
        // This calls the model directly with a label no spinner offers. The earlier results, 36
        // km/h shown as 10 m/s, must stay untouched.
        screen.model.checkWhatUserNeed("Furlong per fortnight", 5);
        assertEquals("10", text(screen, R.id.meterpersecond));
        assertEquals("36", text(screen, R.id.kilometerperhour));
    }

    @Test
    public void bannerLoadsFiveSecondsAfterOpeningOrAfterEachFuelEconomyEnter() {
        Area area = Robolectric.buildActivity(Area.class).setup().get();
        // At 4 seconds the banner is still empty. One more second reaches the 5-second mark, and
        // the view then shows Ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("", text(area, R.id.adView));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Ad", text(area, R.id.adView));

        // FuelEconomy differs: opening it alone leaves the banner empty after 5 seconds, and it
        // shows Ad only 5 seconds after an enter press.
        FuelEconomy fuel = Robolectric.buildActivity(FuelEconomy.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("", text(fuel, R.id.adView));
        fuel.findViewById(R.id.enter_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Ad", text(fuel, R.id.adView));
    }

    /** Opens the screen, picks the unit in its spinner, types the value and presses Enter. */
    private static <T extends Activity> T convert(Class<T> screenClass, int unit, String label,
            String value) {
        T screen = Robolectric.buildActivity(screenClass).setup().get();
        ((Spinner) screen.findViewById(R.id.spinner)).setSelection(unit);
        // Idling the main looper runs the pending selection callback, so spin_data shows the new
        // unit before the label is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Guards the index: if the spinner's list order changes, the test fails here instead of
        // giving wrong conversions later.
        assertEquals(label, text(screen, R.id.spin_data));
        ((TextView) screen.findViewById(R.id.user_data)).setText(value);
        screen.findViewById(R.id.enter_button).performClick();
        return screen;
    }

    /**
     * Pairs ids with expected strings by position. Extra expected values are ignored, and too few
     * throw an index error. Each failure is labelled with the resource entry name, such as
     * squaremile.
     */
    private static void assertResults(Activity screen, int[] ids, String... expected) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screen.getResources().getResourceEntryName(ids[i]), expected[i],
                    text(screen, ids[i]));
        }
    }

    /**
     * Every checked view is read as a TextView, including the banner, which subclasses TextView. A
     * view of another type would fail the cast.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
