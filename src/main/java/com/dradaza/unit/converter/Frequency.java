/*
 * Frequency converter screen, covering hertz through gigahertz. After init binds the views, the
 * spinner listener stores the chosen unit in data. getDataToUser parses the input into temp and
 * sends both to CalCulationfreq.checkWhatUserNeed. ClearData zeroes the four result views. The
 * same ButtonListenerfreq, which holds this activity, is attached to both buttons.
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

public class Frequency extends AppCompatActivity {

    public Button enter_button;
    public Button clear_button;
    public Spinner spineer_item;
    public EditText user_data;
    double temp;
    /**
     * The one-space start value is non-empty, so the unit check in getDataToUser passes before any
     * selection is reported.
     */
    String data = " ";
    CalCulationfreq model;

    //TextView

    public TextView hertz;
    public TextView kilohertz;
    public TextView spin_data;
    public TextView megahertz;
    public TextView gigahertz;
    /**
     * Created during construction, ahead of onCreate, with this activity as its argument.
     */
    ButtonListenerfreq listener = new ButtonListenerfreq(this);
    private AdView mAdView;
    /**
     * Tied to the main thread's looper because the activity is constructed there.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frequency);
        // Runs after setContentView so that findViewById can see the inflated layout.
        init();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MobileAds.initialize(Frequency.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // mAdView is null until this delayed runnable runs.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        }, 5000);
        model = new CalCulationfreq(this);

        // Attached after model exists, so no click handled from here on can find model null.
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        //spinner data
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Needs String items in the adapter. The spinner's initial selection, reported
                // after layout, also lands here.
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
        hertz = findViewById(R.id.hertz);
        kilohertz = findViewById(R.id.kilohertz);
        megahertz = findViewById(R.id.megahertz);
        gigahertz = findViewById(R.id.gigahertz);
        spin_data = findViewById(R.id.spin_data);
    }

    /**
     * An input of spaces only, or any other text that is not a number, shows the toast.
     */
    public void getDataToUser() {
        if (!TextUtils.isEmpty(user_data.getText().toString().trim()) && !TextUtils.isEmpty(data)) {
            try {
                // For example, "2.5" becomes 2.5 and "1e9" becomes 1.0E9, while "abc" throws and
                // shows the toast.
                temp = Double.valueOf(user_data.getText().toString());
                // Only NumberFormatException is caught, so exceptions from the model are not
                // turned into the toast.
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resets only the result views and the input. The selected unit stays as it was.
     */
    public void ClearData() {
        hertz.setText("0");
        kilohertz.setText("0");
        megahertz.setText("0");
        gigahertz.setText("0");
        user_data.setText("");
    }
}
