/*
 * Wraps the fragment_recomendar layout, a form whose root must be a ScrollView, exposing nine
 * TextInputLayouts, nine AppCompatEditTexts and one MaterialButton as final fields. The inflate
 * overloads create the tree and pass it to bind, which finds each of the nineteen ids in a fixed
 * sequence and builds the binding only when all are present. Reading what the user typed, or
 * reacting to the button, is left to callers through these fields, since nothing here reads input
 * or registers listeners.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each instance belongs to one inflated tree; after a new inflation, a new binding must be
 * obtained, because the fields are final and point at the old views.
 */
public final class FragmentRecomendarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The nine TextInputLayout fields differ only by the number suffix on their ids; this class does
   * not record which edit field each one wraps, so that pairing comes from the layout.
   */
  @NonNull
  public final TextInputLayout baseSubirSensibilidad;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad2;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad3;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad4;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad5;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad6;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad7;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad8;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad9;

  /**
   * Located but left inert: no click listener is set here, so pressing it does nothing until a
   * caller wires one.
   */
  @NonNull
  public final MaterialButton bottonEnviarSugerencias;

  /**
   * AppCompatEditText fields give direct access to their editable text; they start with whatever
   * the layout defines, since no text, hint or input filter is applied in this class.
   */
  @NonNull
  public final AppCompatEditText editBotonDisparo;

  @NonNull
  public final AppCompatEditText editCamara;

  @NonNull
  public final AppCompatEditText editDipositivo;

  @NonNull
  public final AppCompatEditText editDpi;

  @NonNull
  public final AppCompatEditText editMira2x;

  @NonNull
  public final AppCompatEditText editMira4x;

  @NonNull
  public final AppCompatEditText editMiraAwm;

  @NonNull
  public final AppCompatEditText editSensiGeneral;

  @NonNull
  public final AppCompatEditText editSensiPuntoRojo;

  /**
   * Reached only from bind after every lookup succeeded, which is why every parameter can be
   * marked non-null.
   */
  private FragmentRecomendarBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout baseSubirSensibilidad,
      @NonNull TextInputLayout baseSubirSensibilidad2,
      @NonNull TextInputLayout baseSubirSensibilidad3,
      @NonNull TextInputLayout baseSubirSensibilidad4,
      @NonNull TextInputLayout baseSubirSensibilidad5,
      @NonNull TextInputLayout baseSubirSensibilidad6,
      @NonNull TextInputLayout baseSubirSensibilidad7,
      @NonNull TextInputLayout baseSubirSensibilidad8,
      @NonNull TextInputLayout baseSubirSensibilidad9,
      @NonNull MaterialButton bottonEnviarSugerencias, @NonNull AppCompatEditText editBotonDisparo,
      @NonNull AppCompatEditText editCamara, @NonNull AppCompatEditText editDipositivo,
      @NonNull AppCompatEditText editDpi, @NonNull AppCompatEditText editMira2x,
      @NonNull AppCompatEditText editMira4x, @NonNull AppCompatEditText editMiraAwm,
      @NonNull AppCompatEditText editSensiGeneral,
      @NonNull AppCompatEditText editSensiPuntoRojo) {
    this.rootView = rootView;
    this.baseSubirSensibilidad = baseSubirSensibilidad;
    this.baseSubirSensibilidad2 = baseSubirSensibilidad2;
    this.baseSubirSensibilidad3 = baseSubirSensibilidad3;
    this.baseSubirSensibilidad4 = baseSubirSensibilidad4;
    this.baseSubirSensibilidad5 = baseSubirSensibilidad5;
    this.baseSubirSensibilidad6 = baseSubirSensibilidad6;
    this.baseSubirSensibilidad7 = baseSubirSensibilidad7;
    this.baseSubirSensibilidad8 = baseSubirSensibilidad8;
    this.baseSubirSensibilidad9 = baseSubirSensibilidad9;
    this.bottonEnviarSugerencias = bottonEnviarSugerencias;
    this.editBotonDisparo = editBotonDisparo;
    this.editCamara = editCamara;
    this.editDipositivo = editDipositivo;
    this.editDpi = editDpi;
    this.editMira2x = editMira2x;
    this.editMira4x = editMira4x;
    this.editMiraAwm = editMiraAwm;
    this.editSensiGeneral = editSensiGeneral;
    this.editSensiPuntoRojo = editSensiPuntoRojo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching; the caller gets a standalone tree and must place getRoot() in
   * a container itself.
   */
  @NonNull
  public static FragmentRecomendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecomendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater size the root's layout
    // params for that parent yet keeps the returned view as the layout root, which bind needs for
    // its root cast.
    View root = inflater.inflate(R.layout.fragment_recomendar, parent, false);
    // Requires a non-null parent when the flag is true; the add happens before binding, so a
    // failed bind can leave the new tree already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecomendarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from base_subir_sensibilidad through edit_sensi_punto_rojo; the first one that
    // returns null ends the block early, and the others are never searched. With, say, both
    // edit_camara and edit_dpi absent, only edit_camara appears in the error.
    missingId: {
      id = R.id.base_subir_sensibilidad;
      TextInputLayout baseSubirSensibilidad = rootView.findViewById(id);
      if (baseSubirSensibilidad == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad2;
      TextInputLayout baseSubirSensibilidad2 = rootView.findViewById(id);
      if (baseSubirSensibilidad2 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad3;
      TextInputLayout baseSubirSensibilidad3 = rootView.findViewById(id);
      if (baseSubirSensibilidad3 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad4;
      TextInputLayout baseSubirSensibilidad4 = rootView.findViewById(id);
      if (baseSubirSensibilidad4 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad5;
      TextInputLayout baseSubirSensibilidad5 = rootView.findViewById(id);
      if (baseSubirSensibilidad5 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad6;
      TextInputLayout baseSubirSensibilidad6 = rootView.findViewById(id);
      if (baseSubirSensibilidad6 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad7;
      TextInputLayout baseSubirSensibilidad7 = rootView.findViewById(id);
      if (baseSubirSensibilidad7 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad8;
      TextInputLayout baseSubirSensibilidad8 = rootView.findViewById(id);
      if (baseSubirSensibilidad8 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad9;
      TextInputLayout baseSubirSensibilidad9 = rootView.findViewById(id);
      if (baseSubirSensibilidad9 == null) {
        break missingId;
      }

      // Found by its id and type alone; a view with this id but of another type would fail on
      // assignment, not on the null check.
      id = R.id.bottonEnviarSugerencias;
      MaterialButton bottonEnviarSugerencias = rootView.findViewById(id);
      if (bottonEnviarSugerencias == null) {
        break missingId;
      }

      id = R.id.edit_boton_disparo;
      AppCompatEditText editBotonDisparo = rootView.findViewById(id);
      if (editBotonDisparo == null) {
        break missingId;
      }

      id = R.id.edit_camara;
      AppCompatEditText editCamara = rootView.findViewById(id);
      if (editCamara == null) {
        break missingId;
      }

      id = R.id.edit_dipositivo;
      AppCompatEditText editDipositivo = rootView.findViewById(id);
      if (editDipositivo == null) {
        break missingId;
      }

      id = R.id.edit_dpi;
      AppCompatEditText editDpi = rootView.findViewById(id);
      if (editDpi == null) {
        break missingId;
      }

      id = R.id.edit_mira_2x;
      AppCompatEditText editMira2x = rootView.findViewById(id);
      if (editMira2x == null) {
        break missingId;
      }

      id = R.id.edit_mira_4x;
      AppCompatEditText editMira4x = rootView.findViewById(id);
      if (editMira4x == null) {
        break missingId;
      }

      id = R.id.edit_mira_awm;
      AppCompatEditText editMiraAwm = rootView.findViewById(id);
      if (editMiraAwm == null) {
        break missingId;
      }

      id = R.id.edit_sensi_general;
      AppCompatEditText editSensiGeneral = rootView.findViewById(id);
      if (editSensiGeneral == null) {
        break missingId;
      }

      id = R.id.edit_sensi_punto_rojo;
      AppCompatEditText editSensiPuntoRojo = rootView.findViewById(id);
      if (editSensiPuntoRojo == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so bind only accepts a ScrollView root even though the
      // lookups above work on any view.
      return new FragmentRecomendarBinding((ScrollView) rootView, baseSubirSensibilidad,
          baseSubirSensibilidad2, baseSubirSensibilidad3, baseSubirSensibilidad4,
          baseSubirSensibilidad5, baseSubirSensibilidad6, baseSubirSensibilidad7,
          baseSubirSensibilidad8, baseSubirSensibilidad9, bottonEnviarSugerencias,
          editBotonDisparo, editCamara, editDipositivo, editDpi, editMira2x, editMira4x,
          editMiraAwm, editSensiGeneral, editSensiPuntoRojo);
    }
    // At this point id still holds the last value assigned inside the block, which is the id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException, so a partly matching layout never yields a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
