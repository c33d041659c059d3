/*
 * Shows the coupon list screen and closes through its one click handler; nothing is passed back to
 * BookWheelerActivity, which opens it.
 */
package com.miverio.pocketporter.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.pocketporter.databinding.ActivityCoupunBinding;

import butterknife.ButterKnife;

/** Coupons: a list that only the server fills. */
public class CoupunActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCoupunBinding.inflate(getLayoutInflater()).getRoot());
        ButterKnife.bind(this);
    }

    /**
     * Finishes without setting a result.
     */
    void onClick() {
        finish();
    }
}
