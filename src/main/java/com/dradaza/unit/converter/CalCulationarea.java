/*
 * Converts one area value from a named unit into eight units and writes each result as text into
 * the matching view of the Area activity. checkWhatUserNeed maps the unit label to one private
 * DataFor method. That method fills all eight fields using fixed factors, formats each through
 * Roundoff, and sets it on the activity held in the static main field. The constructor must run
 * before any conversion, since main is assigned only there.
 */
package com.dradaza.unit.converter;

public class CalCulationarea {
    /**
     * Static, so all instances share one activity. Each new construction replaces it, and
     * conversions from any instance then write into the most recently passed Area.
     */
    public static Area main;
    /**
     * Results of the latest conversion. Each DataFor method overwrites all eight before displaying
     * them, and no other method reads them.
     */
    private double acre;
    private double hectare;
    private double squarefoot;
    private double squareinch;
    private double squarekilometer;
    private double squaremeter;
    private double squaremile;
    private double squareyard;

    public CalCulationarea(Area area) {
        main = area;
    }

    /**
     * Each DataFor method works in two steps: it computes every unit from newInput by a multiply
     * or divide factor, copying the source unit unchanged, and then sets all eight views. For 1
     * square kilometer, squaremeter shows "1000000", squaremile 1 / 2.59 ≈ 0.386100 shows
     * "0.38610", and squareinch 1.55E9 exceeds 1.0E8 so it shows "1.55E9".
     */
    private void DataForsquarekilometer(double newInput) {
        this.squarekilometer = newInput;
        this.squaremeter = 1000000.0d * newInput;
        this.squaremile = newInput / 2.59d;
        this.squareyard = 1196000.0d * newInput;
        this.squarefoot = newInput * 1.076E7d;
        this.squareinch = newInput * 1.55E9d;
        this.hectare = 100.0d * newInput;
        this.acre = newInput * 247.0d;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    /**
     * With newInput 5000: squarekilometer 0.005 shows "0.00500", hectare 0.5 shows "0.50000",
     * squareinch 7750000 shows "7750000", and acre 5000 / 4047 ≈ 1.235483 shows "1.23548".
     */
    private void DataForsquaremeter(double newInput) {
        this.squarekilometer = newInput / 1000000.0d;
        this.squaremeter = newInput;
        this.squaremile = newInput / 2590000.0d;
        this.squareyard = 1.196d * newInput;
        this.squarefoot = 10.764d * newInput;
        this.squareinch = 1550.0d * newInput;
        this.hectare = newInput / 10000.0d;
        this.acre = newInput / 4047.0d;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    /**
     * One square mile gives 640 acres, shown as "640". It also gives 4.014E9 square inches, which
     * exceeds 1.0E8 and so shows as "4.014E9".
     */
    private void DataForsquaremile(double newInput) {
        this.squarekilometer = 2.59d * newInput;
        this.squaremeter = 2590000.0d * newInput;
        this.squaremile = newInput;
        this.squareyard = 3098000.0d * newInput;
        this.squarefoot = 2.788E7d * newInput;
        this.squareinch = 4.014E9d * newInput;
        this.hectare = 259.0d * newInput;
        this.acre = newInput * 640.0d;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    /**
     * The foot and inch results use the factors 9 and 1296. For example, 2 square yards give "18"
     * square feet and "2592" square inches.
     */
    private void DataForsquareyard(double newInput) {
        this.squarekilometer = newInput / 1196000.0d;
        this.squaremeter = newInput / 1.196d;
        this.squaremile = newInput / 3098000.0d;
        this.squareyard = newInput;
        this.squarefoot = 9.0d * newInput;
        this.squareinch = 1296.0d * newInput;
        this.hectare = newInput / 11960.0d;
        this.acre = newInput / 4840.0d;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    /**
     * With 10 square feet: squareinch 1440 shows "1440", and squareyard 10 / 9 ≈ 1.111111 shows
     * "1.11111".
     */
    private void DataForsquarefoot(double newInput) {
        this.squarekilometer = newInput / 1.076E7d;
        this.squaremeter = newInput / 10.764d;
        this.squaremile = newInput / 2.788E7d;
        this.squareyard = newInput / 9.0d;
        this.squarefoot = newInput;
        this.squareinch = newInput * 144.0d;
        this.hectare = newInput / 107639.0d;
        this.acre = newInput / 43560.0d;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    /**
     * Every result except the source unit is a division. For 144 square inches, squarefoot shows
     * "1", and squareyard 144 / 1296 ≈ 0.111111 shows "0.11111".
     */
    private void DataForsquareinch(double newInput) {
        this.squarekilometer = newInput / 1.55E9d;
        this.squaremeter = newInput / 1550.0d;
        this.squaremile = newInput / 4.014E9d;
        this.squareyard = newInput / 1296.0d;
        this.squarefoot = newInput / 144.0d;
        this.squareinch = newInput;
        this.hectare = newInput / 1.55E7d;
        this.acre = newInput / 6273000.0d;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    /**
     * With 2 hectares: squarekilometer shows "0.02000", squaremeter shows "20000", and acre 4.942
     * shows "4.94200".
     */
    private void DataForhectare(double newInput) {
        this.squarekilometer = newInput / 100.0d;
        this.squaremeter = 10000.0d * newInput;
        this.squaremile = newInput / 259.0d;
        this.squareyard = 11960.0d * newInput;
        this.squarefoot = 107639.0d * newInput;
        this.squareinch = 1.55E7d * newInput;
        this.hectare = newInput;
        this.acre = newInput * 2.471d;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    /**
     * For 1 acre, squarefoot shows "43560", and hectare 1 / 2.471 ≈ 0.404694 shows "0.40469".
     */
    private void DataForacre(double newInput) {
        this.squarekilometer = newInput / 247.0d;
        this.squaremeter = 4047.0d * newInput;
        this.squaremile = newInput / 640.0d;
        this.squareyard = 4840.0d * newInput;
        this.squarefoot = 43560.0d * newInput;
        this.squareinch = 6273000.0d * newInput;
        this.hectare = newInput / 2.471d;
        this.acre = newInput;
        main.squarekilometer.setText(Roundoff(this.squarekilometer));
        main.squaremeter.setText(Roundoff(this.squaremeter));
        main.squaremile.setText(Roundoff(this.squaremile));
        main.squareyard.setText(Roundoff(this.squareyard));
        main.squarefoot.setText(Roundoff(this.squarefoot));
        main.squareinch.setText(Roundoff(this.squareinch));
        main.hectare.setText(Roundoff(this.hectare));
        main.acre.setText(Roundoff(this.acre));
    }

    // Large values as plain double text, fractions with five decimals, whole numbers as integers
    private String Roundoff(double value) {
        // Values above 1.0E8 use Double's own text, which is scientific notation at that size. For
        // example, 2.0E9 gives "2.0E9". Negative values never take this branch.
        if (value > 1.0E8d) {
            return "" + value;
        }
        // The cast truncates toward zero: 2.5 gives 2 and -2.5 gives -2. Any value with a
        // fractional part therefore fails the equality test below.
        int num = (int) value;
        // The < 1.0E8 test always holds here, since larger values have already returned above. For
        // example, 2.5 gives "2.50000". String.format uses the default locale, so the decimal
        // separator can be a comma.
        if (value - num != 0.0d && value < 1.0E8d) {
            return "" + String.format("%.5f", value);
        }
        // Reached for whole values, including exactly 1.0E8, which prints as "100000000", and 3.0,
        // which prints as "3".
        return "" + num;
    }

    /**
     * A label must match a case exactly, including letter case and spacing. Any other label prints
     * "Invalid Selection" and leaves every view and field unchanged. A null label would make the
     * switch throw NullPointerException; Area's empty check stops null from reaching here.
     */
    public void checkWhatUserNeed(String data, double temp) {
        switch (data) {
            case "Hectare":
                DataForhectare(temp);
                return;
            case "Acre":
                DataForacre(temp);
                return;
            case "Square Kilometer":
                DataForsquarekilometer(temp);
                return;
            case "Square Meter":
                DataForsquaremeter(temp);
                return;
            case "Square Foot":
                DataForsquarefoot(temp);
                return;
            case "Square Inch":
                DataForsquareinch(temp);
                return;
            case "Square Mile":
                DataForsquaremile(temp);
                return;
            case "Square Yard":
                DataForsquareyard(temp);
                return;
            default:
                System.out.println("Invalid Selection");
                return;
        }
    }
}
