/*
 * Binds a LinearLayout-rooted layout that exposes one button and two text input fields, plus a
 * container field that is the root itself. Both inflate overloads inflate the layout and forward
 * it to bind. bind checks the three children in order and throws a NullPointerException naming the
 * first missing ID, so a partly bound instance is never returned.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSolicitudVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bottonPedirSensibilidad;

  /**
   * The same object as rootView, because bind assigns the root to it rather than looking it up.
   */
  @NonNull
  public final LinearLayout containerSolicitarSensibildiad;

  @NonNull
  public final TextInputEditText solicitarDipositivo;

  @NonNull
  public final TextInputEditText solicitarEmail;

  private FragmentSolicitudVipBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bottonPedirSensibilidad,
      @NonNull LinearLayout containerSolicitarSensibildiad,
      @NonNull TextInputEditText solicitarDipositivo, @NonNull TextInputEditText solicitarEmail) {
    this.rootView = rootView;
    this.bottonPedirSensibilidad = bottonPedirSensibilidad;
    this.containerSolicitarSensibildiad = containerSolicitarSensibildiad;
    this.solicitarDipositivo = solicitarDipositivo;
    this.solicitarEmail = solicitarEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolicitudVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolicitudVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent combined with attachToParent set to
    // true fails there.
    View root = inflater.inflate(R.layout.fragment_solicitud_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolicitudVipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break leaves id at the lookup that failed; for example, a missing solicitar_Email makes
    // the message name R.id.solicitar_Email.
    missingId: {
      id = R.id.bottonPedirSensibilidad;
      MaterialButton bottonPedirSensibilidad = rootView.findViewById(id);
      if (bottonPedirSensibilidad == null) {
        break missingId;
      }

      // Taken from the root without any lookup, so it cannot trigger the error path; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout containerSolicitarSensibildiad = (LinearLayout) rootView;

      id = R.id.solicitar_Dipositivo;
      TextInputEditText solicitarDipositivo = rootView.findViewById(id);
      if (solicitarDipositivo == null) {
        break missingId;
      }

      id = R.id.solicitar_Email;
      TextInputEditText solicitarEmail = rootView.findViewById(id);
      if (solicitarEmail == null) {
        break missingId;
      }

      return new FragmentSolicitudVipBinding((LinearLayout) rootView, bottonPedirSensibilidad,
          containerSolicitarSensibildiad, solicitarDipositivo, solicitarEmail);
    }
    // Runs only after a break, turning the recorded ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
