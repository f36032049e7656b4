/*
 * Energy converter screen. It looks up the layout's views and records the spinner's chosen unit in
 * data. The public getDataToUser parses the typed number into temp and passes both to
 * CalCulationenergy.checkWhatUserNeed. ClearData puts the result views back to zero. The same
 * ButtonListenerenergy object, which holds this activity, is attached to both buttons. The model
 * also receives the activity.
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

public class Energy extends AppCompatActivity {

    public Button enter_button;
    public Button clear_button;
    public Spinner spineer_item;
    public EditText user_data;
    /**
     * Holds the last parsed input. It is written only when parsing succeeds, so a failed parse
     * leaves the previous value in place.
     */
    double temp;
    /**
     * Starts as a single space, not an empty string, so the TextUtils.isEmpty(data) test in
     * getDataToUser passes even before the spinner reports a selection.
     */
    String data = " ";

    //Text
    public TextView joule;
    public TextView spin_data;
    public TextView kilojoule;
    public TextView gramcalorie;
    public TextView kilocalorie;
    public TextView watthour;
    public TextView kilowatthour;
    public TextView electronvolt;
    public TextView britishthermalunit;
    public TextView ustherm;
    public TextView footpound;
    /**
     * Built while the activity object is constructed, before onCreate, so it gets this activity
     * before any view exists.
     */
    ButtonListenerenergy listener = new ButtonListenerenergy(this);
    CalCulationenergy model;

    private AdView mAdView;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread, so its runnables may touch views.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy);
        // Must follow setContentView, because findViewById finds nothing until the layout is
        // inflated. Every later step in onCreate uses the fields init fills.
        init();

        // Ads are set up five seconds after the screen opens so the converter is usable first; the
        // runnable holds this activity until it runs or the screen closes.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MobileAds.initialize(Energy.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The ad view is looked up inside the runnable rather than in init, so mAdView
                // stays null until this has run.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
        //Business logic
        model = new CalCulationenergy(this);

        // Listeners are attached only after model is assigned, so any click handled from here on
        // finds model set.
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        //spinner data
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast requires the spinner's adapter to hold String items. A Spinner also
                // reports its initial selection once laid out, so data normally leaves its
                // placeholder without a tap.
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
        joule = findViewById(R.id.joule);
        kilojoule = findViewById(R.id.kilojoule);
        gramcalorie = findViewById(R.id.gramcalorie);
        kilocalorie = findViewById(R.id.kilocalorie);
        watthour = findViewById(R.id.watthour);
        kilowatthour = findViewById(R.id.kilowatthour);
        electronvolt = findViewById(R.id.electronvolt);
        britishthermalunit = findViewById(R.id.britishthermalunit);
        ustherm = findViewById(R.id.ustherm);
        footpound = findViewById(R.id.footpound);
        spin_data = findViewById(R.id.spin_data);
    }

    /**
     * Only whitespace counts as empty, but the untrimmed text is parsed; Double.valueOf accepts
     * surrounding spaces, while text like "abc" or "1,5" shows the toast.
     */
    public void getDataToUser() {
        if (!TextUtils.isEmpty(user_data.getText().toString().trim()) && !TextUtils.isEmpty(data)) {
            try {
                // Double.valueOf also accepts forms such as "1e3" (1000.0), "NaN" and "Infinity",
                // and these reach the model as parsed.
                temp = Double.valueOf(user_data.getText().toString());
                // Runs only after a successful parse. The catch covers only NumberFormatException,
                // so any other exception thrown by the model propagates.
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets every result view to "0" and empties the input. The spinner, spin_data, data and temp
     * keep their values.
     */
    public void ClearData() {
        joule.setText("0");
        kilojoule.setText("0");
        gramcalorie.setText("0");
        kilocalorie.setText("0");
        watthour.setText("0");
        kilowatthour.setText("0");
        electronvolt.setText("0");
        britishthermalunit.setText("0");
        ustherm.setText("0");
        footpound.setText("0");
        user_data.setText("");
    }
}
