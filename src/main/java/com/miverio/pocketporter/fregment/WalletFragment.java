/*
 * Inflates the wallet layout through its generated binding class, binds ButterKnife to the
 * returned root and releases that binding in onDestroyView; both the bottom navigation's wallet
 * tab and the account tab's wallet entry bring it up. A click on the add-payment view only answers
 * with a short toast.
 */
package com.miverio.pocketporter.fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.databinding.FragmentWalletBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The wallet tab: its history only the server fills, so the not-found row shows. */
public class WalletFragment extends Fragment {
    TextView txtWallet;
    TextView addpayment;
    RecyclerView recycleviewHistory;
    LinearLayout lvlNotfound;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentWalletBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Compares the clicked view's id with R.id.addpayment; a view with any other id falls through
     * and nothing happens.
     */
    void onBindClick(View view) {
        if (view.getId() == R.id.addpayment) {
            // Adding money needs a payment screen that this version has not.
            Toast.makeText(getContext(), R.string.not_available, Toast.LENGTH_SHORT).show();
        }
    }
}
