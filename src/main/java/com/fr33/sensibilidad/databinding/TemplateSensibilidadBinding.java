/*
 * Binds a layout whose root is a CardView and exposes that card and one TextView as non-null
 * fields. Both inflate overloads inflate the layout and hand it to bind. bind treats the root
 * itself as the card and looks up only the title by ID, throwing a NullPointerException with the
 * resource name when it is missing.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;

public final class TemplateSensibilidadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardviewSensibilidad;

  @NonNull
  public final TextView tituloSensibilidad;

  private TemplateSensibilidadBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewSensibilidad, @NonNull TextView tituloSensibilidad) {
    this.rootView = rootView;
    this.cardviewSensibilidad = cardviewSensibilidad;
    this.tituloSensibilidad = tituloSensibilidad;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateSensibilidadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateSensibilidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached through addView below rather than by the inflater, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.template_sensibilidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateSensibilidadBinding bind(@NonNull View rootView) {
    // The root doubles as the card field, so getRoot and cardviewSensibilidad return the same
    // object; the cast throws ClassCastException if the root is not a CardView.
    CardView cardviewSensibilidad = (CardView) rootView;

    // With just one lookup, the error is raised inline instead of through a labeled block.
    int id = R.id.titulo_Sensibilidad;
    TextView tituloSensibilidad = rootView.findViewById(id);
    if (tituloSensibilidad == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TemplateSensibilidadBinding((CardView) rootView, cardviewSensibilidad,
        tituloSensibilidad);
  }
}
