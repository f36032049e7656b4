/*
 * Runs a time conversion screen with nine result fields, from seconds up to centuries. onCreate
 * inflates the layout, binds the views in init, creates the model, attaches one listener to both
 * buttons, and keeps the spinner's label in data. getDataToUser turns the typed text into a double
 * and passes it with that label to the model. ClearData sets every result back to zero. Five
 * seconds after creation a posted task initializes ads and loads the banner, and onDestroy removes
 * that task if it has not run.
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

public class Time extends AppCompatActivity {
    public Button enter_button, clear_button;
    public EditText user_data;
    public TextView second,minute, hour, day,week,month,century,year,decade,spin_data;
    private AdView mAdView;
    /**
     * Constructed on the main thread along with the activity, so the posted ad work runs on the
     * main looper.
     */
    private final Handler handler = new Handler();
    /**
     * A single space at start, which TextUtils.isEmpty treats as text, so the data check in
     * getDataToUser passes even before any selection.
     */
    String data = " ";
    public Spinner spineer_item;
    /**
     * Takes this activity before onCreate, so it sees unbound view fields at construction.
     */
    ButtonListenertime listener = new ButtonListenertime(this);
    double temp;
    /**
     * Null until onCreate runs; getDataToUser calls it without a null check.
     */
    CalCulationtime model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);
        // Depends on setContentView having run, because findViewById searches that layout; the
        // listener and spinner setup below need the bound views.
        init();
        //AdMob
        handler.postDelayed(new Runnable() {
            // Runs once after a 5000 ms delay, unless onDestroy cleared it.
            @Override
            public void run() {
                // Completion is not awaited: the empty listener ignores it and the ad load follows
                // at once.
                MobileAds.initialize(Time.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // mAdView is assigned only here, so it is null for the first five seconds.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
        model = new CalCulationtime(this);
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        // Any reported selection replaces data and is shown in spin_data; the spinner's items must
        // be Strings for the cast.
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                data = (String) parent.getItemAtPosition(position);
                spin_data.setText(data);
            }

            // With no selection, data keeps its earlier label.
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
     * Binds each field by id from the layout loaded in onCreate; the lookup order does not matter,
     * and an id missing from that layout leaves its field null.
     */
    public void init() {
        enter_button = findViewById(R.id.enter_button);
        clear_button = findViewById(R.id.reset_button);
        spineer_item = findViewById(R.id.spinner);
        user_data = findViewById(R.id.user_data);
        second=findViewById(R.id.second);
        minute=findViewById(R.id.minute);
        hour = findViewById(R.id.hour);
        day = findViewById(R.id.day);
        week=findViewById(R.id.week);
        month=findViewById(R.id.month);
        year=findViewById(R.id.year);
        decade=findViewById(R.id.decade);
        century=findViewById(R.id.century);
        spin_data = findViewById(R.id.spin_data);
    }

    public void getDataToUser() {
        // Input made only of spaces fails the trimmed emptiness test and shows the toast; data is
        // tested without trimming.
        if (!TextUtils.isEmpty(user_data.getText().toString().trim()) && !TextUtils.isEmpty(data)) {
            try {
                // parseDouble tolerates leading and trailing spaces, so " 90 " gives 90.0 and
                // "2.5e1" gives 25.0; "90s" throws NumberFormatException, caught below with the
                // same toast as empty input.
                temp = Double.parseDouble(user_data.getText().toString());
                // The model gets the selected label and the freshly parsed temp; a failed parse
                // leaves temp at its previous value.
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes "0" into all nine result fields and empties the input; the selected unit in data
     * stays for the next conversion.
     */
    public void ClearData() {
        second.setText("0");
        minute.setText("0");
        hour.setText("0");
        day.setText("0");
        week.setText("0");
        month.setText("0");
        year.setText("0");
        decade.setText("0");
        century.setText("0");
        user_data.setText("");
    }
}
