/*
 * Mass converter screen covering tonnes through ounces, including imperial and US tons and stone.
 * onCreate binds the views, posts the delayed ad setup, creates CalCulationmass and attaches
 * listeners. The spinner listener stores the chosen unit in data. getDataToUser parses the input
 * into temp and passes both to checkWhatUserNeed. ClearData resets the ten result views and the
 * input.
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

public class Mass extends AppCompatActivity {
    public Button enter_button;
    CalCulationmass model;
    public Button clear_button;
    public Spinner spineer_item;
    public EditText user_data;
    double temp;
    /**
     * A single space rather than empty, so the unit check in getDataToUser passes before the
     * spinner reports a selection.
     */
    String data = " ";

    //TextView
    public TextView tonne;
    public TextView kilogram;
    public TextView spin_data;
    public TextView gram;
    public TextView milligram;
    public TextView microgram;
    public TextView imperialton;
    public TextView uston;
    public TextView stone;
    public TextView pound;
    public TextView ounce;
     //Listener
    ButtonListenermass listener = new ButtonListenermass(this);
    private AdView mAdView;
    /**
     * Uses the looper of the constructing thread, the main thread, so posted work can touch views.
     */
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass);
        // Follows setContentView because findViewById only sees the inflated layout. Later steps
        // rely on the fields init sets.
        init();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MobileAds.initialize(Mass.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // mAdView remains null until this runnable executes.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
        model = new CalCulationmass(this);

        // Attached only after model is assigned, so any click handled from here on finds it
        // non-null.
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        //spinner data
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast relies on the adapter holding Strings. The spinner's automatic first
                // selection also arrives here.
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
        tonne = findViewById(R.id.tonne);
        kilogram = findViewById(R.id.kilogram);
        gram = findViewById(R.id.gram);
        milligram = findViewById(R.id.milligram);
        microgram = findViewById(R.id.microgram);
        imperialton = findViewById(R.id.imperialton);
        uston = findViewById(R.id.uston);
        stone = findViewById(R.id.stone);
        pound = findViewById(R.id.pound);
        ounce = findViewById(R.id.ounce);
        spin_data = findViewById(R.id.spin_data);
    }

    /**
     * Whitespace-only input, or other text that is not a number, shows the toast.
     */
    public void getDataToUser() {
        if (!TextUtils.isEmpty(user_data.getText().toString().trim()) && !TextUtils.isEmpty(data)) {
            try {
                // Double.valueOf ignores surrounding whitespace and accepts exponents: " 2.5 "
                // gives 2.5 and "1e-3" gives 0.001. Text such as "2,5" throws.
                temp = Double.valueOf(user_data.getText().toString());
                // Runs only after parsing succeeds. Only NumberFormatException is caught, so model
                // exceptions propagate.
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes "0" to each result view and empties the input, leaving data, temp and the spinner
     * unchanged.
     */
    public void ClearData() {
        tonne.setText("0");
        kilogram.setText("0");
        gram.setText("0");
        milligram.setText("0");
        microgram.setText("0");
        imperialton.setText("0");
        uston.setText("0");
        stone.setText("0");
        pound.setText("0");
        ounce.setText("0");
        user_data.setText("");
    }
}
