/*
 * Runs a speed conversion screen, in the same way as the other unit screens. onCreate inflates the
 * layout, binds the input, spinner, buttons and five result fields in init, creates the model, and
 * records each spinner selection in data. getDataToUser validates and parses the typed number,
 * then passes it with data to the model. ClearData resets the results to zero. Five seconds after
 * creation a posted task initializes the ads library and loads the banner; onDestroy drops that
 * task if it has not run yet.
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

public class Speed extends AppCompatActivity {
    public Button enter_button, clear_button;
    public EditText user_data;
    public TextView milesperhour, footpersecond, meterpersecond, kilometerperhour, knot, spin_data;
    private AdView mAdView;
    /**
     * Created during construction on the main thread, so the posted ad task runs on the main
     * looper, where touching views is allowed.
     */
    private final Handler handler = new Handler();
    /**
     * Initial value is one space, which TextUtils.isEmpty treats as non-empty, so getDataToUser's
     * check on data passes even before any selection is reported.
     */
    String data = " ";
    public Spinner spineer_item;
    /**
     * Receives this activity before onCreate runs, so at construction time none of the view fields
     * are set yet.
     */
    ButtonListenerspeed listener = new ButtonListenerspeed(this);
    double temp;
    /**
     * Assigned in onCreate; until then a call to getDataToUser would fail on the null model.
     */
    CalCulationspeed model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed);
        // Has to follow setContentView, because the lookups need the inflated layout and the
        // listener registration below would hit null views.
        init();
        //AdMob
        handler.postDelayed(new Runnable() {
            // Executes once, 5000 ms after onCreate posts it.
            @Override
            public void run() {
                // Initialization completion is ignored, because the listener is empty and the ad
                // is requested immediately afterwards.
                MobileAds.initialize(Speed.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // Only bound inside this task, so mAdView is null until the delay has passed.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
        model = new CalCulationspeed(this);
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        // Stores the label of whichever item is reported and mirrors it in spin_data; the String
        // cast assumes the spinner holds String items.
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                data = (String) parent.getItemAtPosition(position);
                spin_data.setText(data);
            }

            // Nothing selected keeps the previous unit label in data.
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
     * Looks up every widget in the layout loaded by onCreate; an id that layout lacks leaves its
     * field null.
     */
    public void init() {
        enter_button = findViewById(R.id.enter_button);
        clear_button = findViewById(R.id.reset_button);
        spineer_item = findViewById(R.id.spinner);
        user_data = findViewById(R.id.user_data);
        milesperhour = findViewById(R.id.milesperhour);
        footpersecond = findViewById(R.id.footpersecond);
        meterpersecond = findViewById(R.id.meterpersecond);
        kilometerperhour = findViewById(R.id.kilometerperhour);
        knot = findViewById(R.id.knot);
        spin_data = findViewById(R.id.spin_data);
    }

    public void getDataToUser() {
        // The trimmed input must be non-empty, so text of only spaces is rejected with the toast;
        // data is tested as is.
        if (!TextUtils.isEmpty(user_data.getText().toString().trim()) && !TextUtils.isEmpty(data)) {
            try {
                // Surrounding spaces are ignored by Double.valueOf, so " 60 " parses to 60.0; text
                // such as "60km" throws NumberFormatException, caught below with the same toast as
                // empty input.
                temp = Double.valueOf(user_data.getText().toString());
                // temp changes only on a successful parse, and the model receives the current
                // label together with that value.
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets each of the five result fields to "0" and clears the input, keeping the chosen unit in
     * data for the next conversion.
     */
    public void ClearData() {
        milesperhour.setText("0");
        footpersecond.setText("0");
        meterpersecond.setText("0");
        kilometerperhour.setText("0");
        knot.setText("0");
        user_data.setText("");
    }
}
