/*
 * Wraps the policy screen layout, whose only referenced view is its ScrollView root, so bind does
 * no ID lookups and just checks for null and casts.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;

public final class ActivityPoliticaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityPoliticaBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoliticaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoliticaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. The view is attached below when asked, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_politica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoliticaBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so this check makes a null root fail at once
    // with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ScrollView.
    return new ActivityPoliticaBinding((ScrollView) rootView);
  }
}
