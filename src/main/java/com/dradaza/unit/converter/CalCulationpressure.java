/*
 * Converts a pressure typed in one of five units into all five and writes each value, as text,
 * into the matching field of a Pressure screen. checkWhatUserNeed picks a converter from the unit
 * label. The converter sets the five private fields, then passes each one through Roundoff into a
 * field of the static screen reference. The constructor must run first, because every converter
 * reads that reference.
 */
package com.dradaza.unit.converter;

public class CalCulationpressure {

    private double bar, pascal, poundpersquareinch, standardatmosphere, torr ;

    /**
     * This field is static, so every instance shares it. The latest constructor call decides which
     * screen all instances write to, and the field stays null until a constructor has run.
     */
    public static Pressure main;


    public CalCulationpressure(Pressure pressure) {
        this.main = pressure;
    }

    /**
     * Worked example: 2 bar gives 200000 Pa, 29.008 psi, 1500 torr and 2/1.013 = 1.974334 atm,
     * which is shown as "1.97433". 1500 has no fractional part, so Roundoff prints it without
     * decimals.
     */
    private void DataForbar (double bar)
    {
        this.bar = bar;
        pascal= 100000*bar;
        poundpersquareinch= 14.504*bar;
        standardatmosphere= bar/1.013;
        torr= 750*bar;

        main.bar.setText(Roundoff(this.bar));
        main.pascal.setText(Roundoff(this.pascal));
        main.poundpersquareinch.setText(Roundoff(this.poundpersquareinch));
        main.standardatmosphere.setText(Roundoff(this.standardatmosphere));
        main.torr.setText(Roundoff(this.torr));
    }

    /**
     * Each converter uses its own rounded factors, so a result depends on the starting unit.
     * 101325 Pa gives exactly 1 atm and 1.01325 bar. Starting from 1 atm in
     * DataForstandardatmosphere gives 1.013 bar instead.
     */
    private void DataForpascal (double pascal)
    {
        this.bar= pascal/100000;
        this.pascal= pascal;
        this.poundpersquareinch= pascal/6895;
        this.standardatmosphere= pascal/101325;
        this.torr=pascal/133;

        main.bar.setText(Roundoff(this.bar));
        main.pascal.setText(Roundoff(this.pascal));
        main.poundpersquareinch.setText(Roundoff(this.poundpersquareinch));
        main.standardatmosphere.setText(Roundoff(this.standardatmosphere));
        main.torr.setText(Roundoff(this.torr));
    }

    private void DataForpoundpersquareinch (double poundpersquareinch)
    {
        this.bar= poundpersquareinch/14.504;
        this.pascal= 6895*poundpersquareinch;
        this.poundpersquareinch= poundpersquareinch;
        this.standardatmosphere=poundpersquareinch/14.696;
        this.torr=51.715*poundpersquareinch;

        main.bar.setText(Roundoff(this.bar));
        main.pascal.setText(Roundoff(this.pascal));
        main.poundpersquareinch.setText(Roundoff(this.poundpersquareinch));
        main.standardatmosphere.setText(Roundoff(this.standardatmosphere));
        main.torr.setText(Roundoff(this.torr));
    }

    private void DataForstandardatmosphere (double standardatmosphere)
    {
        this.bar= 1.013*standardatmosphere;
        this.pascal= 101325*standardatmosphere;
        this.poundpersquareinch= 14.696*standardatmosphere;
        this.standardatmosphere= standardatmosphere;
        this.torr=760*standardatmosphere;

        main.bar.setText(Roundoff(this.bar));
        main.pascal.setText(Roundoff(this.pascal));
        main.poundpersquareinch.setText(Roundoff(this.poundpersquareinch));
        main.standardatmosphere.setText(Roundoff(this.standardatmosphere));
        main.torr.setText(Roundoff(this.torr));
    }

    private void DataFortorr (double torr)
    {
        this.bar= torr/750;
        this.pascal= 133*torr;
        this.poundpersquareinch= torr/51.715;
        this.standardatmosphere= torr/760;
        this.torr= torr;

        main.bar.setText(Roundoff(this.bar));
        main.pascal.setText(Roundoff(this.pascal));
        main.poundpersquareinch.setText(Roundoff(this.poundpersquareinch));
        main.standardatmosphere.setText(Roundoff(this.standardatmosphere));
        main.torr.setText(Roundoff(this.torr));
    }

    /**
     * Builds display text in one of three ways. A value above 100000000 keeps Double's default
     * text, which is in exponent form, e.g. "2.0E8". A whole number at or below the limit prints
     * as an int, so 1500.0 gives "1500". Any other value gets five decimals from String.format,
     * which follows the default locale.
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
     * Labels must match exactly, including case. Any other label only prints "Invalid Selection"
     * and leaves the fields as they were. A null label throws NullPointerException from the
     * switch.
     */
    public void checkWhatUserNeed( String Selected_item , double temp) {

        switch (Selected_item) {

            case "Bar":
                DataForbar(temp);
                break;

            case "Pascal":
                DataForpascal(temp);
                break;

            case "Pound per square inch":
                DataForpoundpersquareinch(temp);
                break;

            case "Standard Atmosphere":
                DataForstandardatmosphere(temp);
                break;

            case "Torr":
                DataFortorr(temp);
                break;

            default:
                System.out.println("Invalid Selection");
        }


    }
}
