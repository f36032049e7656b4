/*
 * Converts a temperature among Celsius, Fahrenheit and Kelvin and writes the three Roundoff
 * strings into a Temperature screen. That screen is held in a static field set by the constructor.
 * checkWhatUserNeed picks the converter from the unit label.
 */
package com.dradaza.unit.converter;

public class CalCulationtemp {

    private double celsius, fahrenheit, kelvin ;

    public static Temperature main;


    public CalCulationtemp(Temperature temperature) {
        this.main = temperature;
    }

    private void DataForCelsius (double celsius)
    {

        this.celsius= celsius;

        // celsius is a double, so celsius*9/5 is evaluated left to right in double arithmetic and
        // keeps fractions: 37 gives 333, then 66.6, then about 98.6.
        this.fahrenheit= ((celsius*9/5)+32);
        this.kelvin=celsius+273.15;

        main.celsius.setText(Roundoff(this.celsius));
        main.fahrenheit.setText(Roundoff(this.fahrenheit));
        main.kelvin.setText(Roundoff(this.kelvin));
    }

    private void DataForFahrenheit (double fahrenheit)
    {

        // Kelvin is derived from this freshly set celsius field, so the field must be assigned
        // before the Kelvin line runs. For example, 212 gives 100, then 373.15.
        this.celsius= ((fahrenheit-32)*5/9);

        this.fahrenheit= fahrenheit;

        this.kelvin= this.celsius+273.15;

        main.celsius.setText(Roundoff(this.celsius));
        main.fahrenheit.setText(Roundoff(this.fahrenheit));
        main.kelvin.setText(Roundoff(this.kelvin));
    }

    private void DataForKelvin (double kelvin)
    {

        this.celsius= kelvin-273.15;

        this.fahrenheit=((this.celsius*9/5)+32);

        this.kelvin= kelvin;

        main.celsius.setText(Roundoff(this.celsius));
        main.fahrenheit.setText(Roundoff(this.fahrenheit));
        main.kelvin.setText(Roundoff(this.kelvin));
    }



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
     * A label that matches none of the three cases prints "Invalid Selection" and leaves all three
     * fields unchanged. A null label throws NullPointerException.
     */
    public void checkWhatUserNeed(String Selected_item, double temp) {
       switch (Selected_item) {

           case "Celsius":

               DataForCelsius(temp);
               break;

           case "Fahrenheit":

               DataForFahrenheit(temp);
               break;

           case "Kelvin":

               DataForKelvin(temp);
               break;

           default:
               System.out.println("Invalid Selection");
       }

    }
}
