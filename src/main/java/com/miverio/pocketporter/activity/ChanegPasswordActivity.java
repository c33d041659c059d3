/*
 * Checks that a new password is non-empty and matches its confirmation, then finishes with
 * RESULT_OK and no data, so the password is not returned to the caller.
 */
package com.miverio.pocketporter.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.databinding.ActivityChanegPasswordBinding;

import butterknife.ButterKnife;

/** Takes a new password and its confirmation. */
public class ChanegPasswordActivity extends AppCompatActivity {
    EditText edPassword;
    EditText edConPassword;
    TextView btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityChanegPasswordBinding.inflate(getLayoutInflater()).getRoot());
        ButterKnife.bind(this);
    }

    /**
     * The empty check comes first, so an empty password marks only edPassword, while a mismatch
     * marks the confirmation field with the same message. The comparison is exact, with no
     * trimming.
     */
    void onClick() {
        String password = edPassword.getText().toString();
        if (password.isEmpty()) {
            edPassword.setError(getString(R.string.enter_password));
        } else if (!password.equals(edConPassword.getText().toString())) {
            edConPassword.setError(getString(R.string.enter_password));
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }
}
