/*
 * Sends taps on the recovery phrase description toggle to Animations.processDescriptionRow
 * together with the row whose id is recovery_phrase_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$recoveryPhraseDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$recoveryPhraseDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is found through mContext on each tap.
        Animations.processDescriptionRow(this.mainSettings.recoveryPhraseDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.recovery_phrase_description_row));
    }
}
