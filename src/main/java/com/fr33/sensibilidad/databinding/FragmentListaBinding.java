/*
 * Binds the views of the fragment_lista layout, whose root must be a LinearLayout, to final
 * fields: a search EditText, a RecyclerView, two RelativeLayouts, two TextViews and two container
 * layouts. inflate creates the tree and then calls bind, which checks all eight ids in turn and
 * builds the object only after every one has been found. If one is missing, it throws and names
 * that id.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;

public final class FragmentListaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ConstraintLayout layaouHeader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout recomendarSensibilidad;

  /**
   * Only located here; no adapter or layout manager is attached, so a caller must set both before
   * the list shows any items.
   */
  @NonNull
  public final RecyclerView recyclerviewSensibilidad;

  @NonNull
  public final RelativeLayout solicitarSensibilidad;

  @NonNull
  public final TextView txtAddRecomendar;

  @NonNull
  public final TextView txtAddSolicitud;

  private FragmentListaBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextSearch,
      @NonNull ConstraintLayout layaouHeader, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout recomendarSensibilidad,
      @NonNull RecyclerView recyclerviewSensibilidad,
      @NonNull RelativeLayout solicitarSensibilidad, @NonNull TextView txtAddRecomendar,
      @NonNull TextView txtAddSolicitud) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.layaouHeader = layaouHeader;
    this.linearLayout = linearLayout;
    this.recomendarSensibilidad = recomendarSensibilidad;
    this.recyclerviewSensibilidad = recyclerviewSensibilidad;
    this.solicitarSensibilidad = solicitarSensibilidad;
    this.txtAddRecomendar = txtAddRecomendar;
    this.txtAddSolicitud = txtAddSolicitud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and leaves attaching to addView, so the view passed to bind is always the
    // layout root even when a parent is supplied.
    View root = inflater.inflate(R.layout.fragment_lista, parent, false);
    // A true flag with a null parent fails at addView, so callers that want automatic attaching
    // must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so breaking out leaves id pointing at the first
    // view in this order that could not be found.
    missingId: {
      id = R.id.editTextSearch;
      EditText editTextSearch = rootView.findViewById(id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.layaou_header;
      ConstraintLayout layaouHeader = rootView.findViewById(id);
      if (layaouHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recomendarSensibilidad;
      RelativeLayout recomendarSensibilidad = rootView.findViewById(id);
      if (recomendarSensibilidad == null) {
        break missingId;
      }

      id = R.id.recyclerview_sensibilidad;
      RecyclerView recyclerviewSensibilidad = rootView.findViewById(id);
      if (recyclerviewSensibilidad == null) {
        break missingId;
      }

      id = R.id.solicitarSensibilidad;
      RelativeLayout solicitarSensibilidad = rootView.findViewById(id);
      if (solicitarSensibilidad == null) {
        break missingId;
      }

      id = R.id.txt_add_recomendar;
      TextView txtAddRecomendar = rootView.findViewById(id);
      if (txtAddRecomendar == null) {
        break missingId;
      }

      id = R.id.txt_add_solicitud;
      TextView txtAddSolicitud = rootView.findViewById(id);
      if (txtAddSolicitud == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws a
      // ClassCastException here even after all the ids were found.
      return new FragmentListaBinding((LinearLayout) rootView, editTextSearch, layaouHeader,
          linearLayout, recomendarSensibilidad, recyclerviewSensibilidad, solicitarSensibilidad,
          txtAddRecomendar, txtAddSolicitud);
    }
    // Reports the failed lookup by resource name, which is easier to match against the layout than
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
