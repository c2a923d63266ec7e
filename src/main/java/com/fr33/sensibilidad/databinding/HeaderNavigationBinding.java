/*
 * Wraps a layout whose root is a LinearLayout and which exposes no child views, so binding only
 * stores the root. Both inflate overloads inflate the layout and forward it to bind.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;

public final class HeaderNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderNavigationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.header_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavigationBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the message "rootView" instead of passing
    // null into the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayout.
    return new HeaderNavigationBinding((LinearLayout) rootView);
  }
}
