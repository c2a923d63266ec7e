/*
 * Binds the fragment_list_sensivility layout, whose root is a RelativeLayout. inflate inflates the
 * layout with the inflater's attach flag off, attaches it to the parent only when asked, and
 * passes the root to bind. bind looks up the button, recycler view, search field and toolbar
 * container by id, wraps the included toolbar with ToolbarFragmentBinding, and builds the binding
 * only when every lookup succeeded; the first missing id ends the lookups with a
 * NullPointerException naming it.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fr33.sensibilidad.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentListSensivilityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bntRequest;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout toolbarLinear;

  /**
   * A nested binding, so the toolbar's back button and title are reached through this field rather
   * than as separate fields of this class.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarList;

  private FragmentListSensivilityBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bntRequest, @NonNull RecyclerView recyclerView,
      @NonNull EditText search, @NonNull LinearLayout toolbarLinear,
      @NonNull ToolbarFragmentBinding toolbarList) {
    this.rootView = rootView;
    this.bntRequest = bntRequest;
    this.recyclerView = recyclerView;
    this.search = search;
    this.toolbarLinear = toolbarLinear;
    this.toolbarList = toolbarList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root's layout_ attributes have no parent to be applied
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_sensivility, parent, false);
    // Requires a non-null parent; attaching with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListSensivilityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id holding the id that failed; the return inside the
    // block is the only way to skip the throw below.
    missingId: {
      id = R.id.bnt_request;
      MaterialButton bntRequest = ViewBindings.findChildViewById(rootView, id);
      if (bntRequest == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbarLinear;
      LinearLayout toolbarLinear = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinear == null) {
        break missingId;
      }

      // toolbar_list is the root of the included toolbar; only its presence is checked here, and
      // ToolbarFragmentBinding.bind below checks what it contains.
      id = R.id.toolbar_list;
      View toolbarList = ViewBindings.findChildViewById(rootView, id);
      if (toolbarList == null) {
        break missingId;
      }
      // A missing btn_back or title inside the toolbar throws from this nested call with that
      // inner id in the message.
      ToolbarFragmentBinding binding_toolbarList = ToolbarFragmentBinding.bind(toolbarList);

      // The root is cast only here, so a root that is not a RelativeLayout fails with
      // ClassCastException after all lookups pass.
      return new FragmentListSensivilityBinding((RelativeLayout) rootView, bntRequest, recyclerView,
          search, toolbarLinear, binding_toolbarList);
    }
    // Runs only after a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
