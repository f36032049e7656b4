/*
 * Converts a frequency among hertz, kilohertz, megahertz and gigahertz by powers of 1000. It
 * writes all four results, formatted by Roundoff, into a Frequency view held in a static field.
 * checkWhatUserNeed picks the method for the label; that method sets every field and then updates
 * every text component, so the constructor must run first.
 */
package com.dradaza.unit.converter;

public class CalCulationfreq {
    private double hertz;
    private double kilohertz;
    private double megahertz;
    private double gigahertz;
    /**
     * Static, so the most recent constructor call decides which view every instance updates. It is
     * null until then.
     */
    public static Frequency main;

    public CalCulationfreq(Frequency freq) {
        main = freq;
    }
    /**
     * For 2500 Hz, hertz shows "2500". Kilohertz is 2.5, shown as "2.50000". Megahertz shows
     * "0.00250". Gigahertz is 0.0000025, which rounds to "0.00000".
     */
    private void DataForhertz(double valueInHertz){
        hertz=valueInHertz;
        kilohertz = valueInHertz/1000;
        megahertz = valueInHertz/1000000;
        gigahertz = valueInHertz/1000000000;

        main.hertz.setText(Roundoff(hertz));
        main.kilohertz.setText(Roundoff(kilohertz));
        main.megahertz.setText(Roundoff(megahertz));
        main.gigahertz.setText(Roundoff(gigahertz));
    }

    private void DataForkilohertz(double valueInKilohertz){
        hertz=valueInKilohertz*1000;
        kilohertz =valueInKilohertz;
        megahertz = valueInKilohertz/1000;
        gigahertz = valueInKilohertz/1000000;

        main.hertz.setText(Roundoff(hertz));
        main.kilohertz.setText(Roundoff(kilohertz));
        main.megahertz.setText(Roundoff(megahertz));
        main.gigahertz.setText(Roundoff(gigahertz));
    }

    private void DataFormegahertz(double valueInMegahertz){
        hertz=valueInMegahertz*1000000;
        kilohertz =valueInMegahertz*1000;
        megahertz = valueInMegahertz;
        gigahertz = valueInMegahertz/1000;

        main.hertz.setText(Roundoff(hertz));
        main.kilohertz.setText(Roundoff(kilohertz));
        main.megahertz.setText(Roundoff(megahertz));
        main.gigahertz.setText(Roundoff(gigahertz));
    }

    /**
     * For 1 GHz, hertz is 1e9, which is above Roundoff's limit and shows "1.0E9". Kilohertz is
     * 1000000 and shows "1000000".
     */
    private void DataForgigahertz(double valueInGigahertz){
        hertz=valueInGigahertz*1000000000;
        kilohertz =valueInGigahertz*1000000;
        megahertz = valueInGigahertz*1000;
        gigahertz = valueInGigahertz;

        main.hertz.setText(Roundoff(hertz));
        main.kilohertz.setText(Roundoff(kilohertz));
        main.megahertz.setText(Roundoff(megahertz));
        main.gigahertz.setText(Roundoff(gigahertz));
    }

    // Large values print in full, fractions with five decimals, whole numbers without decimals.
    private String Roundoff(double result){
        // This formats the same way as the energy converter: 250000000.0 shows "2.5E8", 2.5 shows
        // "2.50000", and 4.0 shows "4".
        if (result > 100000000){
            return ""+result;
        }
        int wholePart = (int) result;
        if(result-wholePart!=0 && result<100000000){
            return ""+String.format("%.5f", result);
        }
        return ""+wholePart;
    }

    /**
     * Labels match only exactly. Any other label just prints "Invalid Selection" and leaves the
     * view unchanged, and a null label throws NullPointerException.
     */
    public void checkWhatUserNeed(String selectedUnit, double value) {
        switch (selectedUnit) {
            case "Hertz":
                DataForhertz(value);
                break;
            case "Kilohertz":
                DataForkilohertz(value);
                break;
            case "Megahertz":
                DataFormegahertz(value);
                break;
            case "Gigahertz":
                DataForgigahertz(value);
                break;
            default:
                System.out.println("Invalid Selection");
        }
    }
}
