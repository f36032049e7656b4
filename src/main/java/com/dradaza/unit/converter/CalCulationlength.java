/*
 * Converts one length value into eleven units and writes each result, as text, into the matching
 * member of a shared Length object. A caller constructs the class with a Length, then calls
 * checkWhatUserNeed with a unit label and a number. The label picks one DataFor method, which
 * fills every double field from the input using fixed factors and then passes all eleven values
 * through Roundoff into setText on main. The double fields only carry the latest conversion
 * between those two steps. Because main is static, every instance writes into the Length given to
 * the most recently constructed one.
 */
package com.dradaza.unit.converter;

public class CalCulationlength {
    /**
     * Static, so it is shared by all instances: constructing a second CalCulationlength also
     * changes where the first one writes its results.
     */
    public static Length  main;
    /**
     * Results of the most recent conversion, one per unit; each DataFor method overwrites all
     * eleven before any is displayed, so no value survives from an earlier call.
     */
    private double kilometer, meter,centimeter,millimeter,micrometres,nanometre,mile,yard,foot,inch,nauticalmile;

    /**
     * Only stores the target; nothing is computed or displayed until checkWhatUserNeed runs, and a
     * null argument would only surface then, as a NullPointerException at the first main member
     * access.
     */
    public CalCulationlength(Length length){
        main = length;
    }
    // This will calculate all value for kilometer
    private void DataForkilometer(double kilometer){
        // Each factor converts straight from kilometres rather than through a common base unit, so
        // the same length entered in another unit can show slightly different figures where the
        // factors are rounded differently.
        this.kilometer = kilometer;
        meter = 1000 * kilometer;
        centimeter = 100000 * kilometer;
        millimeter = 1e6 * kilometer;
        micrometres = 1e9 * kilometer;
        // For 1 kilometre this is 1e12, above the 100000000 limit in Roundoff, so it is displayed
        // as 1.0E12 rather than with five decimals.
        nanometre = 1e12 * kilometer;
        // Example: 1 kilometre gives 1 / 1.609 = 0.621504..., which Roundoff shows as 0.62150.
        mile = kilometer / 1.609;
        yard = 1094 * kilometer;
        foot = 3281 * kilometer;
        inch = 39370 * kilometer;
        nauticalmile = kilometer / 1.852;
        // Display starts only after every field is set, so each setText reads values from this
        // call; this.kilometer is needed because the parameter shadows the field.
        main.kilometer.setText(Roundoff(this.kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for meter
    private void DataFormeter(double meter){
        this.kilometer = meter / 1000;
        this.meter = meter;
        centimeter = 100 * meter;
        millimeter = 1000 * meter;
        micrometres = 1e6 * meter;
        nanometre = 1e9 * meter;
        mile = meter / 1609;
        yard = 1.094 * meter;
        // Example: 1 metre gives foot 3.281 here, while 100 centimetres gives 100 / 30.48 =
        // 3.28084 in DataForcentimeter, so the shown figure depends on which unit was entered.
        foot = 3.281 * meter;
        inch = 39.37 * meter;
        nauticalmile = meter / 1852;
        // kilometer here is the field, since only meter is shadowed by the parameter; the meter
        // display below needs this.meter to read the stored value.
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(this.meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for centimeter
    private void DataForcentimeter(double centimeter){
        this.kilometer = centimeter / 100000;
        this.meter = centimeter / 100;
        this.centimeter = centimeter;
        millimeter = 10 * centimeter;
        micrometres = 10000 * centimeter;
        // The int literal is promoted to double because centimeter is a double, so the product
        // cannot overflow int arithmetic even for large inputs.
        nanometre = 10000000 * centimeter;
        mile = centimeter / 160934;
        yard = centimeter / 91.44;
        foot = centimeter / 30.48;
        inch = centimeter / 2.54;
        nauticalmile = centimeter / 185200;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(this.centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for millimeter
    private void DataFormillimeter(double millimeter){
        // Example: 25.4 millimetres gives inch 1 and foot 25.4 / 304.8 = 0.08333..., displayed as
        // 1 and 0.08333.
        kilometer = millimeter / 1e6;
        meter = millimeter / 1000;
        centimeter = millimeter / 10;
        this.millimeter = millimeter;
        micrometres = 1000 * millimeter;
        nanometre = 1e6 * millimeter;
        mile = millimeter / 1.609e6;
        yard = millimeter / 914.4;
        foot = millimeter / 304.8;
        inch = millimeter / 25.4;
        nauticalmile = millimeter / 1.852e6;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(this.millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for micrometres
    private void DataFormicrometres(double micrometres){
        // Example: 1 micrometre gives kilometer 1e-9, which Roundoff shows as 0.00000 because only
        // five decimals are kept.
        this.kilometer = micrometres / 1e9;
        this.meter = micrometres / 1e6;
        centimeter = micrometres / 10000;
        millimeter = micrometres / 1e3;
        this.micrometres = micrometres;
        nanometre = 1e3 * micrometres;
        mile = micrometres / 1.609e9;
        yard = micrometres / 914400;
        foot = micrometres / 304800;
        inch = micrometres / 25400;
        nauticalmile = micrometres / 1.852e9;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(this.micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for nanometre
    private void DataFornanometre(double nanometre){
        // Every metric result here is a division by a power of ten, so small inputs shrink fast:
        // 1000 nanometres yields 1e-9 kilometres and 0.00000 on screen.
        this.kilometer = nanometre / 1e12;
        this.meter = nanometre / 1e9;
        this.centimeter = nanometre / 1e7;
        this.millimeter = nanometre / 1e6;
        this.micrometres = nanometre / 1e3;
        this.nanometre = nanometre;
        mile = nanometre / 1.609e12;
        yard = nanometre / 9.144e8;
        foot = nanometre / 3.048e8;
        inch = nanometre / 2.54e7;
        nauticalmile = nanometre / 1.852e12;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(this.nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for mile
    private void DataFormile(double mile){
        // Example: 1 mile shows kilometer 1.60900, while yard 1760 and foot 5280 appear as whole
        // numbers because their fractional part is zero.
        this.kilometer = 1.609 * mile;
        this.meter = 1609 * mile;
        this.centimeter = 160934 * mile;
        this.millimeter = 1.609e6 * mile;
        this.micrometres = 1.609e9 * mile;
        this.nanometre = 1.609e12 * mile;
        this.mile = mile;
        yard = 1760 * mile;
        foot = 5280 * mile;
        inch = 63360 * mile;
        // Example: 1 mile gives 1 / 1.151 = 0.868809..., shown as 0.86881.
        nauticalmile = mile / 1.151;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(this.mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for yard
    private void DataForyard(double yard){
        // Imperial results use exact ratios of 3 feet, 36 inches and 1760 yards per mile, while
        // metric ones use rounded factors, so 1 yard shows meter 1 / 1.094 = 0.91408 but
        // centimeter 91.44000.
        this.kilometer = yard / 1094;
        this.meter = yard / 1.094;
        this.centimeter = yard * 91.44;
        this.millimeter = yard * 914.4;
        this.micrometres = yard * 914400;
        this.nanometre = yard * 9.144e8;
        this.mile = yard / 1760;
        this.yard = yard;
        foot = 3 * yard;
        inch = 36 * yard;
        nauticalmile = yard / 2025;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(this.yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for foot
    private void DataForfoot(double foot){
        // Example: 12 feet gives inch 144 and yard 4, both shown as integers, while 3281 feet
        // gives kilometer exactly 1.
        this.kilometer = foot / 3281;
        this.meter = foot / 3.281;
        this.centimeter = foot * 30.48;
        this.millimeter = foot * 304.8;
        this.micrometres = foot * 304800;
        this.nanometre = foot * 3.048e8;
        this.mile = foot / 5280;
        yard = foot / 3;
        this.foot = foot;
        inch = 12 * foot;
        nauticalmile = foot / 6076;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(this.foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for inch
    private void DataForinch(double inch){
        // Example: 12 inches gives foot 1 and yard 12 / 36 = 0.33333..., displayed as 1 and
        // 0.33333.
        this.kilometer = inch / 39370;
        this.meter = inch / 39.37;
        this.centimeter = inch * 2.54;
        this.millimeter = inch * 25.4;
        this.micrometres = inch * 25400;
        this.nanometre = inch * 2.54e7;
        this.mile = inch / 63360;
        yard = inch / 36;
        foot = inch / 12;
        this.inch = inch;
        nauticalmile = inch / 72913;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(this.inch));
        main.nauticalmile.setText(Roundoff(nauticalmile));
    }
    // This will calculate all value for nauticalmile
    private void DataFornauticalmile(double nauticalmile){
        // Example: 1 nautical mile shows meter 1852 and inch 72913 as integers, and mile as
        // 1.15100 with five decimals.
        this.kilometer = 1.852 * nauticalmile;
        this.meter = 1852 * nauticalmile;
        this.centimeter = 185200 * nauticalmile;
        this.millimeter = 1.852e6 * nauticalmile;
        this.micrometres = 1.852e9 * nauticalmile;
        this.nanometre = 1.852e12 * nauticalmile;
        this.mile = 1.151 * nauticalmile;
        this.yard = 2025 * nauticalmile;
        this.foot = 6076 * nauticalmile;
        this.inch = 72913 * nauticalmile;
        this.nauticalmile = nauticalmile;
        main.kilometer.setText(Roundoff(kilometer));
        main.meter.setText(Roundoff(meter));
        main.centimeter.setText(Roundoff(centimeter));
        main.millimeter.setText(Roundoff(millimeter));
        main.micrometres.setText(Roundoff(micrometres));
        main.nanometre.setText(Roundoff(nanometre));
        main.mile.setText(Roundoff(mile));
        main.yard.setText(Roundoff(yard));
        main.foot.setText(Roundoff(foot));
        main.inch.setText(Roundoff(inch));
        main.nauticalmile.setText(Roundoff(this.nauticalmile));
    }
    // This method will round off value and return.
    // It help us to show sensible value to user
    private String Roundoff(double number) {
        // The result is built by string concatenation, so the large-value branch gets Java's
        // default double text rather than a formatted one.
        String answer = "";
        // Values above 100000000 skip rounding and keep double notation, for example 1e9 as 1.0E9
        // and positive infinity as Infinity; exactly 100000000 falls through and shows as
        // 100000000.
        if (number > 100000000) {
            answer = answer + number;
            return answer;
        }
        // The cast truncates toward zero and saturates at the int range, so -2.5 gives -2 with a
        // remainder of -0.5, and -1e10 leaves a large nonzero remainder and takes the formatted
        // branch.
        int converting_int = (int) number;
        double result = number - converting_int;
        // Any fractional remainder selects five-decimal formatting in the default locale, so 2.5
        // becomes 2.50000 and 0.0000001 becomes 0.00000; for NaN the cast gives 0 and the second
        // test is false, so NaN is shown as 0.
        if (result != 0 && number < 100000000) {
            answer = answer + String.format("%.5f", number);
        } else {
            // Whole values print without decimals, for example 3.0 as 3.
            answer = answer + converting_int;
        }
        return answer;
    }

    // This method check what user need in kilometer/meter/micrometre/etc...
    // This will redirect us to the particular method
    public void checkWhatUserNeed(String infoFrom,double value){
        // Labels match exactly and case-sensitively, so Kilometer works but kilometer falls to
        // default; a null label makes the String switch throw NullPointerException.
        switch(infoFrom) {
            case "Kilometer" : {
                DataForkilometer(value);
                break;
            }
            case "Meter" : {
                DataFormeter(value);
                break;
            }
            case "Centimeter" : {
                DataForcentimeter(value);
                break;
            }
            case "Millimeter" : {
                DataFormillimeter(value);
                break;
            }
            case "Micrometres" : {
                DataFormicrometres(value);
                break;
            }
            case "Nanometre" : {
                DataFornanometre(value);
                break;
            }
            case "Mile" : {
                DataFormile(value);
                break;
            }
            case "Yard" : {
                DataForyard(value);
                break;
            }
            case "Foot" : {
                DataForfoot(value);
                break;
            }
            case "Inch" : {
                DataForinch(value);
                break;
            }
            case "Nauticalmile" : {
                DataFornauticalmile(value);
                break;
            }
            // An unmatched label only prints to standard output; the fields and the displayed text
            // keep the previous conversion.
            default : System.out.println("Invalid Selection");
        }

    }
}
