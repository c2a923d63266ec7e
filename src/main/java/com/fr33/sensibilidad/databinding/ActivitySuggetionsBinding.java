/*
 * Binds the suggestions screen layout: a LinearLayout root holding three TextInputLayout wrappers,
 * three AppCompatEditText fields, a TextView and a MaterialButton, each exposed as a final field.
 * The inflate overloads build the view tree and hand it to bind. bind looks up all eight views in
 * a fixed order and constructs the binding only when every one is found, so callers never see a
 * null field.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySuggetionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout bas2;

  @NonNull
  public final TextInputLayout bt3;

  @NonNull
  public final MaterialButton btnSendSuggestions;

  @NonNull
  public final TextInputLayout btxt;

  @NonNull
  public final TextView contentSuggetions;

  @NonNull
  public final AppCompatEditText ediSuggetionsTitle;

  @NonNull
  public final AppCompatEditText editContentSuggetions;

  @NonNull
  public final AppCompatEditText editTextEmail;

  /**
   * Private; bind is its only caller, and it passes each argument only after checking it is
   * non-null.
   */
  private ActivitySuggetionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout bas2, @NonNull TextInputLayout bt3,
      @NonNull MaterialButton btnSendSuggestions, @NonNull TextInputLayout btxt,
      @NonNull TextView contentSuggetions, @NonNull AppCompatEditText ediSuggetionsTitle,
      @NonNull AppCompatEditText editContentSuggetions, @NonNull AppCompatEditText editTextEmail) {
    this.rootView = rootView;
    this.bas2 = bas2;
    this.bt3 = bt3;
    this.btnSendSuggestions = btnSendSuggestions;
    this.btxt = btxt;
    this.contentSuggetions = contentSuggetions;
    this.ediSuggetionsTitle = ediSuggetionsTitle;
    this.editContentSuggetions = editContentSuggetions;
    this.editTextEmail = editTextEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggetionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggetionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters. Attaching is done below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_suggetions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggetionsBinding bind(@NonNull View rootView) {

    int id;
    // Each step stores the ID in id before searching, and a null result breaks out of this block
    // with id still naming that view. For example, if btxt is absent, the lookups for bas2, bt3
    // and the send button have already passed, id equals R.id.btxt, and the later lookups are
    // never tried.
    missingId: {
      id = R.id.bas2;
      TextInputLayout bas2 = rootView.findViewById(id);
      if (bas2 == null) {
        break missingId;
      }

      id = R.id.bt3;
      TextInputLayout bt3 = rootView.findViewById(id);
      if (bt3 == null) {
        break missingId;
      }

      id = R.id.btn_send_suggestions;
      MaterialButton btnSendSuggestions = rootView.findViewById(id);
      if (btnSendSuggestions == null) {
        break missingId;
      }

      id = R.id.btxt;
      TextInputLayout btxt = rootView.findViewById(id);
      if (btxt == null) {
        break missingId;
      }

      id = R.id.content_suggetions;
      TextView contentSuggetions = rootView.findViewById(id);
      if (contentSuggetions == null) {
        break missingId;
      }

      id = R.id.edi_suggetions_title;
      AppCompatEditText ediSuggetionsTitle = rootView.findViewById(id);
      if (ediSuggetionsTitle == null) {
        break missingId;
      }

      id = R.id.edit_content_suggetions;
      AppCompatEditText editContentSuggetions = rootView.findViewById(id);
      if (editContentSuggetions == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all eight views were found.
      id = R.id.editTextEmail;
      AppCompatEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivitySuggetionsBinding((LinearLayout) rootView, bas2, bt3, btnSendSuggestions,
          btxt, contentSuggetions, ediSuggetionsTitle, editContentSuggetions, editTextEmail);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. Only the
    // first missing view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
