/*
 * Shows and edits the profile kept in the PROFILE preferences, which BookWheelerActivity also
 * reads for its contact, and handles the account tab's actions: sharing the referral code, opening
 * the dialler, switching to the wallet tab, choosing a language and logging out. The language
 * lives in separate LANGUAGE preferences, so logging out clears the profile but keeps the
 * language. applyLanguage is static so that HomeActivity can apply the saved choice before
 * inflating its layout.
 */
package com.miverio.pocketporter.fregment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.activity.HomeActivity;
import com.miverio.pocketporter.databinding.CustomeEditBinding;
import com.miverio.pocketporter.databinding.CustomeLaunguageBinding;
import com.miverio.pocketporter.databinding.FragmentAccountBinding;

import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The account tab: the saved profile, sharing, support, wallet, language and logout. */
public class AccountFragment extends Fragment {
    /** The saved profile's preferences and their keys. */
    public static final String PROFILE = "profile";
    /**
     * MOBILE and CODE are only read in this class; the edit dialog writes just NAME and EMAIL.
     */
    public static final String NAME = "name";
    public static final String MOBILE = "mobile";
    public static final String EMAIL = "email";
    public static final String CODE = "refercode";
    /** The preferences, and key, of the chosen language. */
    static final String LANGUAGE = "language";

    TextView txtName;
    TextView txtPhone;
    TextView txtEdit;
    TextView txtEmail;
    TextView txtRedercode;
    TextView txtShare;
    TextView txtCall;
    TextView txtWallet;
    TextView txtSinguprefer;
    RecyclerView recyclerMenu;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentAccountBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        showProfile();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references when the view is destroyed, since the fragment can outlive
        // its view.
        unbinder.unbind();
    }

    /**
     * Fetched on each call through requireContext, which throws when the fragment is not attached.
     */
    private SharedPreferences profile() {
        return requireContext().getSharedPreferences(PROFILE, Context.MODE_PRIVATE);
    }

    private void showProfile() {
        SharedPreferences profile = profile();
        // Missing keys show as empty text, which is what a fresh install or a logout leaves.
        txtName.setText(profile.getString(NAME, ""));
        txtPhone.setText(profile.getString(MOBILE, ""));
        txtEmail.setText(profile.getString(EMAIL, ""));
        txtRedercode.setText(profile.getString(CODE, ""));
    }

    void onBindClick(View view) {
        int id = view.getId();
        if (id == R.id.txt_edit) {
            showEditDialog();
        } else if (id == R.id.txt_share) {
            // The message is the share string, a space and the code; with no saved code, the text
            // ends in that space.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_referral_code) + " "
                            + profile().getString(CODE, ""));
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } else if (id == R.id.txt_call) {
            startActivity(new Intent(Intent.ACTION_DIAL));
        } else if (id == R.id.txt_wallet) {
            ((HomeActivity) requireActivity()).selectTab(R.id.navigation_wallet);
        } else if (id == R.id.txt_launge) {
            showLanguageDialog();
        } else if (id == R.id.txt_logout) {
            // Removes every profile key, so the redisplay shows all fields empty while the
            // fragment stays on screen.
            profile().edit().clear().apply();
            showProfile();
        }
    }

    private void showEditDialog() {
        SharedPreferences profile = profile();
        CustomeEditBinding binding = CustomeEditBinding.inflate(getLayoutInflater());
        binding.edName.setText(profile.getString(NAME, ""));
        binding.edEmail.setText(profile.getString(EMAIL, ""));
        // The mobile is shown, but edits to it are not saved.
        binding.edMobile.setText(profile.getString(MOBILE, ""));
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
        binding.btnSend.setOnClickListener(v -> {
            String name = binding.edName.getText().toString().trim();
            // Only the name is required; the email is saved even when it is empty after trimming.
            if (name.isEmpty()) {
                binding.edName.setError(binding.edName.getHint());
                return;
            }
            // apply updates the in-memory preferences at once and writes to disk later, so
            // showProfile already reads the new values.
            profile.edit().putString(NAME, name)
                    .putString(EMAIL, binding.edEmail.getText().toString().trim()).apply();
            showProfile();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showLanguageDialog() {
        CustomeLaunguageBinding binding = CustomeLaunguageBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
        View[] rows = {binding.lvlEnglish, binding.lvlHind, binding.lvlGujrati, binding.lvlArb,
                binding.lvlBangali, binding.lvlIndonesiya, binding.lvlAfrikan};
        // Paired with rows by index, so rows[i] saves codes[i]; both arrays must keep the same
        // order and length.
        String[] codes = {"en", "hi", "gu", "ar", "bn", "in", "af"};
        for (int i = 0; i < rows.length; i++) {
            // Copied to a local because the lambda needs an effectively final value, and the
            // loop's i is not.
            String code = codes[i];
            rows[i].setOnClickListener(v -> {
                dialog.dismiss();
                Activity activity = requireActivity();
                activity.getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE).edit()
                        .putString(LANGUAGE, code).apply();
                // The locale is set before recreate so that the rebuilt activity loads the new
                // strings; HomeActivity also applies it again in its onCreate.
                applyLanguage(activity);
                activity.recreate();
            });
        }
        dialog.show();
    }

    /** Applies the saved language, where one was chosen, to context's resources. */
    public static void applyLanguage(Context context) {
        // null means no language was ever chosen, so the system locale stays as it is.
        String code = context.getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE).getString(LANGUAGE, null);
        if (code == null) {
            return;
        }
        Locale locale = new Locale(code);
        // Also changes the process-wide default locale, which affects any formatting that uses the
        // default.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Copies the current configuration so that only the locale differs.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
