/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes five of its child views as
 * non-null fields. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an existing view straight to bind. bind looks up each child by
 * ID in a fixed order and builds the instance only when all five are found. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;

public final class FragmentSensibilidadVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View constraintLayout2;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcSensivility;

  @NonNull
  public final TextView txtRequest;

  private FragmentSensibilidadVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull View constraintLayout2, @NonNull EditText etSearch,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rcSensivility,
      @NonNull TextView txtRequest) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.etSearch = etSearch;
    this.linearLayout = linearLayout;
    this.rcSensivility = rcSensivility;
    this.txtRequest = txtRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSensibilidadVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensibilidadVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies its layout params; attaching happens below instead, so parent must be non-null
    // whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_sensibilidad_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSensibilidadVipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the error path with id still holding the
    // failed lookup. For example, if etSearch is absent, id is R.id.etSearch and the message names
    // that resource.
    missingId: {
      id = R.id.constraintLayout2;
      View constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rc_sensivility;
      RecyclerView rcSensivility = rootView.findViewById(id);
      if (rcSensivility == null) {
        break missingId;
      }

      id = R.id.txtRequest;
      TextView txtRequest = rootView.findViewById(id);
      if (txtRequest == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentSensibilidadVipBinding((ConstraintLayout) rootView, constraintLayout2,
          etSearch, linearLayout, rcSensivility, txtRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
