package com.dradaza.unit.converter;

public final class R {

    public static final class array {
        public static final int selecampere = 2130903040;
        public static final int selectarea = 2130903041;
        public static final int selectenergy = 2130903042;
        public static final int selectfrequency = 2130903043;
        public static final int selectfuel = 2130903044;
        public static final int selectlength = 2130903045;
        public static final int selectmass = 2130903046;
        public static final int selectpressure = 2130903047;
        public static final int selectspeed = 2130903048;
        public static final int selecttemp = 2130903049;
        public static final int selecttime = 2130903050;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int gray = 2131099756;
        public static final int green = 2131099757;
        public static final int ic_launcher_background = 2131099760;
        public static final int purple_200 = 2131100244;
        public static final int purple_500 = 2131100245;
        public static final int purple_700 = 2131100246;
        public static final int red = 2131100248;
        public static final int teal_200 = 2131100261;
        public static final int teal_700 = 2131100262;
        public static final int white = 2131100268;

        private color() {
        }
    }

    public static final class drawable {
        public static final int area = 2131230808;
        public static final int current = 2131230838;
        public static final int energy = 2131230844;
        public static final int frequency = 2131230845;
        public static final int fuel = 2131230846;
        public static final int ic_launcher_background = 2131230851;
        public static final int ic_launcher_foreground = 2131230852;
        public static final int layout_background = 2131230860;
        public static final int length = 2131230861;
        public static final int logo = 2131230862;
        public static final int mass = 2131230871;
        public static final int preashour = 2131230905;
        public static final int speed = 2131230906;
        public static final int temperature = 2131230907;
        public static final int times = 2131230910;

        private drawable() {
        }
    }

    public static final class id {
        public static final int acre = 2131296304;
        public static final int adView = 2131296327;
        public static final int ampere = 2131296336;
        public static final int areas = 2131296342;
        public static final int bar = 2131296349;
        public static final int britishthermalunit = 2131296361;
        public static final int celsius = 2131296372;
        public static final int centimeter = 2131296378;
        public static final int century = 2131296379;
        public static final int day = 2131296415;
        public static final int decade = 2131296416;
        public static final int electriccurrent = 2131296455;
        public static final int electronvolt = 2131296456;
        public static final int energy = 2131296459;
        public static final int enter_button = 2131296462;
        public static final int fahrenheit = 2131296467;
        public static final int foot = 2131296480;
        public static final int footpersecond = 2131296481;
        public static final int footpound = 2131296482;
        public static final int frequency = 2131296485;
        public static final int fueleconomy = 2131296487;
        public static final int gigahertz = 2131296491;
        public static final int gram = 2131296493;
        public static final int gramcalorie = 2131296494;
        public static final int hectare = 2131296502;
        public static final int hertz = 2131296503;
        public static final int hour = 2131296509;
        public static final int imperialton = 2131296518;
        public static final int inch = 2131296519;
        public static final int joule = 2131296530;
        public static final int kelvin = 2131296533;
        public static final int kilocalorie = 2131296534;
        public static final int kilogram = 2131296535;
        public static final int kilohertz = 2131296536;
        public static final int kilojoule = 2131296537;
        public static final int kilometer = 2131296538;
        public static final int kilometerperhour = 2131296539;
        public static final int kilometerperliter = 2131296540;
        public static final int kilowatthour = 2131296541;
        public static final int knot = 2131296542;
        public static final int length = 2131296548;
        public static final int literper100kilometers = 2131296555;
        public static final int mass = 2131296557;
        public static final int megahertz = 2131296580;
        public static final int meter = 2131296582;
        public static final int meterpersecond = 2131296583;
        public static final int microampere = 2131296584;
        public static final int microgram = 2131296585;
        public static final int micrometres = 2131296586;
        public static final int mile = 2131296588;
        public static final int milespergallon = 2131296589;
        public static final int milespergallonimp = 2131296590;
        public static final int milesperhour = 2131296591;
        public static final int milliampere = 2131296592;
        public static final int milligram = 2131296593;
        public static final int millimeter = 2131296594;
        public static final int minute = 2131296596;
        public static final int month = 2131296597;
        public static final int nanometre = 2131296629;
        public static final int nauticalmile = 2131296630;
        public static final int ounce = 2131296652;
        public static final int pascal = 2131296662;
        public static final int pound = 2131296671;
        public static final int poundpersquareinch = 2131296672;
        public static final int pressure = 2131296673;
        public static final int reset_button = 2131296679;
        public static final int second = 2131296707;
        public static final int speed = 2131296728;
        public static final int spin_data = 2131296729;
        public static final int spinner = 2131296730;
        public static final int squarefoot = 2131296737;
        public static final int squareinch = 2131296738;
        public static final int squarekilometer = 2131296739;
        public static final int squaremeter = 2131296740;
        public static final int squaremile = 2131296741;
        public static final int squareyard = 2131296742;
        public static final int standardatmosphere = 2131296747;
        public static final int stone = 2131296754;
        public static final int temperature = 2131296774;
        public static final int time = 2131296795;
        public static final int tonne = 2131296800;
        public static final int torr = 2131296803;
        public static final int user_data = 2131296818;
        public static final int ustherm = 2131296819;
        public static final int uston = 2131296820;
        public static final int watthour = 2131296829;
        public static final int week = 2131296830;
        public static final int yard = 2131296840;
        public static final int year = 2131296841;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_area = 2131492892;
        public static final int activity_electric_current = 2131492893;
        public static final int activity_energy = 2131492894;
        public static final int activity_frequency = 2131492895;
        public static final int activity_fuel_economy = 2131492896;
        public static final int activity_length = 2131492897;
        public static final int activity_main = 2131492898;
        public static final int activity_mass = 2131492899;
        public static final int activity_pressure = 2131492900;
        public static final int activity_speed = 2131492901;
        public static final int activity_splash = 2131492902;
        public static final int activity_temperature = 2131492903;
        public static final int activity_time = 2131492904;
        public static final int admob = 2131492905;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int acre = 2131755035;
        public static final int adView = 2131755036;
        public static final int admob_app_id = 2131755037;
        public static final int admob_banner_id = 2131755038;
        public static final int ampere = 2131755039;
        public static final int app_name = 2131755041;
        public static final int area = 2131755043;
        public static final int bar = 2131755044;
        public static final int british_thermal_unit = 2131755047;
        public static final int celsius = 2131755048;
        public static final int centimeter = 2131755049;
        public static final int century = 2131755050;
        public static final int clear = 2131755055;
        public static final int day = 2131755075;
        public static final int decade = 2131755076;
        public static final int electric_current = 2131755077;
        public static final int electronvolt = 2131755078;
        public static final int energy = 2131755079;
        public static final int enter = 2131755080;
        public static final int fahrenheit = 2131755085;
        public static final int foot = 2131755086;
        public static final int foot_per_second = 2131755087;
        public static final int foot_pound = 2131755088;
        public static final int frequency = 2131755089;
        public static final int fuel_economy = 2131755090;
        public static final int gigahertz = 2131755091;
        public static final int gram = 2131755092;
        public static final int gram_calorie = 2131755093;
        public static final int hectare = 2131755094;
        public static final int hertz = 2131755095;
        public static final int hour = 2131755097;
        public static final int imperial_ton = 2131755099;
        public static final int inch = 2131755100;
        public static final int kelvin = 2131755102;
        public static final int kilocalorie = 2131755103;
        public static final int kilogram = 2131755104;
        public static final int kilohertz = 2131755105;
        public static final int kilojoule = 2131755106;
        public static final int kilometer = 2131755107;
        public static final int kilometer_per_hour = 2131755108;
        public static final int kilometer_per_liter = 2131755109;
        public static final int kilowatt_hour = 2131755110;
        public static final int knot = 2131755111;
        public static final int length = 2131755113;
        public static final int liter_per_100_kilometers = 2131755114;
        public static final int megahertz = 2131755150;
        public static final int meter = 2131755151;
        public static final int meter_per_second = 2131755152;
        public static final int microampere = 2131755153;
        public static final int microgram = 2131755154;
        public static final int micrometres = 2131755155;
        public static final int mile = 2131755156;
        public static final int miles_per_gallon = 2131755157;
        public static final int miles_per_gallon_imperial = 2131755158;
        public static final int miles_per_hour = 2131755159;
        public static final int milimeter = 2131755160;
        public static final int milliampere = 2131755161;
        public static final int milligram = 2131755162;
        public static final int minute = 2131755163;
        public static final int month = 2131755164;
        public static final int nautical_mile = 2131755201;
        public static final int nenometre = 2131755202;
        public static final int ounce = 2131755210;
        public static final int pascal = 2131755211;
        public static final int pound = 2131755217;
        public static final int pound_per_square_inch = 2131755218;
        public static final int pressure = 2131755219;
        public static final int second = 2131755228;
        public static final int select = 2131755229;
        public static final int speed = 2131755230;
        public static final int square_foot = 2131755231;
        public static final int square_inch = 2131755232;
        public static final int square_kilometer = 2131755233;
        public static final int square_meter = 2131755234;
        public static final int square_mile = 2131755235;
        public static final int square_yard = 2131755236;
        public static final int standard_atmosphere = 2131755237;
        public static final int stone = 2131755239;
        public static final int temperature = 2131755240;
        public static final int time = 2131755241;
        public static final int tonne = 2131755242;
        public static final int torr = 2131755243;
        public static final int us_ton = 2131755244;
        public static final int watt_hour = 2131755245;
        public static final int week = 2131755246;
        public static final int yard = 2131755247;
        public static final int year = 2131755248;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_OffileUnitConverter = 2131821150;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
