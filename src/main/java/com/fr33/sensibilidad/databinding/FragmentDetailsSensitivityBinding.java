/*
 * Wraps the views of the fragment_details_sensitivity layout in one object with a typed field per
 * view. Either inflate overload inflates the layout, attaches it to a parent only when asked, and
 * hands the root to bind. bind looks up every required id under that root, binds the included
 * toolbar through ToolbarFragmentBinding, and only then builds the instance through the private
 * constructor. A missing id stops the lookups and raises a NullPointerException naming that id, so
 * a returned binding holds every field non-null. The fields are final, so a binding describes one
 * inflated view tree and must be rebuilt for another.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fr33.sensibilidad.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.divider.MaterialDivider;

/**
 * Every public field is final and set once from bind; the class is final and the constructor
 * private, so bind is the single path that creates an instance, and both inflate overloads go
 * through it.
 */
public final class FragmentDetailsSensitivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * view it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView awm;

  @NonNull
  public final TextView camara;

  @NonNull
  public final TextView cantidadGeneral;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView ctAwm;

  @NonNull
  public final TextView ctCamara;

  @NonNull
  public final TextView ctMira2x;

  @NonNull
  public final TextView ctMira4x;

  @NonNull
  public final TextView ctPuntoRojo;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires it, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final TextView mira4x;

  @NonNull
  public final TextView mirax2;

  @NonNull
  public final ProgressBar pgAwm;

  @NonNull
  public final ProgressBar pgCamara;

  @NonNull
  public final ProgressBar pgMira2x;

  @NonNull
  public final ProgressBar pgMira4x;

  @NonNull
  public final ProgressBar pgPuntoRojo;

  @NonNull
  public final ProgressBar progressGeneral;

  @NonNull
  public final TextView puntoRojo;

  @NonNull
  public final TextView textView;

  /**
   * Holds a nested binding rather than a view: bind finds the included view by toolbar_detailsList
   * and binds its children with ToolbarFragmentBinding, so the toolbar's back button and title are
   * reached as toolbarDetailsList.btnBack and toolbarDetailsList.title.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarDetailsList;

  @NonNull
  public final TextView txtBoton;

  @NonNull
  public final TextView txtDpi;

  @NonNull
  public final TextView txtGeneral;

  /**
   * Called only from bind, after every argument has been found non-null; the argument order must
   * match the call at the end of bind, and because most arguments share the type TextView or
   * ProgressBar, a swapped pair would still compile but wire fields to the wrong views.
   */
  private FragmentDetailsSensitivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull TextView awm, @NonNull TextView camara,
      @NonNull TextView cantidadGeneral, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView ctAwm, @NonNull TextView ctCamara, @NonNull TextView ctMira2x,
      @NonNull TextView ctMira4x, @NonNull TextView ctPuntoRojo, @NonNull Guideline guideline2,
      @NonNull MaterialDivider materialDivider, @NonNull TextView mira4x, @NonNull TextView mirax2,
      @NonNull ProgressBar pgAwm, @NonNull ProgressBar pgCamara, @NonNull ProgressBar pgMira2x,
      @NonNull ProgressBar pgMira4x, @NonNull ProgressBar pgPuntoRojo,
      @NonNull ProgressBar progressGeneral, @NonNull TextView puntoRojo, @NonNull TextView textView,
      @NonNull ToolbarFragmentBinding toolbarDetailsList, @NonNull TextView txtBoton,
      @NonNull TextView txtDpi, @NonNull TextView txtGeneral) {
    this.rootView = rootView;
    this.adView = adView;
    this.awm = awm;
    this.camara = camara;
    this.cantidadGeneral = cantidadGeneral;
    this.constraintLayout = constraintLayout;
    this.ctAwm = ctAwm;
    this.ctCamara = ctCamara;
    this.ctMira2x = ctMira2x;
    this.ctMira4x = ctMira4x;
    this.ctPuntoRojo = ctPuntoRojo;
    this.guideline2 = guideline2;
    this.materialDivider = materialDivider;
    this.mira4x = mira4x;
    this.mirax2 = mirax2;
    this.pgAwm = pgAwm;
    this.pgCamara = pgCamara;
    this.pgMira2x = pgMira2x;
    this.pgMira4x = pgMira4x;
    this.pgPuntoRojo = pgPuntoRojo;
    this.progressGeneral = progressGeneral;
    this.puntoRojo = puntoRojo;
    this.textView = textView;
    this.toolbarDetailsList = toolbarDetailsList;
    this.txtBoton = txtBoton;
    this.txtDpi = txtDpi;
    this.txtGeneral = txtGeneral;
  }

  /**
   * Returns the field set from bind's argument, so repeated calls yield the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no parent to
   * build layout params from, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentDetailsSensitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails with a NullPointerException at
   * addView, so a parent is required whenever attaching.
   */
  @NonNull
  public static FragmentDetailsSensitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so the inflater returns the layout's own root instead of
    // the parent, while the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_details_sensitivity, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated layout, which is
      // what the cast to ConstraintLayout in bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, as long as it is a ConstraintLayout whose
   * subtree holds all required ids; a root of another ViewGroup type that holds the ids passes
   * every lookup and then fails with ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentDetailsSensitivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The label names a block, not a loop: each failed lookup breaks out with id still set to the
    // id that failed, while the success path returns from inside the block, so the code after the
    // block runs only on failure. Example: if adView and awm are found but camara is not, id is
    // R.id.camara at the break and the remaining 23 lookups never run, so only the first missing
    // id is ever reported.
    missingId: {
      id = R.id.adView;
      // The lookup searches below rootView, not rootView itself, and the match is cast to the
      // declared type through the generic return, so a view of the wrong class under a correct id
      // fails with ClassCastException here rather than yielding null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.awm;
      TextView awm = ViewBindings.findChildViewById(rootView, id);
      if (awm == null) {
        break missingId;
      }

      id = R.id.camara;
      TextView camara = ViewBindings.findChildViewById(rootView, id);
      if (camara == null) {
        break missingId;
      }

      id = R.id.cantidadGeneral;
      TextView cantidadGeneral = ViewBindings.findChildViewById(rootView, id);
      if (cantidadGeneral == null) {
        break missingId;
      }

      // This inner ConstraintLayout is a separate view from the root and is found by its own id;
      // the root itself is never looked up by id.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ct_awm;
      TextView ctAwm = ViewBindings.findChildViewById(rootView, id);
      if (ctAwm == null) {
        break missingId;
      }

      id = R.id.ct_camara;
      TextView ctCamara = ViewBindings.findChildViewById(rootView, id);
      if (ctCamara == null) {
        break missingId;
      }

      id = R.id.ct_mira_2x;
      TextView ctMira2x = ViewBindings.findChildViewById(rootView, id);
      if (ctMira2x == null) {
        break missingId;
      }

      id = R.id.ctMira4x;
      TextView ctMira4x = ViewBindings.findChildViewById(rootView, id);
      if (ctMira4x == null) {
        break missingId;
      }

      id = R.id.ct_punto_rojo;
      TextView ctPuntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (ctPuntoRojo == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.materialDivider;
      MaterialDivider materialDivider = ViewBindings.findChildViewById(rootView, id);
      if (materialDivider == null) {
        break missingId;
      }

      id = R.id.mira4x;
      TextView mira4x = ViewBindings.findChildViewById(rootView, id);
      if (mira4x == null) {
        break missingId;
      }

      id = R.id.mirax2;
      TextView mirax2 = ViewBindings.findChildViewById(rootView, id);
      if (mirax2 == null) {
        break missingId;
      }

      id = R.id.pg_awm;
      ProgressBar pgAwm = ViewBindings.findChildViewById(rootView, id);
      if (pgAwm == null) {
        break missingId;
      }

      id = R.id.pg_camara;
      ProgressBar pgCamara = ViewBindings.findChildViewById(rootView, id);
      if (pgCamara == null) {
        break missingId;
      }

      id = R.id.pg_mira_2x;
      ProgressBar pgMira2x = ViewBindings.findChildViewById(rootView, id);
      if (pgMira2x == null) {
        break missingId;
      }

      id = R.id.pg_mira_4x;
      ProgressBar pgMira4x = ViewBindings.findChildViewById(rootView, id);
      if (pgMira4x == null) {
        break missingId;
      }

      id = R.id.pg_punto_rojo;
      ProgressBar pgPuntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (pgPuntoRojo == null) {
        break missingId;
      }

      id = R.id.progressGeneral;
      ProgressBar progressGeneral = ViewBindings.findChildViewById(rootView, id);
      if (progressGeneral == null) {
        break missingId;
      }

      id = R.id.puntoRojo;
      TextView puntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (puntoRojo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar_detailsList;
      // Looked up as a plain View because only its children are bound in this class; checking the
      // toolbar's own type is left to ToolbarFragmentBinding.bind.
      View toolbarDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailsList == null) {
        break missingId;
      }
      // The nested bind searches only inside the toolbar and throws its own NullPointerException
      // naming btn_back or title if either is missing there, so that error bypasses the missingId
      // handling below.
      ToolbarFragmentBinding binding_toolbarDetailsList = ToolbarFragmentBinding.bind(toolbarDetailsList);

      id = R.id.txtBoton;
      TextView txtBoton = ViewBindings.findChildViewById(rootView, id);
      if (txtBoton == null) {
        break missingId;
      }

      id = R.id.txtDpi;
      TextView txtDpi = ViewBindings.findChildViewById(rootView, id);
      if (txtDpi == null) {
        break missingId;
      }

      id = R.id.txtGeneral;
      TextView txtGeneral = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneral == null) {
        break missingId;
      }

      // Reached only when all 26 lookups and the nested toolbar bind succeeded; this cast is the
      // first point where the root's type is checked.
      return new FragmentDetailsSensitivityBinding((ConstraintLayout) rootView, adView, awm, camara,
          cantidadGeneral, constraintLayout, ctAwm, ctCamara, ctMira2x, ctMira4x, ctPuntoRojo,
          guideline2, materialDivider, mira4x, mirax2, pgAwm, pgCamara, pgMira2x, pgMira4x,
          pgPuntoRojo, progressGeneral, puntoRojo, textView, binding_toolbarDetailsList, txtBoton,
          txtDpi, txtGeneral);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message names
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
