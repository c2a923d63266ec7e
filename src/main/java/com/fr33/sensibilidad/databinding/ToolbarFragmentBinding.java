/*
 * Binds the toolbar_fragment layout: a RelativeLayout root with an ImageView btn_back and a
 * MaterialTextView title. It can be inflated on its own, and bind is also called by
 * FragmentDetailsSensitivityBinding, FragmentListSensivilityBinding and
 * FragmentSensivilityPremiumBinding on an included toolbar view, so its checks run inside their
 * bind calls. Lookups run in a fixed order and stop at the first missing id with a
 * NullPointerException naming it.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fr33.sensibilidad.R;
import com.google.android.material.textview.MaterialTextView;

public final class ToolbarFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialTextView title;

  private ToolbarFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    // Both child fields are final and set only through bind, so a toolbar binding always points at
    // the views found under the root it was given.
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the toolbar's own root because attaching is left to the next lines.
    View root = inflater.inflate(R.layout.toolbar_fragment, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from another binding, rootView is the included toolbar view, and a missing child
   * makes this method throw on behalf of that outer bind.
   */
  @NonNull
  public static ToolbarFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup that fails breaks out with id still set to the failing id; only the return at
    // the end of the block avoids the throw below.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The same id name is used by ItemMainBinding, but this lookup searches only below the
      // toolbar root, so the two do not interfere.
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so an included toolbar whose root has another type
      // fails with ClassCastException after both lookups pass.
      return new ToolbarFragmentBinding((RelativeLayout) rootView, btnBack, title);
    }
    // Turns the failing id into its resource name so the message identifies btn_back or title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
