/*
 * Length converter screen covering metric units, miles, yards, feet, inches and nautical miles.
 * init binds the views to fields, and a spinner listener keeps the chosen unit in data.
 * getDataToUser turns the typed text into temp and hands both to
 * CalCulationlength.checkWhatUserNeed. ClearData writes "0" to the eleven results. Ad setup is
 * posted five seconds after creation and cancelled in onDestroy.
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

public class Length extends AppCompatActivity {

    public Button enter_button;
    public Button clear_button;
    public Spinner spineer_item;
    public EditText user_data;
    double temp;
    /**
     * Non-empty start value, so getDataToUser's unit check passes before the spinner reports a
     * choice.
     */
    String data = " ";
    //TextView

    public TextView kilometer;
    public TextView meter;
    public TextView spin_data;
    public TextView centimeter;
    public TextView millimeter;
    public TextView micrometres;
    public TextView nanometre;
    public TextView mile;
    public TextView yard;
    public TextView foot;
    public TextView inch;
    public TextView nauticalmile;

    /**
     * Created with this activity while the object is being built, before any view lookup.
     */
    ButtonListenerlength listener = new ButtonListenerlength(this);
    CalCulationlength model;
    private AdView mAdView;
    /**
     * Bound to the main thread's looper because the activity is constructed on that thread.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_length);
        // Must come after setContentView, because findViewById returns views only from the
        // inflated layout.
        init();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MobileAds.initialize(Length.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The lookup happens only when the runnable fires, so mAdView is null before then.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
        //BusinessLogic
        model = new CalCulationlength(this);

        // Wired after model is created, so a click handled from here on always finds model set.
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        //spinner data
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Requires String items in the adapter. The initial automatic selection after
                // layout also sets data and spin_data.
                data = (String) adapterView.getItemAtPosition(i);
                spin_data.setText(data);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // A screen closed before its delayed ad setup runs loads no ad and is not held by it.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void init() {
        enter_button = findViewById(R.id.enter_button);
        clear_button = findViewById(R.id.reset_button);
        spineer_item = findViewById(R.id.spinner);
        user_data = findViewById(R.id.user_data);
        kilometer = findViewById(R.id.kilometer);
        meter = findViewById(R.id.meter);
        centimeter = findViewById(R.id.centimeter);
        millimeter = findViewById(R.id.millimeter);
        micrometres = findViewById(R.id.micrometres);
        nanometre = findViewById(R.id.nanometre);
        mile = findViewById(R.id.mile);
        yard = findViewById(R.id.yard);
        foot = findViewById(R.id.foot);
        inch = findViewById(R.id.inch);
        nauticalmile = findViewById(R.id.nauticalmile);
        spin_data = findViewById(R.id.spin_data);
    }

    /**
     * Whitespace-only input or non-numeric text shows the toast.
     */
    public void getDataToUser() {
        if (!TextUtils.isEmpty(user_data.getText().toString().trim()) && !TextUtils.isEmpty(data)) {
            try {
                // Double.valueOf trims surrounding whitespace and accepts exponents, so " 1.5e3 "
                // gives 1500.0.
                temp = Double.valueOf(user_data.getText().toString());
                // Reached only on a successful parse. Other exceptions from the model are not
                // caught here.
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Clears only the outputs and the input field. data, temp and the spinner are left alone.
     */
    public void ClearData() {
        kilometer.setText("0");
        meter.setText("0");
        centimeter.setText("0");
        millimeter.setText("0");
        micrometres.setText("0");
        nanometre.setText("0");
        mile.setText("0");
        yard.setText("0");
        foot.setText("0");
        inch.setText("0");
        nauticalmile.setText("0");
        user_data.setText("");
    }
}
