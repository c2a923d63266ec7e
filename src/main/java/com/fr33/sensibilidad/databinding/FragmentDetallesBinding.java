/*
 * Gives named, typed access to the views of the fragment_detalles layout, whose root must be a
 * ScrollView, so callers can drive seven SeekBars and nineteen TextViews without their own
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * every required id in a fixed order and calls the private constructor only after all lookups
 * succeed. A binding object therefore holds a non-null reference for every field, and a layout
 * that lacks any id makes bind throw rather than return a partial binding.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;

/**
 * Holds references to views that already sit in an inflated tree; it does not copy them. Writing
 * to a field's view, such as changing a SeekBar's progress, changes what the screen shows for as
 * long as that tree is displayed.
 */
public final class FragmentDetallesBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, so callers attach or detach the whole tree
   * through the ViewBinding contract and never replace it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as a plain View, so callers get only View members such as visibility or background, with
   * no widget-specific API.
   */
  @NonNull
  public final View lineaTp;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Each SeekBar keeps whatever range, progress and listener the layout or a caller gives it;
   * nothing in this class sets a maximum, a starting value or a change listener.
   */
  @NonNull
  public final SeekBar seekBarAwmTp;

  @NonNull
  public final SeekBar seekBarGeneralTp;

  @NonNull
  public final SeekBar seekBarMira2xTp;

  @NonNull
  public final SeekBar seekBarMira4xTp;

  @NonNull
  public final SeekBar seekBarMiraLibreTp;

  @NonNull
  public final SeekBar seekBarPuntoRojoTp;

  @NonNull
  public final SeekBar seekBarvelocidadPunteroTp;

  /**
   * None of the TextView fields gets text assigned here; any value a caller shows, for example one
   * read from a SeekBar, must be written through the field after bind returns.
   */
  @NonNull
  public final TextView titleTpSensibilidad;

  @NonNull
  public final TextView txtAwmTp;

  @NonNull
  public final TextView txtAwmValorTp;

  @NonNull
  public final TextView txtBotonDisparo;

  @NonNull
  public final TextView txtBotonDisparoValor;

  @NonNull
  public final TextView txtDpi;

  @NonNull
  public final TextView txtDpiValor;

  @NonNull
  public final TextView txtGeneralTp;

  @NonNull
  public final TextView txtGeneralValorTp;

  @NonNull
  public final TextView txtMira2xTp;

  @NonNull
  public final TextView txtMira2xValorTp;

  @NonNull
  public final TextView txtMira4xTp;

  @NonNull
  public final TextView txtMira4xValorTp;

  @NonNull
  public final TextView txtMiraLibreTp;

  @NonNull
  public final TextView txtMiralibreValorTp;

  @NonNull
  public final TextView txtMiravelocidadPunteroTp;

  @NonNull
  public final TextView txtPuntoRojoTp;

  @NonNull
  public final TextView txtPuntoroValorTp;

  @NonNull
  public final TextView txtVelocidadPunteroTp;

  /**
   * Private, so the only way to get an instance is through inflate or bind, which check every view
   * before reaching this point; callers cannot build a binding from arbitrary or null views.
   */
  private FragmentDetallesBinding(@NonNull ScrollView rootView, @NonNull View lineaTp,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBarAwmTp,
      @NonNull SeekBar seekBarGeneralTp, @NonNull SeekBar seekBarMira2xTp,
      @NonNull SeekBar seekBarMira4xTp, @NonNull SeekBar seekBarMiraLibreTp,
      @NonNull SeekBar seekBarPuntoRojoTp, @NonNull SeekBar seekBarvelocidadPunteroTp,
      @NonNull TextView titleTpSensibilidad, @NonNull TextView txtAwmTp,
      @NonNull TextView txtAwmValorTp, @NonNull TextView txtBotonDisparo,
      @NonNull TextView txtBotonDisparoValor, @NonNull TextView txtDpi, @NonNull TextView txtDpiValor,
      @NonNull TextView txtGeneralTp, @NonNull TextView txtGeneralValorTp,
      @NonNull TextView txtMira2xTp, @NonNull TextView txtMira2xValorTp,
      @NonNull TextView txtMira4xTp, @NonNull TextView txtMira4xValorTp,
      @NonNull TextView txtMiraLibreTp, @NonNull TextView txtMiralibreValorTp,
      @NonNull TextView txtMiravelocidadPunteroTp, @NonNull TextView txtPuntoRojoTp,
      @NonNull TextView txtPuntoroValorTp, @NonNull TextView txtVelocidadPunteroTp) {
    // The fields are final, so each binding stays tied to the tree it was built from; a freshly
    // inflated tree needs a new binding from bind.
    this.rootView = rootView;
    this.lineaTp = lineaTp;
    this.relativeLayout2 = relativeLayout2;
    this.seekBarAwmTp = seekBarAwmTp;
    this.seekBarGeneralTp = seekBarGeneralTp;
    this.seekBarMira2xTp = seekBarMira2xTp;
    this.seekBarMira4xTp = seekBarMira4xTp;
    this.seekBarMiraLibreTp = seekBarMiraLibreTp;
    this.seekBarPuntoRojoTp = seekBarPuntoRojoTp;
    this.seekBarvelocidadPunteroTp = seekBarvelocidadPunteroTp;
    this.titleTpSensibilidad = titleTpSensibilidad;
    this.txtAwmTp = txtAwmTp;
    this.txtAwmValorTp = txtAwmValorTp;
    this.txtBotonDisparo = txtBotonDisparo;
    this.txtBotonDisparoValor = txtBotonDisparoValor;
    this.txtDpi = txtDpi;
    this.txtDpiValor = txtDpiValor;
    this.txtGeneralTp = txtGeneralTp;
    this.txtGeneralValorTp = txtGeneralValorTp;
    this.txtMira2xTp = txtMira2xTp;
    this.txtMira2xValorTp = txtMira2xValorTp;
    this.txtMira4xTp = txtMira4xTp;
    this.txtMira4xValorTp = txtMira4xValorTp;
    this.txtMiraLibreTp = txtMiraLibreTp;
    this.txtMiralibreValorTp = txtMiralibreValorTp;
    this.txtMiravelocidadPunteroTp = txtMiravelocidadPunteroTp;
    this.txtPuntoRojoTp = txtPuntoRojoTp;
    this.txtPuntoroValorTp = txtPuntoroValorTp;
    this.txtVelocidadPunteroTp = txtVelocidadPunteroTp;
  }

  /**
   * Returns the root narrowed to ScrollView rather than View, so callers can use scrolling methods
   * without casting again.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent: it passes a null parent and false, so the new tree stays
   * detached and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentDetallesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent may be true only with a non-null parent, since the parent is
   * dereferenced in that case. With a null parent and false, the tree is inflated without a
   * container and returned detached.
   */
  @NonNull
  public static FragmentDetallesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always attaches as false: the standard LayoutInflater uses the parent
    // only to build layout params that fit it, and attaching is left to the explicit addView
    // below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_detalles, parent, false);
    // Adding the view here, after inflation and before bind, means the returned binding's root is
    // already a child of the parent when the caller receives it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose subtree contains these ids, not only on trees from
   * inflate. findViewById searches the view and its descendants, so each lookup costs a walk of
   * the tree; it runs once, here, and callers then read the cached fields.
   */
  @NonNull
  public static FragmentDetallesBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step; because it is assigned before each lookup, it
    // still names the view that was not found when the labeled block is left early.
    int id;
    // The labeled block acts as a single exit for failures: any null lookup breaks out to the
    // throw below, and only a run that finds all required views reaches the return inside. The
    // lookup order decides which id is reported when several are absent; for example, if both
    // relativeLayout2 and txt_dpi are missing, only relativeLayout2 is named.
    missingId: {
      id = R.id.linea_tp;
      View lineaTp = rootView.findViewById(id);
      if (lineaTp == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.seekBarAwm_tp;
      SeekBar seekBarAwmTp = rootView.findViewById(id);
      if (seekBarAwmTp == null) {
        break missingId;
      }

      id = R.id.seekBarGeneral_tp;
      SeekBar seekBarGeneralTp = rootView.findViewById(id);
      if (seekBarGeneralTp == null) {
        break missingId;
      }

      id = R.id.seekBarMira2x_tp;
      SeekBar seekBarMira2xTp = rootView.findViewById(id);
      if (seekBarMira2xTp == null) {
        break missingId;
      }

      id = R.id.seekBarMira4x_tp;
      SeekBar seekBarMira4xTp = rootView.findViewById(id);
      if (seekBarMira4xTp == null) {
        break missingId;
      }

      id = R.id.seekBarMiraLibre_tp;
      SeekBar seekBarMiraLibreTp = rootView.findViewById(id);
      if (seekBarMiraLibreTp == null) {
        break missingId;
      }

      id = R.id.seekBarPuntoRojo_tp;
      SeekBar seekBarPuntoRojoTp = rootView.findViewById(id);
      if (seekBarPuntoRojoTp == null) {
        break missingId;
      }

      id = R.id.seekBarvelocidad_puntero_tp;
      SeekBar seekBarvelocidadPunteroTp = rootView.findViewById(id);
      if (seekBarvelocidadPunteroTp == null) {
        break missingId;
      }

      id = R.id.title_tp_sensibilidad;
      TextView titleTpSensibilidad = rootView.findViewById(id);
      if (titleTpSensibilidad == null) {
        break missingId;
      }

      id = R.id.txt_awm_tp;
      TextView txtAwmTp = rootView.findViewById(id);
      if (txtAwmTp == null) {
        break missingId;
      }

      id = R.id.txtAwm_valor_tp;
      TextView txtAwmValorTp = rootView.findViewById(id);
      if (txtAwmValorTp == null) {
        break missingId;
      }

      id = R.id.txt_boton_disparo;
      TextView txtBotonDisparo = rootView.findViewById(id);
      if (txtBotonDisparo == null) {
        break missingId;
      }

      id = R.id.txt_boton_disparo_valor;
      TextView txtBotonDisparoValor = rootView.findViewById(id);
      if (txtBotonDisparoValor == null) {
        break missingId;
      }

      id = R.id.txt_dpi;
      TextView txtDpi = rootView.findViewById(id);
      if (txtDpi == null) {
        break missingId;
      }

      id = R.id.txt_dpi_valor;
      TextView txtDpiValor = rootView.findViewById(id);
      if (txtDpiValor == null) {
        break missingId;
      }

      id = R.id.txtGeneral_tp;
      TextView txtGeneralTp = rootView.findViewById(id);
      if (txtGeneralTp == null) {
        break missingId;
      }

      id = R.id.txtGeneral_valor_tp;
      TextView txtGeneralValorTp = rootView.findViewById(id);
      if (txtGeneralValorTp == null) {
        break missingId;
      }

      id = R.id.txt_mira_2x_tp;
      TextView txtMira2xTp = rootView.findViewById(id);
      if (txtMira2xTp == null) {
        break missingId;
      }

      id = R.id.txtMira2x_valor_tp;
      TextView txtMira2xValorTp = rootView.findViewById(id);
      if (txtMira2xValorTp == null) {
        break missingId;
      }

      id = R.id.txt_mira_4x_tp;
      TextView txtMira4xTp = rootView.findViewById(id);
      if (txtMira4xTp == null) {
        break missingId;
      }

      id = R.id.txtMira4x_valor_tp;
      TextView txtMira4xValorTp = rootView.findViewById(id);
      if (txtMira4xValorTp == null) {
        break missingId;
      }

      id = R.id.txt_mira_libre_tp;
      TextView txtMiraLibreTp = rootView.findViewById(id);
      if (txtMiraLibreTp == null) {
        break missingId;
      }

      id = R.id.txtMiralibre_valor_tp;
      TextView txtMiralibreValorTp = rootView.findViewById(id);
      if (txtMiralibreValorTp == null) {
        break missingId;
      }

      id = R.id.txtMiravelocidad_puntero_tp;
      TextView txtMiravelocidadPunteroTp = rootView.findViewById(id);
      if (txtMiravelocidadPunteroTp == null) {
        break missingId;
      }

      id = R.id.txt_punto_rojo_tp;
      TextView txtPuntoRojoTp = rootView.findViewById(id);
      if (txtPuntoRojoTp == null) {
        break missingId;
      }

      id = R.id.txtPuntoro_valor_tp;
      TextView txtPuntoroValorTp = rootView.findViewById(id);
      if (txtPuntoroValorTp == null) {
        break missingId;
      }

      id = R.id.txt_velocidad_puntero_tp;
      TextView txtVelocidadPunteroTp = rootView.findViewById(id);
      if (txtVelocidadPunteroTp == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ScrollView; handing bind a view of another
      // type that still contains all the ids fails here with a ClassCastException instead of the
      // missing-id error.
      return new FragmentDetallesBinding((ScrollView) rootView, lineaTp, relativeLayout2,
          seekBarAwmTp, seekBarGeneralTp, seekBarMira2xTp, seekBarMira4xTp, seekBarMiraLibreTp,
          seekBarPuntoRojoTp, seekBarvelocidadPunteroTp, titleTpSensibilidad, txtAwmTp, txtAwmValorTp,
          txtBotonDisparo, txtBotonDisparoValor, txtDpi, txtDpiValor, txtGeneralTp, txtGeneralValorTp,
          txtMira2xTp, txtMira2xValorTp, txtMira4xTp, txtMira4xValorTp, txtMiraLibreTp,
          txtMiralibreValorTp, txtMiravelocidadPunteroTp, txtPuntoRojoTp, txtPuntoroValorTp,
          txtVelocidadPunteroTp);
    }
    // Converts the numeric id back into its resource name so the error message names the view, not
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message starts with the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
