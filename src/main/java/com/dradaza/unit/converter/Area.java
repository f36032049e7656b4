/*
 * Runs a screen that converts an area typed by the user from the unit picked in a spinner into
 * eight area units, with each result shown in its own text view. onCreate binds the views through
 * init, builds a CalCulationarea model pointed at this activity, attaches one shared listener
 * object to both buttons, and records each spinner choice in data and spin_data. getDataToUser
 * checks and parses the input, then hands the unit label and the number to the model, which writes
 * the results straight into this activity's public text views. ClearData resets those views.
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

public class Area extends AppCompatActivity {
    public TextView acre;
    public Button clear_button;
    public Button enter_button;
    public TextView hectare;
    private AdView mAdView;
    /**
     * Created while the activity is constructed on the main thread, so the posted ad setup also
     * runs on that thread and can touch views.
     */
    private final Handler handler = new Handler();
    /**
     * Set in onCreate. The model stores this activity in its static main field and writes its
     * results into the public text views declared here.
     */
    CalCulationarea model;
    /**
     * Holds the spinner's current label, which the model switches on. It starts as a single space,
     * which TextUtils.isEmpty does not treat as empty. Until the spinner reports a selection, a
     * conversion therefore reaches the model's default branch and changes no view.
     */
    String data = " ";
    /**
     * Built at construction time, before any view exists, and attached to both buttons in
     * onCreate.
     */
    ButtonListenerarea listener = new ButtonListenerarea(this);
    public TextView spin_data;
    public Spinner spineer_item;
    public TextView squarefoot;
    public TextView squareinch;
    public TextView squarekilometer;
    public TextView squaremeter;
    public TextView squaremile;
    public TextView squareyard;
    /**
     * The last parsed input. It keeps its previous value when parsing fails.
     */
    double temp;
    public EditText user_data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);
        init();
        // Ads are initialized and loaded five seconds after the screen opens
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MobileAds.initialize(Area.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                Area.this.mAdView = Area.this.findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                Area.this.mAdView.loadAd(adRequest);
            }
        }, 5000L);
        // init must already have run, because the lines below call methods on the buttons and the
        // spinner it looks up; those fields would still be null otherwise.
        this.model = new CalCulationarea(this);
        this.enter_button.setOnClickListener(this.listener);
        this.clear_button.setOnClickListener(this.listener);
        this.spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only a label equal to one of the cases in checkWhatUserNeed, such as "Square
                // Meter", produces a conversion.
                Area.this.data = (String) parent.getItemAtPosition(position);
                Area.this.spin_data.setText(Area.this.data);
            }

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

    public void init() {
        this.enter_button = findViewById(R.id.enter_button);
        this.clear_button = findViewById(R.id.reset_button);
        this.spineer_item = findViewById(R.id.spinner);
        this.user_data = findViewById(R.id.user_data);
        this.squarekilometer = findViewById(R.id.squarekilometer);
        this.squaremeter = findViewById(R.id.squaremeter);
        this.squaremile = findViewById(R.id.squaremile);
        this.squareyard = findViewById(R.id.squareyard);
        this.squarefoot = findViewById(R.id.squarefoot);
        this.squareinch = findViewById(R.id.squareinch);
        this.hectare = findViewById(R.id.hectare);
        this.acre = findViewById(R.id.acre);
        this.spin_data = findViewById(R.id.spin_data);
    }

    /**
     * Converts the typed value from the spinner's unit. Blank or whitespace-only input, no unit
     * text, or text that is not a number shows a toast and converts nothing.
     */
    public void getDataToUser() {
        if (TextUtils.isEmpty(this.user_data.getText().toString().trim()) || TextUtils.isEmpty(this.data)) {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            return;
        }
        // Text that is not a number, such as "." or "-", shows the same toast. Surrounding
        // whitespace is accepted because parseDouble trims it.
        try {
            this.temp = Double.parseDouble(this.user_data.getText().toString());
            this.model.checkWhatUserNeed(this.data, this.temp);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes "0" into each of the eight result views and empties the input field. data, temp and
     * the spinner keep their values.
     */
    public void ClearData() {
        this.squarekilometer.setText("0");
        this.squaremeter.setText("0");
        this.squaremile.setText("0");
        this.squareyard.setText("0");
        this.squarefoot.setText("0");
        this.squareinch.setText("0");
        this.hectare.setText("0");
        this.acre.setText("0");
        this.user_data.setText("");
    }
}
