/*
 * Shows the closing message of the consent flow and a close control that opens SpeakerBoost. The
 * message depends on FLAG_RESET_EEA from the launching intent, and FLAG_EEA is passed on to
 * SpeakerBoost.
 */
package com.alvezo.volume.booster.laws.gdpr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvezo.volume.booster.R;
import com.alvezo.volume.booster.SpeakerBoost;

public class GDPRResultActivity extends Activity {

    private TextView textMessage;
    private LinearLayout closeButtonLayout;
    private TextView closeText;

    private void bindViews() {
        textMessage = findViewById(R.id.tv_text);
        closeButtonLayout = findViewById(R.id.ll_button_close);
        closeText = findViewById(R.id.tv_close);
    }

    private void setupContent() {
        // Allow clicks on URLs in the text
        textMessage.setMovementMethod(LinkMovementMethod.getInstance());

        String menuName = getString(R.string.menu);

        // Without FLAG_RESET_EEA the value is false, so the gdpr_finished text is shown, with the
        // menu label filled into its format argument.
        if(getIntent().getBooleanExtra("FLAG_RESET_EEA", false)) {
            textMessage.setText(getString(R.string.gdpr_reseted));
        } else {
            textMessage.setText(getString(R.string.gdpr_finished, menuName));
        }


        // The label is upper-cased using the default locale and then underlined along its whole
        // length.
        String closeLabel = getString(R.string.gdpr_close).toUpperCase();
        SpannableString content = new SpannableString(closeLabel);
        // Text inserted at either edge is not underlined.
        content.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        closeText.setText(content);
        closeButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GDPRResultActivity.this, SpeakerBoost.class);
                // FLAG_EEA defaults to true, so SpeakerBoost gets true unless the launcher set it
                // false. Calling finish() keeps Back from returning to this screen.
                i.putExtra("FLAG_EEA", getIntent().getBooleanExtra("FLAG_EEA", true));
                startActivity(i);
                finish();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gdpr_result);

        // bindViews must run first, because setupContent dereferences all three view fields.
        bindViews();
        setupContent();
    }
}
