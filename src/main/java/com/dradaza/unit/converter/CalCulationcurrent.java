/*
 * Converts a current value between ampere, milliampere and microampere and writes the three
 * results as text into the ElectricCurrent activity held in the static main field.
 * checkWhatUserNeed picks a DataFor method by label. That method fills the three fields using
 * factors of 1000 and 1000000, then formats each through Roundoff and sets it on the activity's
 * views.
 */
package com.dradaza.unit.converter;

public class CalCulationcurrent {
    /**
     * Shared by all instances and replaced by each construction. It must be set before any
     * conversion.
     */
    public static ElectricCurrent main;
    private double ampere;
    private double microampere;
    private double milliampere;

    public CalCulationcurrent(ElectricCurrent electricCurrent) {
        main = electricCurrent;
    }

    /**
     * With 1.5: ampere shows "1.50000", milliampere shows "1500", and microampere shows "1500000".
     */
    private void DataForampere(double newInput) {
        this.ampere = newInput;
        this.milliampere = 1000.0d * newInput;
        this.microampere = newInput * 1000000.0d;
        main.ampere.setText(Roundoff(this.ampere));
        main.milliampere.setText(Roundoff(this.milliampere));
        main.microampere.setText(Roundoff(this.microampere));
    }

    private void DataFormilliampere(double newInput) {
        this.ampere = newInput / 1000.0d;
        this.milliampere = newInput;
        this.microampere = 1000.0d * newInput;
        main.ampere.setText(Roundoff(this.ampere));
        main.milliampere.setText(Roundoff(this.milliampere));
        main.microampere.setText(Roundoff(this.microampere));
    }

    /**
     * With 250 microampere: ampere 0.00025 shows "0.00025", and milliampere 0.25 shows "0.25000".
     */
    private void DataFormicroampere(double newInput) {
        this.ampere = newInput / 1000000.0d;
        this.milliampere = newInput / 1000.0d;
        this.microampere = newInput;
        main.ampere.setText(Roundoff(this.ampere));
        main.milliampere.setText(Roundoff(this.milliampere));
        main.microampere.setText(Roundoff(this.microampere));
    }

    // Large values as plain double text, fractions with five decimals, whole numbers as integers
    private String Roundoff(double value) {
        if (value > 1.0E8d) {
            return "" + value;
        }
        int num = (int) value;
        if (value - num != 0.0d && value < 1.0E8d) {
            return "" + String.format("%.5f", value);
        }
        return "" + num;
    }

    /**
     * Any label other than the three cases prints "Invalid Selection" and leaves the views as they
     * were.
     */
    public void checkWhatUserNeed(String data, double temp) {
        switch (data) {
            case "Milliampere":
                DataFormilliampere(temp);
                return;
            case "Microampere":
                DataFormicroampere(temp);
                return;
            case "Ampere":
                DataForampere(temp);
                return;
            default:
                System.out.println("Invalid Selection");
                return;
        }
    }
}
