package com.dradaza.unit.converter;

/**
 * Converts fuel economy between distance per volume units and litres per 100 km, writing the four
 * results to the FuelEconomy screen held in main.
 */
public class CalCulationfuel {
    private double milespergallon;
    private double milespergallonimp;
    private double kilometerperliter;
    private double literper100kilometers;

    /**
     * Static, so every instance writes to the screen given to the last constructor call.
     */
    public static FuelEconomy main;
    public CalCulationfuel(FuelEconomy fuelEconomy) {
        main = fuelEconomy;
    }

    private void DataFormilespergallon(double priceInMilesPerGallon){
        milespergallon = priceInMilesPerGallon;
        milespergallonimp = priceInMilesPerGallon*1.201;
        kilometerperliter = priceInMilesPerGallon/2.352;
        // L/100 km is inverse to distance per volume, so it divides a constant by the input: 30
        // mpg gives 235.215/30 ≈ 7.84 L/100 km. An input of 0 gives Infinity, which passes the
        // threshold test and prints as "Infinity".
        literper100kilometers = 235.215/priceInMilesPerGallon;

        main.milespergallon.setText(Roundoff(milespergallon));
        main.milespergallonimp.setText(Roundoff(milespergallonimp));
        main.kilometerperliter.setText(Roundoff(kilometerperliter));
        main.literper100kilometers.setText(Roundoff(literper100kilometers));

    }
    private void DataFormilespergallonimp(double priceInMilesPerGallonimp){
        milespergallon = priceInMilesPerGallonimp/1.201;
        milespergallonimp = priceInMilesPerGallonimp;
        kilometerperliter = priceInMilesPerGallonimp/2.825;
        // Same inverse rule with the imperial gallon: 40 mpg imperial gives 282.481/40 ≈ 7.06
        // L/100 km.
        literper100kilometers = 282.481/priceInMilesPerGallonimp;


        main.milespergallon.setText(Roundoff(milespergallon));
        main.milespergallonimp.setText(Roundoff(milespergallonimp));
        main.kilometerperliter.setText(Roundoff(kilometerperliter));
        main.literper100kilometers.setText(Roundoff(literper100kilometers));
    }
    private void DataForkilometerperliter(double priceInKilometerPerLiter){
        milespergallon = priceInKilometerPerLiter*2.352;
        milespergallonimp = priceInKilometerPerLiter*2.825;
        kilometerperliter = priceInKilometerPerLiter;
        // 100 km divided by km per litre: 20 km/L gives 5 L/100 km.
        literper100kilometers = 100/priceInKilometerPerLiter;


        main.milespergallon.setText(Roundoff(milespergallon));
        main.milespergallonimp.setText(Roundoff(milespergallonimp));
        main.kilometerperliter.setText(Roundoff(kilometerperliter));
        main.literper100kilometers.setText(Roundoff(literper100kilometers));
    }
    private void DataForliterper100kilometers(double priceInLiterPer100Kilometers){
        // Each result here is an inverse of the input, so an input of 0 turns all three into
        // Infinity.
        milespergallon = 235.215/priceInLiterPer100Kilometers;
        milespergallonimp = 282.481/priceInLiterPer100Kilometers;
        kilometerperliter = 100/priceInLiterPer100Kilometers;
        literper100kilometers = priceInLiterPer100Kilometers;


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
     * Labels are matched exactly; an unknown label only prints to the console and no field
     * changes.
     */
    public void checkWhatUserNeed(String selectedTemp, double selectedtempnumber) {
        switch (selectedTemp) {
            case "Miles Per Gallon":
                DataFormilespergallon(selectedtempnumber);
                break;
            case "Miles Per Gallon Imperial":
                DataFormilespergallonimp(selectedtempnumber);
                break;
            case "Kilometer Per Liter":
                DataForkilometerperliter(selectedtempnumber);
                break;
            case "Liter Per 100 Kilometers":
                DataForliterper100kilometers(selectedtempnumber);
                break;
            default:
                System.out.println("Invalid Selection");
        }
    }
}
