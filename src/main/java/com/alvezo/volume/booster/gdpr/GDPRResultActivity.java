/*
 * Shows the last screen of the consent flow: a reset message or a finished message, and an
 * underlined close label that opens SpeakerBoost when clicked. Both flags it reads come from its
 * starting intent, as GDPRCheckerActivity sets them.
 */
package com.alvezo.volume.booster.gdpr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvezo.volume.booster.R;
import com.alvezo.volume.booster.SpeakerBoost;

public class GDPRResultActivity extends Activity {

    private TextView messageView;
    private LinearLayout closeButtonLayout;
    private TextView closeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gdpr_result);

        bindViews();
        setupContent();
    }

    private void bindViews() {
        messageView = findViewById(R.id.tv_text);
        closeButtonLayout = findViewById(R.id.ll_button_close);
        closeTextView = findViewById(R.id.tv_close);
    }

    private void setupContent() {
        // Lets any link spans in the message respond to taps.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());

        String menu = getString(R.string.menu);
        if (getIntent().getBooleanExtra("FLAG_RESET_EEA", false)) {
            messageView.setText(getString(R.string.gdpr_reseted));
        } else {
            // The menu string fills the placeholder in the finished message.
            messageView.setText(getString(R.string.gdpr_finished, menu));
        }

        String close = getString(R.string.gdpr_close).toUpperCase();
        SpannableString string = new SpannableString(close);
        // After upper-casing, the underline spans the whole label, from 0 to its length.
        string.setSpan(new UnderlineSpan(), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        closeTextView.setText(string);
        closeButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GDPRResultActivity.this, SpeakerBoost.class);
                // FLAG_EEA is passed on and defaults to true when the intent lacks it.
                intent.putExtra("FLAG_EEA", getIntent().getBooleanExtra("FLAG_EEA", true));
                startActivity(intent);

                // Finishing after startActivity closes this screen, so Back from SpeakerBoost does
                // not return here.
                finish();
            }
        });
    }
}
