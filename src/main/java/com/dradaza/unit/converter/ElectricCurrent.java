/*
 * An Android screen for electric current. onCreate inflates the layout, binds the widgets in init,
 * hands the enter and reset buttons one shared listener object, and copies each spinner choice
 * into data and the spin_data label. getDataToUser parses the typed number and passes it, with the
 * chosen label, to the CalCulationcurrent model built with this activity. ClearData puts the three
 * output fields back to "0". init must run before the listeners are attached, since the widget
 * fields are null until then.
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

public class ElectricCurrent extends AppCompatActivity {

    public TextView ampere, milliampere, microampere, spin_data;
    public Spinner spineer_item;
    public Button enter_button, clear_button;
    public EditText user_data;

    private AdView mAdView;
    private final Handler handler = new Handler();

    /**
     * Until the spinner reports a selection, data holds a single space. That is not empty, so it
     * passes the check in getDataToUser and reaches the model as the unit label.
     */
    String data=" ";

    double temp ;

    /**
     * Built with this activity when the object is constructed, before onCreate. It is attached to
     * the buttons only after init has bound them.
     */
    ButtonListenercurrent listener = new ButtonListenercurrent(this);

    /**
     * Stays null until onCreate creates it, so getDataToUser must not run before then.
     */
    CalCulationcurrent model ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electric_current);
        init();

        // Ads start five seconds after creation; if the activity is closed before then, onDestroy
        // drops the delayed task.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                MobileAds.initialize(ElectricCurrent.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }

        }, 5000);

        model= new CalCulationcurrent(this);

        // Both buttons receive the same listener instance.
        enter_button.setOnClickListener(listener);
        clear_button.setOnClickListener(listener);

        spineer_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The cast assumes the spinner's adapter holds Strings. Any other item type throws
                // ClassCastException here.
                data = (String) parent.getItemAtPosition(position);
                spin_data.setText(data);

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

        enter_button = findViewById(R.id.enter_button);
        clear_button = findViewById(R.id.reset_button);
        spineer_item = findViewById(R.id.spinner);
        user_data = findViewById(R.id.user_data);
        ampere = findViewById(R.id.ampere);
        milliampere = findViewById(R.id.milliampere);
        microampere = findViewById(R.id.microampere);
        spin_data = findViewById(R.id.spin_data);
    }

    public void getDataToUser() {
        // Trimmed input is checked for emptiness, but the untrimmed text is parsed. Text that
        // isn't a number, such as "-" or ".", shows the same toast.
        if (TextUtils.isEmpty(user_data.getText().toString().trim()) || TextUtils.isEmpty(data))
            Toast.makeText(ElectricCurrent.this, "Please fill the field" , Toast.LENGTH_SHORT).show();
        else {
            try {
                // Double.valueOf also accepts forms such as "1e3", "NaN" and "Infinity", so these
                // reach the model as numbers rather than showing the toast.
                temp = Double.valueOf(user_data.getText().toString());
                model.checkWhatUserNeed(data, temp);
            } catch (NumberFormatException e) {
                Toast.makeText(ElectricCurrent.this, "Please fill the field" , Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Resets only the three results and the input box. The spinner choice, data and the spin_data
     * label keep their values.
     */
    public void ClearData() {

        ampere.setText("0");
        milliampere.setText("0");
        microampere.setText("0");
        user_data.setText("");
    }
}
