/*
 * Converts a duration typed in one of nine units, from second to century, into all nine. The
 * results are written as Roundoff text into the fields of a Time screen, which is held in a static
 * field set by the constructor. checkWhatUserNeed picks the converter from the unit label. Each
 * converter stores every value in the private fields before writing them out. The converters use
 * fixed rounded constants rather than one base unit, so they do not always agree with one another.
 */
package com.dradaza.unit.converter;

public class CalCulationtime {

    private double second, minute, hour, day, week, month, year, decade, century;

    /**
     * This field is shared by every instance and is set by the latest constructor call. Every
     * converter needs it to be non-null.
     */
    public static Time main;


    public CalCulationtime(Time time) {
        this.main = time;
    }

    /**
     * Uses 60, 3600, 86400 and 604800 seconds per minute, hour, day and week. A month is 2628000
     * seconds and a year 31540000, with a decade and a century as ten and a hundred years. Small
     * results show as zero: 1 second is about 3.2e-10 centuries, which Roundoff prints as
     * "0.00000".
     */
    private void DataForSecond (double second)
    {
        this.second= second;
        this.minute= second/60;
        this.hour= second/3600;
        this.day= second/86400;
        this.week= second/604800;
        this.month=second/2628000;
        this.year= second/31540000;
        this.decade= second/315400000;
        // The .0 makes this literal a double. As an int literal, 3154000000 is above the int
        // maximum of 2147483647 and would not compile.
        this.century= second/3154000000.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * The divisors come from 365-day years: 525600 minutes per year, and a month is a twelfth of
     * that, 43800.
     */
    private void DataForMinute (double minute)
    {
        this.second= minute*60;
        this.minute= minute;
        this.hour= minute/60;
        this.day= minute/1440;
        this.week= minute/10080;
        this.month=minute/43800;
        this.year= minute/525600.0;
        this.decade= minute/5256000.0;
        this.century= minute/52560000.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * Worked example: 1 hour gives 3600 seconds and 1/24 = 0.041667 days, shown as "0.04167". 8760
     * hours give 31536000 seconds, while 1 year in DataForYear gives 31540000.
     */
    private void DataForHour (double hour)
    {
        this.second= hour*3600;
        this.minute= hour*60;
        this.hour= hour;
        this.day= hour/24;
        this.week= hour/168;
        this.month=hour/730.0;
        this.year= hour/8760.0;
        this.decade= hour/87600.0;
        this.century= hour/876000.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * A month here is 30.417 days and a year 365. So 365 days show as exactly 1 year, but as
     * 365/30.417 = 11.999869 months, printed "11.99987".
     */
    private void DataForDay (double day)
    {
        this.second= day*86400;
        this.minute= day*1440;
        this.hour= day*24;
        this.day= day;
        this.week= day/7;
        this.month=day/30.417;
        this.year= day/365.0;
        this.decade= day/3650.0;
        this.century= day/36500.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * Uses 4.345 weeks per month, 52.143 per year, 521 per decade and 5214 per century. 1 week
     * gives 604800 seconds, which is below the Roundoff limit and prints as a whole number.
     */
    private void DataForWeek (double week)
    {
        this.second= week*604800;
        this.minute= week*10080;
        this.hour= week*168;
        this.day= week*7;
        this.week= week;
        this.month=week/4.345;
        this.year= week/52.143;
        this.decade= week/521.0;
        this.century= week/5214.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * Multiplies by the same month constants used elsewhere: 2628000 s, 730 h, 30.417 days and
     * 4.345 weeks. So 12 months give 31536000 seconds, not the 31540000 that 1 year gives.
     */
    private void DataForMonth (double month)
    {
        this.second= month*2628000;
        this.minute= month*43800;
        this.hour= month*730;
        this.day= month*30.417;
        this.week= month*4.345;
        this.month=month;
        this.year= month/12.0;
        this.decade= month/120.0;
        this.century= month/1200.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * 1 year gives 31540000 seconds and 8760 hours. Both stay below 100000000, so Roundoff prints
     * them as whole numbers.
     */
    private void DataForYear (double year)
    {
        this.second= year*31540000;
        this.minute= year*525600;
        this.hour= year*8760;
        this.day= year*365;
        this.week= year*52.143;
        this.month= year*12;
        this.year= year;
        this.decade= year/10.0;
        this.century= year/100.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * Products can pass the Roundoff limit. 1 decade gives 315400000 seconds, printed as
     * "3.154E8", while its 5256000 minutes still print as a whole number.
     */
    private void DataForDecade (double decade)
    {
        this.second= decade*315400000;
        this.minute= decade*5256000;
        this.hour= decade*87600;
        this.day= decade*3650;
        this.week= decade*521;
        this.month= decade*120;
        this.year= decade*10;
        this.decade= decade;
        this.century= decade/10.0;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * 1 century prints its seconds as "3.154E9" but its minutes as "52560000". Only values above
     * 100000000 take exponent form.
     */
    private void DataForCentury (double century)
    {
        this.second= century*3154000000.0;
        this.minute= century*52560000.0;
        this.hour= century*876000.0;
        this.day= century*36500.0;
        this.week= century*5214.0;
        this.month= century*1200.0;
        this.year= century*100.0;
        this.decade= century*10.0;
        this.century= century;

        main.second.setText(Roundoff(this.second));
        main.minute.setText(Roundoff(this.minute));
        main.hour.setText(Roundoff(this.hour));
        main.day.setText(Roundoff(this.day));
        main.week.setText(Roundoff(this.week));
        main.month.setText(Roundoff(this.month));
        main.year.setText(Roundoff(this.year));
        main.decade.setText(Roundoff(this.decade));
        main.century.setText(Roundoff(this.century));
    }

    /**
     * The 100000000 limit is far below the int maximum, so for every positive value reaching the
     * cast, (int) truncates the fraction instead of saturating.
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
     * Labels must match exactly. Anything else prints "Invalid Selection" and leaves every field
     * unchanged.
     */
    public void checkWhatUserNeed( String Selected_item , double temp) {

        switch (Selected_item) {

            case "Second":
                DataForSecond(temp);
                break;

            case "Minute":
                DataForMinute(temp);
                break;

            case "Hour":
                DataForHour(temp);
                break;

            case "Day":
                DataForDay(temp);
                break;

            case "Week":
                DataForWeek(temp);
                break;

            case "Month":
                DataForMonth(temp);
                break;

            case "Year":
                DataForYear(temp);
                break;

            case "Decade":
                DataForDecade(temp);
                break;

            case "Century":
                DataForCentury(temp);
                break;

            default:
                System.out.println("Invalid Selection");
        }


    }
}
