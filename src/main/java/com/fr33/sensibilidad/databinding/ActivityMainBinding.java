/*
 * Inflates or wraps the main activity layout and holds typed references to its root
 * ConstraintLayout and its one fragment container. Both inflate overloads end in bind, which looks
 * up the container by ID. If the container is absent, bind throws a NullPointerException naming
 * the ID rather than returning a partial binding.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Private, so every instance comes from bind, after its lookup has proved the container is
   * non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout parameters. Attaching
    // happens just below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID being searched,
    // so the code after the block reports that exact view.
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = rootView.findViewById(id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, fragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
