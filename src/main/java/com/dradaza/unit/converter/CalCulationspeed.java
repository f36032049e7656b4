/*
 * checkWhatUserNeed maps a unit label to one of five converters. Each converter fills the private
 * fields with all five speeds and writes their Roundoff text into the same-named fields of the
 * Speed screen. The screen reference is static and set by the constructor, which must run before
 * any conversion.
 */
package com.dradaza.unit.converter;

/**
 * Converts a speed typed in one unit into five units and fills the Speed screen's fields.
 */
public class CalCulationspeed {

    private double milesperhour, footpersecond, meterpersecond, kilometerperhour, knot ;

    /**
     * Because the field is static, the most recently constructed instance decides which screen
     * every instance writes to. The field is null before any constructor has run.
     */
    public static Speed main;


    public CalCulationspeed(Speed speed) {
        this.main = speed;
    }

    /**
     * Worked example: 60 mph gives 88.02 ft/s and 96.54 km/h, which Roundoff shows as "96.54000".
     * It also gives 60/2.237 = 26.821636 m/s, shown as "26.82164", and 60/1.151 = 52.128584 kn,
     * shown as "52.12858".
     */
    private void DataFormilesperhour (double milesperhour)
    {
        this.milesperhour= milesperhour;
        this.footpersecond= 1.467*milesperhour;
        this.meterpersecond= milesperhour/2.237;
        this.kilometerperhour= 1.609*milesperhour;
        this.knot=milesperhour/1.151;


        main.milesperhour.setText(Roundoff(this.milesperhour));
        main.footpersecond.setText(Roundoff(this.footpersecond));
        main.meterpersecond.setText(Roundoff(this.meterpersecond));
        main.kilometerperhour.setText(Roundoff(this.kilometerperhour));
        main.knot.setText(Roundoff(this.knot));
    }

    private void DataForfootpersecond (double footpersecond)
    {
        this.milesperhour= footpersecond/1.467;
        this.footpersecond= footpersecond;
        this.meterpersecond= footpersecond/3.281;
        this.kilometerperhour=1.097*footpersecond;
        this.knot= footpersecond/1.688;


        main.milesperhour.setText(Roundoff(this.milesperhour));
        main.footpersecond.setText(Roundoff(this.footpersecond));
        main.meterpersecond.setText(Roundoff(this.meterpersecond));
        main.kilometerperhour.setText(Roundoff(this.kilometerperhour));
        main.knot.setText(Roundoff(this.knot));
    }

    /**
     * Each pair of units uses one shared constant in both directions: 3.6, 3.281, 2.237 and 1.944
     * here, and the matching divisions in the other converters. A round trip therefore returns the
     * input up to floating-point rounding, e.g. 1 m/s gives 3.6 km/h, and 3.6 km/h gives 1 m/s.
     */
    private void DataFormeterpersecond (double meterpersecond)
    {
        this.milesperhour= 2.237*meterpersecond;
        this.footpersecond= 3.281*meterpersecond;
        this.meterpersecond= meterpersecond;
        this.kilometerperhour=3.6*meterpersecond;
        this.knot= meterpersecond*1.944;


        main.milesperhour.setText(Roundoff(this.milesperhour));
        main.footpersecond.setText(Roundoff(this.footpersecond));
        main.meterpersecond.setText(Roundoff(this.meterpersecond));
        main.kilometerperhour.setText(Roundoff(this.kilometerperhour));
        main.knot.setText(Roundoff(this.knot));
    }

    private void DataForkilometerperhour (double kilometerperhour)
    {
        this.milesperhour= kilometerperhour/1.609;
        this.footpersecond= kilometerperhour/1.097;
        this.meterpersecond= kilometerperhour/3.6;
        this.kilometerperhour= kilometerperhour;
        this.knot=kilometerperhour/1.852;


        main.milesperhour.setText(Roundoff(this.milesperhour));
        main.footpersecond.setText(Roundoff(this.footpersecond));
        main.meterpersecond.setText(Roundoff(this.meterpersecond));
        main.kilometerperhour.setText(Roundoff(this.kilometerperhour));
        main.knot.setText(Roundoff(this.knot));
    }

    private void DataForknot (double knot)
    {
        this.milesperhour= 1.151*knot;
        this.footpersecond= 1.688*knot;
        this.meterpersecond= knot/1.944;
        this.kilometerperhour=1.852*knot;
        this.knot= knot;


        main.milesperhour.setText(Roundoff(this.milesperhour));
        main.footpersecond.setText(Roundoff(this.footpersecond));
        main.meterpersecond.setText(Roundoff(this.meterpersecond));
        main.kilometerperhour.setText(Roundoff(this.kilometerperhour));
        main.knot.setText(Roundoff(this.knot));
    }

    /**
     * Values above 100000000 keep Double's exponent text, whole numbers lose their decimal part,
     * and all others get five decimals. The (int) cast truncates toward zero, so a negative
     * fraction such as -2.5 is not whole and prints as "-2.50000".
     */
    private String Roundoff(double D) {

        String s="";

        if (D > 100000000) {
            s+=D+""; }
        else
        {
            int i = (int) D;

            if (D - i != 0 && D < 100000000) {
                s += String.format("%.5f", D) + "";
            } else {
                s += i + "";
            }
        }
        return s;
    }



    /**
     * The order of the cases has no effect. A label must equal one case text exactly, or only
     * "Invalid Selection" is printed and the fields keep their earlier values.
     */
    public void checkWhatUserNeed( String Selected_item , double temp) {

        switch (Selected_item) {

            case "Kilometer per hour":

                DataForkilometerperhour(temp);
                break;

            case "Meter per second":

                DataFormeterpersecond(temp);
                break;

            case "Knot":

                DataForknot(temp);
                break;

            case "Foot per second":

                DataForfootpersecond(temp);
                break;

            case "Miles per hour":

                DataFormilesperhour(temp);
                break;

            default:
                System.out.println("Invalid Selection");
        }


    }
}
