/*
 * Converts a fuel-economy figure among US miles per gallon, imperial miles per gallon, kilometers
 * per liter and liters per 100 kilometers. It writes all four results, formatted by Roundoff, into
 * a FuelEconomy view held in a static field. The three distance-per-volume units differ by
 * constant factors. Liters per 100 kilometers is the reciprocal of each, so any conversion to or
 * from it divides a constant by the input. checkWhatUserNeed picks the method by label, and the
 * constructor must run first.
 */
package com.dradaza.unit.converter;

public class CalCulationfuel {
    private double milespergallon;
    private double milespergallonimp;
    private double kilometerperliter;
    private double literper100kilometers;

    /**
     * Static, so it is shared by every instance and replaced by each constructor call.
     */
    public static FuelEconomy main;
    public CalCulationfuel(FuelEconomy fuelEconomy) {
        main = fuelEconomy;
    }

    /**
     * For 30 mpg, imperial is 36.03, shown as "36.03000". Kilometerperliter is 30/2.352, shown as
     * "12.75510". Liters per 100 km is 235.215/30, shown as "7.84050". An input of 0 makes the
     * last field Infinity, which Roundoff prints as "Infinity".
     */
    private void DataFormilespergallon(double valueInMilesPerGallon){
        milespergallon = valueInMilesPerGallon;
        milespergallonimp = valueInMilesPerGallon*1.201;
        kilometerperliter = valueInMilesPerGallon/2.352;
        literper100kilometers = 235.215/valueInMilesPerGallon;

        main.milespergallon.setText(Roundoff(milespergallon));
        main.milespergallonimp.setText(Roundoff(milespergallonimp));
        main.kilometerperliter.setText(Roundoff(kilometerperliter));
        main.literper100kilometers.setText(Roundoff(literper100kilometers));

    }
    /**
     * The imperial gallon is the larger one, so the same distance per gallon converts down: 1.201
     * imperial mpg gives 1 US mpg.
     */
    private void DataFormilespergallonimp(double valueInMilesPerGallonimp){
        milespergallon = valueInMilesPerGallonimp/1.201;
        milespergallonimp = valueInMilesPerGallonimp;
        kilometerperliter = valueInMilesPerGallonimp/2.825;
        literper100kilometers = 282.481/valueInMilesPerGallonimp;


        main.milespergallon.setText(Roundoff(milespergallon));
        main.milespergallonimp.setText(Roundoff(milespergallonimp));
        main.kilometerperliter.setText(Roundoff(kilometerperliter));
        main.literper100kilometers.setText(Roundoff(literper100kilometers));
    }
    /**
     * Liters per 100 km is 100 divided by the input, so 20 km/L gives "5" and 0 km/L gives
     * "Infinity".
     */
    private void DataForkilometerperliter(double valueInKilometerPerLiter){
        milespergallon = valueInKilometerPerLiter*2.352;
        milespergallonimp = valueInKilometerPerLiter*2.825;
        kilometerperliter = valueInKilometerPerLiter;
        literper100kilometers = 100/valueInKilometerPerLiter;


        main.milespergallon.setText(Roundoff(milespergallon));
        main.milespergallonimp.setText(Roundoff(milespergallonimp));
        main.kilometerperliter.setText(Roundoff(kilometerperliter));
        main.literper100kilometers.setText(Roundoff(literper100kilometers));
    }
    /**
     * Every other field divides by the input. For 10 L/100 km, mpg is 23.5215, shown as
     * "23.52150". Imperial mpg is 28.2481, shown as "28.24810". Km/L is 10 and shows "10".
     */
    private void DataForliterper100kilometers(double valueInLiterPer100Kilometers){
        milespergallon = 235.215/valueInLiterPer100Kilometers;
        milespergallonimp = 282.481/valueInLiterPer100Kilometers;
        kilometerperliter = 100/valueInLiterPer100Kilometers;
        literper100kilometers = valueInLiterPer100Kilometers;


        main.milespergallon.setText(Roundoff(milespergallon));
        main.milespergallonimp.setText(Roundoff(milespergallonimp));
        main.kilometerperliter.setText(Roundoff(kilometerperliter));
        main.literper100kilometers.setText(Roundoff(literper100kilometers));
    }

    // Large values print in full, fractions with five decimals, whole numbers without decimals.
    private String Roundoff(double result){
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
     * Labels must match exactly. Any other label prints "Invalid Selection" and leaves every text
     * component as it was, and a null label throws NullPointerException.
     */
    public void checkWhatUserNeed(String selectedUnit, double value) {
        switch (selectedUnit) {
            case "Miles Per Gallon":
                DataFormilespergallon(value);
                break;
            case "Miles Per Gallon Imperial":
                DataFormilespergallonimp(value);
                break;
            case "Kilometer Per Liter":
                DataForkilometerperliter(value);
                break;
            case "Liter Per 100 Kilometers":
                DataForliterper100kilometers(value);
                break;
            default:
                System.out.println("Invalid Selection");
        }
    }
}
