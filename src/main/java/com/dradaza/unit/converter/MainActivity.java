/*
 * Home screen that opens each converter. Each card found in the layout gets a click listener that
 * starts one converter activity. The back key is replaced by a confirmation dialog that can close
 * the app's activities.
 */
package com.dradaza.unit.converter;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card lookups below need this layout inflated first. A missing id would leave a null
        // CardView and fail when its listener is set.
        setContentView(R.layout.activity_main);
        //time card

        CardView time = findViewById(R.id.time);

        //areas card
        CardView areas = findViewById(R.id.areas);

        //energy card
        CardView energy = findViewById(R.id.energy);

        //frequency card
        CardView frequency = findViewById(R.id.frequency);

        //length card
        CardView length = findViewById(R.id.length);

        //pressure card
        CardView pressure = findViewById(R.id.pressure);

        //speed card
        CardView speed = findViewById(R.id.speed);

        //mass card
        CardView mass = findViewById(R.id.mass);

        //electric card
        CardView electriccurrent = findViewById(R.id.electriccurrent);

        //temperature card
       CardView temperature = findViewById(R.id.temperature);

        //FuelEconomy card
      CardView fueleconomy = findViewById(R.id.fueleconomy);

        // Each card starts its converter as a new activity on top of this one, so backing out of a
        // converter returns here.
        time.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Time.class);
            startActivity(intent);
        });

        areas.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Area.class);
            startActivity(intent);
        });

        energy.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Energy.class);
            startActivity(intent);
        });

        frequency.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Frequency.class);
            startActivity(intent);
        });

        length.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Length.class);
            startActivity(intent);
        });

        pressure.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Pressure.class);
            startActivity(intent);
        });

        electriccurrent.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, ElectricCurrent.class);
            startActivity(intent);
        });

        speed.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Speed.class);
            startActivity(intent);
        });

        mass.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Mass.class);
            startActivity(intent);
        });

        temperature.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Temperature.class);
            startActivity(intent);
        });

        fueleconomy.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, FuelEconomy.class);
            startActivity(intent);
        });
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit app");
        builder.setMessage("Do you want to exit?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity, not just this screen.
                finishAffinity();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing leaves the home screen open and unchanged.
                dialog.dismiss();
            }
        });
        builder.show();
    }
}
