/*
 * Shows the text for one consent type, with accept and decline buttons that pass the type and the
 * answer to the hosting activity as a ConsentListener. newInstance puts the type into the
 * arguments bundle, which the fragment keeps when it is re-created. onCreateView reads the type
 * back, picks the text resource for it and wires both buttons.
 */
package com.alvezo.volume.booster.laws.gdpr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alvezo.volume.booster.R;

/**
 * Asks for one consent, named by its type, and reports the answer to the activity, which
 * implements ConsentListener.
 */
public class ConsentFormFragment extends Fragment {
    private static final String ARG_CONSENT_TYPE = "consent_type";

    public interface ConsentListener {
        void onConsentResult(String consentType, Boolean isAccept);
    }

    /**
     * Use this instead of the constructor so that the arguments read by onCreateView are present.
     */
    public static ConsentFormFragment newInstance(String consentType) {
        ConsentFormFragment fragment = new ConsentFormFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_CONSENT_TYPE, consentType);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_consent_form, container, false);
        // requireArguments throws IllegalStateException when no arguments were set. The final
        // local is captured by both click listeners.
        final String consentType = requireArguments().getString(ARG_CONSENT_TYPE);
        TextView text = view.findViewById(R.id.tv_consent_text);
        text.setText(consentText(consentType));
        // The activity is cast when a button is clicked, so a host that does not implement
        // ConsentListener fails with ClassCastException only at that moment.
        view.findViewById(R.id.btn_consent_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ConsentListener) requireActivity()).onConsentResult(consentType, true);
            }
        });
        view.findViewById(R.id.btn_consent_decline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ConsentListener) requireActivity()).onConsentResult(consentType, false);
            }
        });
        return view;
    }

    /**
     * Maps a consent type to its text resource. Any type other than ADMOB_3 and FIREBASE_ANALYTICS
     * falls to the Crashlytics text. A null type makes the string switch throw
     * NullPointerException.
     */
    private static int consentText(String consentType) {
        switch (consentType) {
            case "ADMOB_3":
                return R.string.consent_admob;
            case "FIREBASE_ANALYTICS":
                return R.string.consent_analytics;
            default:
                return R.string.consent_crashlytics;
        }
    }
}
