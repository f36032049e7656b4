/*
 * Runs a temperature conversion screen between the three units shown in its result fields.
 * onCreate loads the layout, binds the views through init, builds the model, hooks the shared
 * listener to the enter and reset buttons, and tracks the spinner label in data. getDataToUser
 * parses the typed value and passes it with that label to the model, and ClearData zeroes the
 * results. A delayed task starts the ads library and loads a banner five seconds after creation,
 * and onDestroy cancels it if it is still pending.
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

public class Temperature extends AppCompatActivity {
    public Button enter_button, clear_button;
    public TextView celsius,fahrenheit,kelvin,spin_data;
    public EditText user_data;
    private AdView mAdView;
    /**
     * Made while the activity is constructed on the main thread, so delayed work posted here runs
     * on the main looper.
     */
    private final Handler handler = new Handler();
    /**
     * Begins as a single space, which TextUtils.isEmpty does not treat as empty, so
     * getDataToUser's check on data passes before any selection is reported.
     */
    String data=" ";
    public Spinner spineer_item;
    /**
     * Gets this activity at construction time, when the view fields are still null.
     */
    ButtonListenertemp listener=new ButtonListenertemp(this);
    double temp;
    /**
     * Set in onCreate; getDataToUser depends on it being non-null.
     */
    CalCulationtemp model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temperature);
        // Ordered after setContentView so findViewById can find the inflated views; the button and
        // spinner calls below would otherwise throw on null.
        init();
        //AdMob
        handler.postDelayed(new Runnable() {
            // Fires once, five seconds after onCreate, unless onDestroy removed it first.
            @Override
            public void run() {
                // The completion listener does nothing, and the ad load below does not wait for
                // it.
                MobileAds.initialize(Temperature.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // First and only lookup of the ad view, so mAdView is null before this task runs.
                mAdView=findViewById(R.id.adView);
                AdRequest adRequest=new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        },5000);
        model=new CalCulationtemp(this);
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);
        // Every reported selection overwrites data and is echoed in spin_data; the cast requires
        // String items in the spinner.
        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                data = (String)parent.getItemAtPosition(position);
                spin_data.setText(data);
            }

            // An empty selection keeps whatever label data already holds.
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
     * Fills the widget fields from the layout set in onCreate; ids missing from it leave their
     * fields null.
     */
    public void init(){
        enter_button=findViewById(R.id.enter_button);
        clear_button=findViewById(R.id.reset_button);
        spineer_item=findViewById(R.id.spinner);
        user_data=findViewById(R.id.user_data);
        celsius=findViewById(R.id.celsius);
        fahrenheit=findViewById(R.id.fahrenheit);
        kelvin=findViewById(R.id.kelvin);
        spin_data=findViewById(R.id.spin_data);
    }

    public void getDataToUser(){
        // Emptiness is judged on the trimmed input, so blank text shows the toast; data is judged
        // untrimmed.
        if (!TextUtils.isEmpty(user_data.getText().toString().trim())&&!TextUtils.isEmpty(data)){
            try {
                // Double.parseDouble skips surrounding whitespace and accepts signs and exponents,
                // so "-40" gives -40.0 and "1e2" gives 100.0; "40C" throws NumberFormatException
                // and shows the same toast as empty input.
                temp=Double.parseDouble(user_data.getText().toString());
                // Only reached after a successful parse, with the current label and the new temp.
                model.checkWhatUserNeed(data,temp);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please fill the field", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Zeroes the three result fields and empties the input; data and the spinner keep the chosen
     * unit.
     */
    public void ClearData(){
        celsius.setText("0");
        fahrenheit.setText("0");
        kelvin.setText("0");
        user_data.setText("");
    }
}
