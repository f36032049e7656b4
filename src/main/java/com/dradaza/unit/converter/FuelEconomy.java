/*
 * Fuel-economy converter screen for miles per gallon (two kinds), kilometres per liter and liters
 * per 100 km. onCreate binds the views, creates CalCulationfuel and attaches the listeners.
 * getDataToUser parses the input into temp and passes it, with the spinner's unit in data, to
 * checkWhatUserNeed. Unlike the sibling screens, the delayed ad setup is scheduled from
 * getDataToUser, so nothing ad-related is queued until the first call.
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

public class FuelEconomy extends AppCompatActivity {
    public Button enter_button;
    public Button clear_button;
    public Spinner spineer_item;
    public EditText user_data;
    double temp;
    /**
     * A single space, so TextUtils.isEmpty(data) is false even before any spinner callback.
     */
    String data = " ";

    //Text_View

    public TextView milespergallon;
    public TextView milespergallonimp;
    public TextView spin_data;
    public TextView kilometerperliter;
    public TextView literper100kilometers;
    CalCulationfuel model;
    /**
     * Constructed with this activity before onCreate has run, when no views exist yet.
     */
    ButtonListenerfuel listener = new ButtonListenerfuel(this);
private AdView mAdView;
    /**
     * Runnables posted here run on the main thread, the thread that built the activity.
     */
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fuel_economy);
        // Requires the layout set just above; every following line uses fields that init fills.
        init();
        // model is assigned before the buttons get their listener, so no click handled after this
        // can see it null.
        model = new CalCulationfuel(this);
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast needs String items in the adapter. The spinner's first automatic
                // selection also sets data.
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
        milespergallon = findViewById(R.id.milespergallon);
        milespergallonimp = findViewById(R.id.milespergallonimp);
        kilometerperliter = findViewById(R.id.kilometerperliter);
        literper100kilometers = findViewById(R.id.literper100kilometers);
        spin_data = findViewById(R.id.spin_data);
    }

    /**
     * Whitespace-only input, or other text that does not parse, shows the toast; the ad setup
     * below still runs.
     */
    public void getDataToUser() {
        if (!TextUtils.isEmpty(user_data.getText().toString().trim()) && !TextUtils.isEmpty(data)) {
            try {
                // Parses as Double.valueOf does elsewhere but returns a primitive. Surrounding
                // spaces are allowed, so " 30 " gives 30.0.
                temp = Double.parseDouble(user_data.getText().toString());
                // Only NumberFormatException is caught, so failures inside the model propagate.
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }

        // Each call queues its own runnable five seconds out, so three presses schedule three
        // initialize-and-load runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MobileAds.initialize(FuelEconomy.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // Stays null until the first queued runnable has run.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
    }
    /**
     * Zeroes the four result views and empties the input. The spinner choice is kept.
     */
    public void ClearData() {
        milespergallon.setText("0");
        milespergallonimp.setText("0");
        kilometerperliter.setText("0");
        literper100kilometers.setText("0");
        user_data.setText("");
    }
}
