/*
 * Shows one help page's title and body from the TITLE and TEXT extras and closes through its one
 * click handler.
 */
package com.miverio.pocketporter.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.pocketporter.R;

import butterknife.ButterKnife;

/** Shows one help page: the title and text it is handed. */
public class HelpDetailsActivity extends AppCompatActivity {
    public static final String TITLE = "title";
    public static final String TEXT = "text";

    TextView txtTitle;
    TextView txtDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_details);
        ButterKnife.bind(this);
        // A missing extra is null and leaves that view empty.
        txtTitle.setText(getIntent().getStringExtra(TITLE));
        txtDesc.setText(getIntent().getStringExtra(TEXT));
    }

    /**
     * Finishes without setting a result.
     */
    void onClick() {
        finish();
    }
}
