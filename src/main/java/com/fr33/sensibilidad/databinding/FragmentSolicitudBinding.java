/*
 * Binds a layout whose root is a LinearLayout and exposes a button, a radio group, two material
 * radio buttons and two text input fields as non-null fields. Both inflate overloads inflate the
 * layout and hand it to bind, which looks up each child by ID in a fixed order. If a child is not
 * found, bind throws a NullPointerException naming the first missing ID. The container field is
 * not looked up at all: it is the root view itself, so getRoot and containerSolicitarSensibildiad
 * return the same object.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSolicitudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bottonPedirSensibilidad;

  /**
   * Holds the same object as rootView, because bind takes the root itself as this container.
   */
  @NonNull
  public final LinearLayout containerSolicitarSensibildiad;

  @NonNull
  public final RadioGroup radioGroundSensibilidad;

  @NonNull
  public final MaterialRadioButton rdActulizar;

  @NonNull
  public final MaterialRadioButton rdSubir;

  @NonNull
  public final TextInputEditText solicitarDipositivo;

  @NonNull
  public final TextInputEditText solicitarEmail;

  private FragmentSolicitudBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bottonPedirSensibilidad,
      @NonNull LinearLayout containerSolicitarSensibildiad,
      @NonNull RadioGroup radioGroundSensibilidad, @NonNull MaterialRadioButton rdActulizar,
      @NonNull MaterialRadioButton rdSubir, @NonNull TextInputEditText solicitarDipositivo,
      @NonNull TextInputEditText solicitarEmail) {
    this.rootView = rootView;
    this.bottonPedirSensibilidad = bottonPedirSensibilidad;
    this.containerSolicitarSensibildiad = containerSolicitarSensibildiad;
    this.radioGroundSensibilidad = radioGroundSensibilidad;
    this.rdActulizar = rdActulizar;
    this.rdSubir = rdSubir;
    this.solicitarDipositivo = solicitarDipositivo;
    this.solicitarEmail = solicitarEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolicitudBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; attaching is done with addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_solicitud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolicitudBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the lookup that just failed, so the code after
    // the block always reports the right view.
    missingId: {
      id = R.id.bottonPedirSensibilidad;
      MaterialButton bottonPedirSensibilidad = rootView.findViewById(id);
      if (bottonPedirSensibilidad == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out and leaves id unchanged. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout containerSolicitarSensibildiad = (LinearLayout) rootView;

      id = R.id.radioGround_sensibilidad;
      RadioGroup radioGroundSensibilidad = rootView.findViewById(id);
      if (radioGroundSensibilidad == null) {
        break missingId;
      }

      id = R.id.rd_Actulizar;
      MaterialRadioButton rdActulizar = rootView.findViewById(id);
      if (rdActulizar == null) {
        break missingId;
      }

      id = R.id.rd_Subir;
      MaterialRadioButton rdSubir = rootView.findViewById(id);
      if (rdSubir == null) {
        break missingId;
      }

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

      return new FragmentSolicitudBinding((LinearLayout) rootView, bottonPedirSensibilidad,
          containerSolicitarSensibildiad, radioGroundSensibilidad, rdActulizar, rdSubir,
          solicitarDipositivo, solicitarEmail);
    }
    // getResourceName turns the integer ID into a package:type/entry name for the message. This
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
