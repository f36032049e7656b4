/*
 * Dispatches clicks by view id to the ElectricCurrent screen it was built with.
 */
package com.dradaza.unit.converter;

import android.view.View;

/**
 * Handles both buttons of the ElectricCurrent screen: enter converts, reset clears.
 */
public class ButtonListenercurrent implements View.OnClickListener {
    private final ElectricCurrent activity;

    public ButtonListenercurrent(ElectricCurrent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Ids other than the enter and reset buttons fall through with no effect.
        if (view.getId() == R.id.enter_button) {
            activity.getDataToUser();
        } else if (view.getId() == R.id.reset_button) {
            activity.ClearData();
        }
    }
}
