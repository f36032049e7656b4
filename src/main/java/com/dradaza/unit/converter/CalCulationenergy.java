/*
 * Converts one energy value into ten units and shows every result as text in an Energy view.
 * checkWhatUserNeed matches the unit label to one DataFor method. That method first fills all ten
 * unit fields from the input using fixed factors, then writes each field, formatted by Roundoff,
 * into the matching text component of the view. The view is held in a static field, so the
 * constructor must run before any conversion. The unit fields only carry values from the computing
 * half of a call to its display half.
 */
package com.dradaza.unit.converter;

public class CalCulationenergy {
    /**
     * Each DataFor method assigns all ten of these fields before it writes any of them to the
     * view, so no shown value comes from an earlier call.
     */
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
     * Static, so all instances share it: creating a second converter sends the output of the first
     * one to the newer view as well. It stays null until a constructor runs, and any conversion
     * before that fails with NullPointerException at the first setText.
     */
    public static Energy main;
    /**
     * Stores the view in the static field, not in the instance.
     */
    public CalCulationenergy(Energy energy) {
        main = energy;
    }

    /**
     * Joule is the base unit: each other unit divides by the joules in one of that unit, except
     * electronvolt, which multiplies. For 1 J, gramcalorie is 0.239006, shown as "0.23901".
     * Watthour is 0.000278, shown as "0.00028". Kilowatthour shows "0.00000". Electronvolt is
     * 6.242e18, which is above Roundoff's limit and prints as "6.242E18".
     */
    private void DataForjoule(double valueInJoule){
        joule = valueInJoule;
        kilojoule = valueInJoule/1000;
        gramcalorie = valueInJoule/4.184;
        kilocalorie = valueInJoule/4184;
        watthour = valueInJoule/3600;
        kilowatthour = valueInJoule/3600000;
        electronvolt = valueInJoule*6.242e+18;
        britishthermalunit = valueInJoule/1055;
        ustherm = valueInJoule/1.055e+8;
        footpound = valueInJoule/1.356;

        // Every setText gets only a Roundoff string of a value already computed above, so the
        // order of these writes does not change what is shown.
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
     * For 2 kJ, joule is 2000 and shows "2000". Gramcalorie is 478 and shows "478". Watthour is
     * 2/3.6, shown as "0.55556". Footpound is 1476 and shows "1476".
     */
    private void DataForkilojoule(double valueInKiloJoule){
        joule = valueInKiloJoule*1000;
        kilojoule = valueInKiloJoule;
        gramcalorie = 239*valueInKiloJoule;
        kilocalorie = valueInKiloJoule/4.184;
        watthour = valueInKiloJoule/3.6;
        kilowatthour = valueInKiloJoule/3600;
        electronvolt = valueInKiloJoule*6.242e+21;
        britishthermalunit = valueInKiloJoule/1.055;
        ustherm = valueInKiloJoule/105480;
        footpound = valueInKiloJoule*738;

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
     * For 1000 gram calories, joule is 4184 and shows "4184". Kilocalorie is 1 and shows "1".
     * Watthour is 1000/860 = 1.1627907, shown as "1.16279".
     */
    private void DataForgramcalorie(double valueInGramCalorie){
        joule = valueInGramCalorie*4.184;
        kilojoule = valueInGramCalorie/239;
        gramcalorie = valueInGramCalorie;
        kilocalorie = valueInGramCalorie/1000;
        watthour = valueInGramCalorie/860;
        kilowatthour = valueInGramCalorie/860421;
        electronvolt = valueInGramCalorie*2.611e+19;
        britishthermalunit = valueInGramCalorie/252;
        ustherm = valueInGramCalorie/25210000;
        footpound = valueInGramCalorie*3.086;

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
     * For 1 kcal, joule shows "4184" and footpound shows "3086". Watthour is 1.162, which has a
     * fraction and so shows "1.16200".
     */
    private void DataForkilocalorie(double valueInKilocalorie){
        joule = valueInKilocalorie*4184;
        kilojoule = valueInKilocalorie*4.184;
        gramcalorie = valueInKilocalorie*1000;
        kilocalorie = valueInKilocalorie;
        watthour = valueInKilocalorie*1.162;
        kilowatthour = valueInKilocalorie/860;
        electronvolt = valueInKilocalorie*2.611e+22;
        britishthermalunit = valueInKilocalorie*3.966;
        ustherm = valueInKilocalorie/25210;
        footpound = valueInKilocalorie*3086;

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
     * For 10 Wh, joule is 36000 and shows "36000". Britishthermalunit is 34.12, shown as
     * "34.12000". Kilowatthour is 0.01, shown as "0.01000".
     */
    private void DataForwatthour(double valueInWattHour){
        joule = valueInWattHour*3600;
        kilojoule = valueInWattHour*3.6;
        gramcalorie = 860*valueInWattHour;
        kilocalorie = valueInWattHour/1.162;
        watthour = valueInWattHour;
        kilowatthour = valueInWattHour / 1000;
        electronvolt = valueInWattHour*2.247e+22;
        britishthermalunit = 3.412*valueInWattHour;
        ustherm = valueInWattHour/29300;
        footpound = valueInWattHour*2655;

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
     * For 1 kWh, joule is 3.6e6 and shows "3600000" because it is still under Roundoff's limit.
     * Gramcalorie shows "860421". Electronvolt is 2.247e25 and shows "2.247E25". Ustherm is
     * 1/29.3, shown as "0.03413".
     */
    private void DataForkilowatthour(double valueInKilowatthour){
        joule = valueInKilowatthour*3.6e+6;
        kilojoule = valueInKilowatthour*3600;
        gramcalorie = 860421*valueInKilowatthour;
        kilocalorie = valueInKilowatthour*860;
        watthour = valueInKilowatthour*1000;
        kilowatthour = valueInKilowatthour;
        electronvolt = valueInKilowatthour*2.247e+25;
        britishthermalunit = 3412*valueInKilowatthour;
        ustherm = valueInKilowatthour/29.3;
        footpound = valueInKilowatthour*2.655e+6;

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
    private void DataForelectronvolt(double valueInElectronvolt){
        // An input large enough to matter is needed here. For 1e19 eV, joule is 1e19/6.242e18 =
        // 1.6020506, shown as "1.60205". The electronvolt field itself is above Roundoff's limit
        // and shows "1.0E19".
        joule = valueInElectronvolt/6.242e+18;
        kilojoule = valueInElectronvolt/6.242e+21;
        gramcalorie = valueInElectronvolt/2.611e+19;
        kilocalorie = valueInElectronvolt/2.611e+22;
        watthour = valueInElectronvolt/2.247e+22;
        kilowatthour = valueInElectronvolt/2.247e+25;
        electronvolt = valueInElectronvolt;
        britishthermalunit = valueInElectronvolt/6.585e+21;
        ustherm = valueInElectronvolt/6.584e+26;
        footpound = valueInElectronvolt/8.462e+18;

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
     * For 1 BTU, joule shows "1055" and footpound shows "778". Kilocalorie is 1/3.966 = 0.2521432,
     * shown as "0.25214".
     */
    private void DataForbritishthermalunit(double valueInBritishThermalUnit){
        joule = valueInBritishThermalUnit*1055;
        kilojoule = valueInBritishThermalUnit*1.055;
        gramcalorie = valueInBritishThermalUnit*252;
        kilocalorie = valueInBritishThermalUnit/3.966;
        watthour = valueInBritishThermalUnit/3.412;
        kilowatthour = valueInBritishThermalUnit/3412;
        electronvolt = valueInBritishThermalUnit*6.585e+21;
        britishthermalunit = valueInBritishThermalUnit;
        ustherm = valueInBritishThermalUnit/99976;
        footpound = valueInBritishThermalUnit*778;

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
     * For 1 therm, joule is 1.055e8, which just passes Roundoff's limit and shows in exponent form
     * as "1.055E8". Kilowatthour is 29.3 and shows "29.30000".
     */
    private void DataForustherm(double valueInUsTherm){
        joule = valueInUsTherm*1.055e+8;
        kilojoule = valueInUsTherm*105480;
        gramcalorie = valueInUsTherm*25210000;
        kilocalorie = valueInUsTherm*25210;
        watthour = valueInUsTherm*29300;
        kilowatthour = valueInUsTherm*29.3;
        electronvolt = valueInUsTherm*6.584e+26;
        britishthermalunit = valueInUsTherm*99976;
        ustherm = valueInUsTherm;
        footpound = valueInUsTherm*7.78e+7;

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
     * For 100 foot pounds, joule is 135.6, shown as "135.60000". Britishthermalunit is 100/778 =
     * 0.1285347, shown as "0.12853".
     */
    private void DataForfootpound(double valueInFootPound){
        joule = valueInFootPound*1.356;
        kilojoule = valueInFootPound/738;
        gramcalorie = valueInFootPound/3.086;
        kilocalorie = valueInFootPound/3086;
        watthour = valueInFootPound/2655;
        kilowatthour = valueInFootPound/2655000;
        electronvolt = valueInFootPound*8.462e+18;
        britishthermalunit = valueInFootPound/778;
        ustherm = valueInFootPound/7.78e+7;
        footpound = valueInFootPound;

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
        // Above 1e8 the value goes through Double.toString: 123456789.0 shows "1.23456789E8", and
        // Infinity shows "Infinity". Exactly 1e8 falls through to the later steps and prints
        // "100000000". Because every positive value past 1e8 leaves here, the int cast below never
        // gets a positive value beyond int range.
        if (result > 100000000){
            return ""+result;
        }
        int wholePart = (int) result;
        // A nonzero fraction gets five decimals from String.format, rounded half-up in the default
        // locale, whose decimal separator may be a comma. So 2.5 shows "2.50000", -2.5 shows
        // "-2.50000", and 0.0000049 shows "0.00000".
        if(result-wholePart!=0 && result<100000000){
            return ""+String.format("%.5f", result);
        }
        // Whole values, including 0 and negatives such as -3.0, print with no decimal point: "0"
        // and "-3".
        return ""+wholePart;
    }

    /**
     * The label must match a case exactly, including capitals and spaces, because a String switch
     * compares with equals. A null label throws NullPointerException before any case is tried.
     */
    public void checkWhatUserNeed(String selectedUnit, double value) {
        switch (selectedUnit) {
            case "Joule":
                DataForjoule(value);
                break;
            case "Kilojoule":
                DataForkilojoule(value);
                break;
            case "Gram Calorie":
                DataForgramcalorie(value);
                break;
            case "Kilocalorie":
                DataForkilocalorie(value);
                break;
            case "Watt Hour":
                DataForwatthour(value);
                break;
            case "Kilowatt Hour":
                DataForkilowatthour(value);
                break;
            case "Electronvolt":
                DataForelectronvolt(value);
                break;
            case "British Thermal Unit":
                DataForbritishthermalunit(value);
                break;
            case "US Therm":
                DataForustherm(value);
                break;
            case "Foot Pound":
                DataForfootpound(value);
                break;
            // An unmatched label only prints to standard output, so every text component keeps
            // whatever it showed before.
            default:
                System.out.println("Invalid Selection");
        }
    }
}
