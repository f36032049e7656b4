package com.dradaza.unit.converter;

/**
 * Converts an energy value from the chosen unit into all ten units and writes each result to the
 * matching text field of the screen in main. Each DataFor method sets every field from its own
 * input, so the fields keep no state between calls.
 */
public class CalCulationenergy {
    private double joule;
    private double gramcalorie;
    private double ustherm;
    private double watthour;
    private double kilojoule;
    private double kilocalorie;
    private double electronvolt;
    private double britishthermalunit;
    private double footpound;
    private double kilowatthour;

    /**
     * Static, so every instance shares it: building a new CalCulationenergy points all instances
     * at the newest Energy screen.
     */
    public static Energy main;
    public CalCulationenergy(Energy energy) {
        main = energy;
    }

    /**
     * Joule is the base here; every target is a single divide or multiply, e.g. 3600 J gives 3.6
     * kJ, 1 Wh and 0.001 kWh.
     */
    private void DataForjoule(double priceInJoule){
        joule = priceInJoule;
        kilojoule = priceInJoule/1000;
        gramcalorie = priceInJoule/4.184;
        kilocalorie = priceInJoule/4184;
        watthour = priceInJoule/3600;
        kilowatthour = priceInJoule/3600000;
        // The only multiply on this path, so even 1 J lands far above the full-print threshold in
        // Roundoff and shows in exponent form.
        electronvolt = priceInJoule*6.242e+18;
        britishthermalunit = priceInJoule/1055;
        ustherm = priceInJoule/1.055e+8;
        footpound = priceInJoule/1.356;

        // The text fields are written only after all ten values are computed, so any later change
        // to the formulas above never leaves the screen half updated.
        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }

    /**
     * The factors here are rounded forms (239, 738, 105480), so converting to kJ and back through
     * another unit can drift in the fifth decimal shown.
     */
    private void DataForkilojoule(double priceInKiloJoule){
        joule = priceInKiloJoule*1000;
        kilojoule = priceInKiloJoule;
        gramcalorie = 239*priceInKiloJoule;
        kilocalorie = priceInKiloJoule/4.184;
        watthour = priceInKiloJoule/3.6;
        kilowatthour = priceInKiloJoule/3600;
        electronvolt = priceInKiloJoule*6.242e+21;
        britishthermalunit = priceInKiloJoule/1.055;
        ustherm = priceInKiloJoule/105480;
        footpound = priceInKiloJoule*738;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Example: 1000 gram calories gives 4184 J, 1 kcal and about 1.163 Wh (1000/860).
     */
    private void DataForgramcalorie(double priceInGramCalorie){
        joule = priceInGramCalorie*4.184;
        kilojoule = priceInGramCalorie/239;
        gramcalorie = priceInGramCalorie;
        kilocalorie = priceInGramCalorie/1000;
        watthour = priceInGramCalorie/860;
        kilowatthour = priceInGramCalorie/860421;
        electronvolt = priceInGramCalorie*2.611e+19;
        britishthermalunit = priceInGramCalorie/252;
        ustherm = priceInGramCalorie/25210000;
        footpound = priceInGramCalorie*3.086;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Example: 2 kcal gives 8368 J, 2000 gram calories and 6172 foot pounds.
     */
    private void DataForkilocalorie(double priceInKilocalorie){
        joule = priceInKilocalorie*4184;
        kilojoule = priceInKilocalorie*4.184;
        gramcalorie = priceInKilocalorie*1000;
        kilocalorie = priceInKilocalorie;
        watthour = priceInKilocalorie*1.162;
        kilowatthour = priceInKilocalorie/860;
        electronvolt = priceInKilocalorie*2.611e+22;
        britishthermalunit = priceInKilocalorie*3.966;
        ustherm = priceInKilocalorie/25210;
        footpound = priceInKilocalorie*3086;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Example: 10 Wh gives 36000 J, 36 kJ and 0.01 kWh.
     */
    private void DataForwatthour(double priceInWattHour){
        joule = priceInWattHour*3600;
        kilojoule = priceInWattHour*3.6;
        gramcalorie = 860*priceInWattHour;
        kilocalorie = priceInWattHour/1.162;
        watthour = priceInWattHour;
        kilowatthour = priceInWattHour / 1000;
        electronvolt = priceInWattHour*2.247e+22;
        britishthermalunit = 3.412*priceInWattHour;
        ustherm = priceInWattHour/29300;
        footpound = priceInWattHour*2655;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Example: 1 kWh gives 3,600,000 J, 1000 Wh and about 0.0341 US therm (1/29.3).
     */
    private void DataForkilowatthour(double priceInKilowatthour){
        joule = priceInKilowatthour*3.6e+6;
        kilojoule = priceInKilowatthour*3600;
        gramcalorie = 860421*priceInKilowatthour;
        kilocalorie = priceInKilowatthour*860;
        watthour = priceInKilowatthour*1000;
        kilowatthour = priceInKilowatthour;
        electronvolt = priceInKilowatthour*2.247e+25;
        britishthermalunit = 3412*priceInKilowatthour;
        ustherm = priceInKilowatthour/29.3;
        footpound = priceInKilowatthour*2.655e+6;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Every result divides by the electronvolts in one unit, 6.242e18 or more, so ordinary inputs
     * show as 0.00000 after Roundoff.
     */
    private void DataForelectronvolt(double priceInElectronvolt){
        joule = priceInElectronvolt/6.242e+18;
        kilojoule = priceInElectronvolt/6.242e+21;
        gramcalorie = priceInElectronvolt/2.611e+19;
        kilocalorie = priceInElectronvolt/2.611e+22;
        watthour = priceInElectronvolt/2.247e+22;
        kilowatthour = priceInElectronvolt/2.247e+25;
        electronvolt = priceInElectronvolt;
        britishthermalunit = priceInElectronvolt/6.585e+21;
        ustherm = priceInElectronvolt/6.584e+26;
        footpound = priceInElectronvolt/8.462e+18;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Example: 1 BTU gives 1055 J, 252 gram calories and 778 foot pounds.
     */
    private void DataForbritishthermalunit(double priceInBritishThermalUnit){
        joule = priceInBritishThermalUnit*1055;
        kilojoule = priceInBritishThermalUnit*1.055;
        gramcalorie = priceInBritishThermalUnit*252;
        kilocalorie = priceInBritishThermalUnit/3.966;
        watthour = priceInBritishThermalUnit/3.412;
        kilowatthour = priceInBritishThermalUnit/3412;
        electronvolt = priceInBritishThermalUnit*6.585e+21;
        britishthermalunit = priceInBritishThermalUnit;
        ustherm = priceInBritishThermalUnit/99976;
        footpound = priceInBritishThermalUnit*778;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Example: 1 US therm gives 1.055e8 J, which is above the threshold and prints in full as
     * "1.055E8".
     */
    private void DataForustherm(double priceInUsTherm){
        joule = priceInUsTherm*1.055e+8;
        kilojoule = priceInUsTherm*105480;
        gramcalorie = priceInUsTherm*25210000;
        kilocalorie = priceInUsTherm*25210;
        watthour = priceInUsTherm*29300;
        kilowatthour = priceInUsTherm*29.3;
        electronvolt = priceInUsTherm*6.584e+26;
        britishthermalunit = priceInUsTherm*99976;
        ustherm = priceInUsTherm;
        footpound = priceInUsTherm*7.78e+7;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    /**
     * Example: 1000 foot pounds gives 1356 J and about 1.285 BTU (1000/778).
     */
    private void DataForfootpound(double priceInFootPound){
        joule = priceInFootPound*1.356;
        kilojoule = priceInFootPound/738;
        gramcalorie = priceInFootPound/3.086;
        kilocalorie = priceInFootPound/3086;
        watthour = priceInFootPound/2655;
        kilowatthour = priceInFootPound/2655000;
        electronvolt = priceInFootPound*8.462e+18;
        britishthermalunit = priceInFootPound/778;
        ustherm = priceInFootPound/7.78e+7;
        footpound = priceInFootPound;

        main.joule.setText(Roundoff(joule));
        main.kilojoule.setText(Roundoff(kilojoule));
        main.gramcalorie.setText(Roundoff(gramcalorie));
        main.kilocalorie.setText(Roundoff(kilocalorie));
        main.watthour.setText(Roundoff(watthour));
        main.kilowatthour.setText(Roundoff(kilowatthour));
        main.electronvolt.setText(Roundoff(electronvolt));
        main.britishthermalunit.setText(Roundoff(britishthermalunit));
        main.ustherm.setText(Roundoff(ustherm));
        main.footpound.setText(Roundoff(footpound));

    }
    // Large values print in full, fractions with five decimals, whole numbers without decimals.
    private String Roundoff(double result){
        // Only values strictly above 1e8 print through Double's own text form, which switches to
        // exponent notation, e.g. 1.0E9.
        if (result > 100000000){
            return ""+result;
        }
        // The cast truncates toward zero, so -2.7 gives -2 and the fraction test below still sees
        // the difference.
        int wholePart = (int) result;
        // Any nonzero fraction, even 0.000001, takes this path; "%.5f" then shows it as 0.00000.
        // Exactly 1e8 fails both tests and prints as the whole number 100000000.
        if(result-wholePart!=0 && result<100000000){
            return ""+String.format("%.5f", result);
        }
        return ""+wholePart;
    }

    /**
     * The unit label must match one of these strings exactly, spaces and case included; any other
     * label only prints to the console and leaves the fields unchanged.
     */
    public void checkWhatUserNeed(String selectedTemp, double selectedtempnumber) {
        switch (selectedTemp) {
            case "Joule":
                DataForjoule(selectedtempnumber);
                break;
            case "Kilojoule":
                DataForkilojoule(selectedtempnumber);
                break;
            case "Gram Calorie":
                DataForgramcalorie(selectedtempnumber);
                break;
            case "Kilocalorie":
                DataForkilocalorie(selectedtempnumber);
                break;
            case "Watt Hour":
                DataForwatthour(selectedtempnumber);
                break;
            case "Kilowatt Hour":
                DataForkilowatthour(selectedtempnumber);
                break;
            case "Electronvolt":
                DataForelectronvolt(selectedtempnumber);
                break;
            case "British Thermal Unit":
                DataForbritishthermalunit(selectedtempnumber);
                break;
            case "US Therm":
                DataForustherm(selectedtempnumber);
                break;
            case "Foot Pound":
                DataForfootpound(selectedtempnumber);
                break;
            default:
                System.out.println("Invalid Selection");
        }
    }
}
