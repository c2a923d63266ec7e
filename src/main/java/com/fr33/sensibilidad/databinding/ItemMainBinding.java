/*
 * Binds the item_main layout: a ConstraintLayout root holding one MaterialTextView with id title.
 * inflate inflates the layout, attaches it only when asked, and hands the root to bind, which
 * requires title and throws a NullPointerException naming it when it is absent.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fr33.sensibilidad.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.title searching only below this item's root, so another view with the same id
   * elsewhere, such as in the toolbar layout, cannot be picked up.
   */
  @NonNull
  public final MaterialTextView title;

  private ItemMainBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so it returns the item's own root; the parent, when
    // given, still supplies its layout params.
    View root = inflater.inflate(R.layout.item_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the lookup succeeds; another root type
      // fails with ClassCastException.
      return new ItemMainBinding((ConstraintLayout) rootView, title);
    }
    // Reached only when title is missing; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
