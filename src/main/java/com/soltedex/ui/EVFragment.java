/*
 * Builds the EV page view and re-reads the EV list from User each time the activity's
 * UserViewModel reports a user-data change, for as long as the view exists. The ViewModel is
 * scoped to the activity, so every page in that activity observes the same changes.
 */
package com.soltedex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.soltedex.R;
import com.soltedex.model.User;
import com.soltedex.viewmodel.UserViewModel;

import java.util.ArrayList;

/**
 * The account hub's "My EV" page: the user's EVs, one a line, or a plain no-EV text; redrawn
 * whenever the user data changes.
 */
public class EVFragment extends Fragment {

    public static EVFragment newInstance() {
        return new EVFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ev, container, false);
        TextView textView = view.findViewById(R.id.textView);
        // The observer ignores the emitted value and reads the stored list instead. Because it is
        // tied to getViewLifecycleOwner, it stops when this view is destroyed.
        new ViewModelProvider(requireActivity()).get(UserViewModel.class).getUserDataChanges().observe(getViewLifecycleOwner(), changed -> {
            ArrayList<String> evs = User.getEvList();
            textView.setText(evs.isEmpty() ? getString(R.string.record_not_found_in_ev_list) : String.join("\n", evs));
        });
        return view;
    }
}
