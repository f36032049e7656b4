/*
 * Converts one mass value into ten units and writes each result, as text, into the matching member
 * of a shared Mass object. A caller constructs the class with a Mass, then calls checkWhatUserNeed
 * with a unit label and a number. The label selects one DataFor method, which sets all ten double
 * fields from the input using fixed factors and then passes each through Roundoff to setText on
 * main. Because main is static, all instances write into the Mass given to the latest constructor.
 */
package com.dradaza.unit.converter;

public class CalCulationmass {
    /**
     * Shared by every instance because it is static; each new CalCulationmass redirects the output
     * of all existing ones.
     */
    public static Mass main;
    /**
     * Hold only the latest conversion; every DataFor method assigns all ten before displaying any.
     */
    private double  tonne, kilogram, gram, milligram, microgram, imperialton, uston, stone, pound, ounce;

    /**
     * No conversion happens here; a null Mass goes unnoticed until the first main member access
     * throws NullPointerException.
     */
    public CalCulationmass(Mass mass){
        main = mass;
    }

    // This will calculate all value for tonne
    private void DataFortonne(double tonne){
        // Factors go straight from tonnes to each unit; 1 tonne shows microgram 1e12 as 1.0E12,
        // since it is above the Roundoff limit, and imperialton 1 / 1.016 = 0.98425.
        this.tonne = tonne;
        kilogram = 1e3 * tonne;
        gram = 1e6 * tonne;
        milligram = 1e9 * tonne;
        microgram = 1e12 * tonne;
        imperialton = tonne / 1.016;
        uston = tonne * 1.102;
        stone = tonne * 157;
        pound = tonne * 2205;
        ounce = tonne * 35274;
        main.tonne.setText(Roundoff(this.tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for kilogram
    private void DataForkilogram(double kilogram){
        // Example: 1 kilogram gives pound 2.205, shown as 2.20500, and stone 1 / 6.35 = 0.15748.
        tonne = kilogram / 1e3;
        this.kilogram = kilogram;
        gram = 1e3 * kilogram;
        milligram = 1e6 * kilogram;
        microgram = 1e9 * kilogram;
        imperialton = kilogram / 1016;
        uston = kilogram / 907;
        stone = kilogram / 6.35;
        pound = kilogram * 2.205;
        ounce = kilogram * 35.274;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(this.kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for gram
    private void DataForgram(double gram){
        // The pound factor here is 454 grams while DataFormilligram divides by 453592, so 454
        // grams shows pound 1 but 454000 milligrams shows 1.00090.
        tonne = gram / 1e6;
        kilogram = gram / 1e3;
        this.gram = gram;
        milligram = 1e3 * gram;
        microgram = 1e6 * gram;
        imperialton = gram / 1.016e6;
        uston = gram / 907185;
        stone = gram / 6350;
        pound = gram / 454;
        ounce = gram / 28.35;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(this.gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for milligram
    private void DataFormilligram(double milligram){
        // 6350e3 is a double literal equal to 6350000, so stone is milligram / 6350000.
        tonne = milligram / 1e9;
        kilogram = milligram / 1e6;
        gram = milligram / 1e3;
        this.milligram = milligram;
        microgram = 1e3 * milligram;
        imperialton = milligram / 1.016e9;
        uston = milligram / 9.072e8;
        stone = milligram / 6350e3;
        pound = milligram / 453592;
        ounce = milligram / 28350;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(this.milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for microgram
    private void DataFormicrogram(double microgram){
        // Every result is a division, so ordinary microgram inputs give tiny values: 1000
        // micrograms gives tonne 1e-9, shown as 0.00000.
        tonne = microgram / 1e12;
        kilogram = microgram / 1e9;
        gram = microgram / 1e6;
        milligram = microgram / 1e3;
        this.microgram = microgram;
        imperialton = microgram / 1.016e12;
        uston = microgram / 9.072e11;
        stone = microgram / 6350e6;
        pound = microgram / 4.536e8;
        ounce = microgram / 28350e3;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(this.microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for imperialton
    private void DataForimperialton(double imperialton){
        // Example: 1 imperial ton gives pound 2240 and stone 160 as integers, and uston 1.12 shown
        // as 1.12000.
        tonne = 1.016 * imperialton;
        kilogram = 1016 * imperialton;
        gram = 1.016e6 * imperialton;
        milligram = 1.016e9 * imperialton;
        microgram = 1.016e12 * imperialton;
        this.imperialton = imperialton;
        uston = 1.12 * imperialton;
        stone = 160 * imperialton;
        pound = 2240 * imperialton;
        ounce = 35840 * imperialton;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(this.imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for uston
    private void DataForuston(double uston){
        // Here tonne divides by 1.102 while kilogram multiplies by 907, so 1 US ton shows tonne
        // 0.90744 and kilogram 907.
        tonne = uston / 1.102;
        kilogram = 907 * uston;
        gram = 907185 * uston;
        milligram = 9.072e8 * uston;
        microgram = 9.072e11 * uston;
        imperialton = uston / 1.12;
        this.uston = uston;
        stone = 143 * uston;
        pound = 2000 * uston;
        ounce = 32000 * uston;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(this.uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for stone
    private void DataForstone(double stone){
        // Example: 14 stone gives pound 196 and ounce 3136 as integers, and kilogram 88.9 shown as
        // 88.90000.
        tonne = stone / 157;
        kilogram = 6.35 * stone;
        gram = 6350 * stone;
        milligram = 6350e3 * stone;
        microgram = 6350e6 * stone;
        imperialton = stone / 160;
        uston = stone / 143;
        this.stone = stone;
        pound = 14 * stone;
        ounce = 224 * stone;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(this.stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for pound
    private void DataForpound(double pound){
        // Example: 1 pound gives ounce 16 and kilogram 1 / 2.205 = 0.45351.
        tonne = pound / 2205;
        kilogram = pound / 2.205;
        gram = 454 * pound;
        milligram = 453592 * pound;
        microgram = 4.536e8 * pound;
        imperialton = pound / 2240;
        uston = pound / 2000;
        stone = pound / 14;
        this.pound = pound;
        ounce = 16 * pound;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(this.pound));
        main.ounce.setText(Roundoff(ounce));
    }
    // This will calculate all value for ounce
    private void DataForounce(double ounce){
        // Example: 16 ounces gives pound 1 and gram 28.35 * 16 = 453.6, shown as 453.60000.
        tonne = ounce / 35274;
        kilogram = ounce / 35.274;
        gram = 28.35 * ounce;
        milligram = 28350 * ounce;
        microgram = 28350e3 * ounce;
        imperialton = ounce / 35840;
        uston = ounce / 32000;
        stone = ounce / 224;
        pound = ounce / 16;
        this.ounce = ounce;
        main.tonne.setText(Roundoff(tonne));
        main.kilogram.setText(Roundoff(kilogram));
        main.gram.setText(Roundoff(gram));
        main.milligram.setText(Roundoff(milligram));
        main.microgram.setText(Roundoff(microgram));
        main.imperialton.setText(Roundoff(imperialton));
        main.uston.setText(Roundoff(uston));
        main.stone.setText(Roundoff(stone));
        main.pound.setText(Roundoff(pound));
        main.ounce.setText(Roundoff(this.ounce));
    }
    // This method will round off value and return.
    // It help us to show sensible value to user
    private String Roundoff(double number) {
        String answer = "";
        // Values above 100000000 return Java's default double text, such as 1.0E12 for 1 tonne in
        // micrograms, while exactly 100000000 continues below and prints as an integer.
        if (number > 100000000) {
            answer = answer + number;
            return answer;
        }
        // Truncation toward zero keeps the sign, so -0.75 gives 0 with remainder -0.75 and is
        // formatted as -0.75000.
        int converting_int = (int) number;
        double result = number - converting_int;
        // A nonzero remainder gives five decimals in the default locale; NaN has a NaN remainder
        // but fails the second test, so it ends up as 0.
        if (result != 0 && number < 100000000) {
            answer = answer + String.format("%.5f", number);
        } else {
            answer = answer + converting_int;
        }
        return answer;
    }

    // This method check what user need in tonne/kilogram/gram/etc...
    // This will redirect us to the particular method
    public void checkWhatUserNeed(String infoFrom,double value){
        // Labels must match exactly, including the spaces in Imperial Ton and US Ton; a null label
        // throws NullPointerException from the String switch.
        switch(infoFrom) {
            case "Tonne" : {
                DataFortonne(value);
                break;
            }
            case "Kilogram" : {
                DataForkilogram(value);
                break;
            }
            case "Gram" : {
                DataForgram(value);
                break;
            }
            case "Milligram" : {
                DataFormilligram(value);
                break;
            }
            case "Microgram" : {
                DataFormicrogram(value);
                break;
            }
            case "Imperial Ton" : {
                DataForimperialton(value);
                break;
            }
            case "US Ton" : {
                DataForuston(value);
                break;
            }
            case "Stone" : {
                DataForstone(value);
                break;
            }
            case "Pound" : {
                DataForpound(value);
                break;
            }
            case "Ounce" : {
                DataForounce(value);
                break;
            }
            // Unknown labels just print a message, leaving the previous results on display.
            default : System.out.println("Invalid Selection");
        }

    }
}
