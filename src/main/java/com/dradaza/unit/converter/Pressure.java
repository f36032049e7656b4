/*
 * Runs a pressure conversion screen. onCreate inflates the layout, binds the views through init,
 * creates the model, attaches the shared listener to both buttons, and keeps the spinner's current
 * label in data. getDataToUser later reads data and the typed number and passes both to the model.
 * ClearData zeroes the five result fields. A banner ad is initialized and loaded on the main
 * thread five seconds after creation, and onDestroy cancels that pending work.
 */
package com.dradaza.unit.converter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Pressure extends AppCompatActivity {
    public Button enter_button, clear_button;
    public EditText user_data;
    public TextView bar, pascal, poundpersquareinch, standardatmosphere, torr, spin_data;
    private AdView mAdView;
    /**
     * The activity is constructed on the main thread, so this no-argument Handler binds to the
     * main looper and the delayed ad setup runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Starts as a single space, which TextUtils.isEmpty does not count as empty, so
     * getDataToUser's check on data passes even before the spinner reports a selection.
     */
    String data = " ";
    public Spinner spineer_item;
    /**
     * Built during construction with a reference to this activity, before onCreate has bound any
     * view.
     */
    ButtonListenerpressure listener = new ButtonListenerpressure(this);
    double temp;
    /**
     * Null until onCreate assigns it, so getDataToUser must not be reached before onCreate.
     */
    CalCulationpressure model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressure);
        // Must come after setContentView, because findViewById searches the inflated layout; the
        // buttons and spinner used below would otherwise be null.
        init();
        //AdMob
        handler.postDelayed(new Runnable() {
            // Runs 5000 ms after being posted, unless onDestroy removes it first.
            @Override
            public void run() {
                // The completion callback is empty, and the ad request below is sent right after
                // initialize is called rather than from that callback.
                MobileAds.initialize(Pressure.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The ad view is looked up only here, so mAdView stays null for the first five
                // seconds.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
        model = new CalCulationpressure(this);
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        // Each reported selection replaces data and shows the same label in spin_data; the cast
        // needs the spinner's items to be Strings.
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                data = (String)parent.getItemAtPosition(position);
                spin_data.setText(data);
            }

            // No selection leaves data at its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    protected void onDestroy() {
        // A screen closed before its delayed ad setup runs loads no ad and is not held by it.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Binds each widget field by id from the layout set in onCreate; an id absent from that layout
     * leaves its field null.
     */
    public void init() {
        enter_button = findViewById(R.id.enter_button);
        clear_button = findViewById(R.id.reset_button);
        spineer_item = findViewById(R.id.spinner);
        user_data = findViewById(R.id.user_data);
        bar = findViewById(R.id.bar);
        pascal = findViewById(R.id.pascal);
        poundpersquareinch = findViewById(R.id.poundpersquareinch);
        standardatmosphere = findViewById(R.id.standardatmosphere);
        torr = findViewById(R.id.torr);
        spin_data = findViewById(R.id.spin_data);
    }

    public void getDataToUser(){
        // The input is trimmed before the emptiness check, so whitespace-only text goes straight
        // to the toast; data is checked untrimmed.
        if (!TextUtils.isEmpty(user_data.getText().toString().trim())&&!TextUtils.isEmpty(data)){
            try {
                // Double.valueOf ignores surrounding whitespace and is unboxed into temp: "12.5"
                // gives 12.5 and "1e3" gives 1000.0, while "abc" or "1,5" throws
                // NumberFormatException and shows the same toast as empty input.
                temp = Double.valueOf(user_data.getText().toString());
                model.checkWhatUserNeed(data,temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Zeroes every result field and empties the input, but leaves data and the spinner untouched,
     * so the next conversion uses the same unit.
     */
    public void ClearData(){
        bar.setText("0");
        pascal.setText("0");
        poundpersquareinch.setText("0");
        standardatmosphere.setText("0");
        torr.setText("0");
        user_data.setText("");
    }
}
