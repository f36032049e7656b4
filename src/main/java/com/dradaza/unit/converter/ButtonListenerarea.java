package com.dradaza.unit.converter;

import android.view.View;

/**
 * Handles both buttons of the Area screen: enter converts, reset clears.
 */
public class ButtonListenerarea implements View.OnClickListener {
    private final Area activity;

    public ButtonListenerarea(Area activity) {
        this.activity = activity;
    }

    /**
     * Any other view id does nothing, so only the enter and reset buttons should use this
     * listener.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.enter_button) {
            activity.getDataToUser();
        } else if (view.getId() == R.id.reset_button) {
            activity.ClearData();
        }
    }
}
