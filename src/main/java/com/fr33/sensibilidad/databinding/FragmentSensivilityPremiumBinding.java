/*
 * Binds the fragment_sensivility_premium layout, which has a RelativeLayout root. inflate inflates
 * the layout, attaches it to the parent only when asked, and passes the root to bind, which looks
 * up seven views by id in a fixed order. The included toolbar is found as a plain view and wrapped
 * with ToolbarFragmentBinding, and the instance is built only after every lookup succeeded. The
 * first missing id stops the lookups and raises a NullPointerException naming it, so a returned
 * binding has every field non-null.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fr33.sensibilidad.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSensivilityPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Several ids here, such as bnt_request, recyclerView and search, also appear in
   * FragmentListSensivilityBinding; each bind searches only below its own root, so the shared
   * names do not clash.
   */
  @NonNull
  public final MaterialButton bntRequest;

  @NonNull
  public final LinearLayout lyWarming;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout toolbarLinear;

  /**
   * A nested binding whose btnBack and title come from the included toolbar rather than from this
   * layout directly.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarList;

  private FragmentSensivilityPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bntRequest, @NonNull LinearLayout lyWarming,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView, @NonNull EditText search,
      @NonNull LinearLayout toolbarLinear, @NonNull ToolbarFragmentBinding toolbarList) {
    this.rootView = rootView;
    this.bntRequest = bntRequest;
    this.lyWarming = lyWarming;
    this.progress = progress;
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
  public static FragmentSensivilityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensivilityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sensivility_premium, parent, false);
    // Attaching with a null parent throws at addView, so passing true requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // root is the inflated layout, not the parent, because the inflater was told not to attach;
    // bind depends on that to find its ids and cast the root.
    return bind(root);
  }

  @NonNull
  public static FragmentSensivilityPremiumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The block is left either by the return at its end or by a break that keeps the failing id in
    // id; the code after it runs only in the break case.
    missingId: {
      id = R.id.bnt_request;
      MaterialButton bntRequest = ViewBindings.findChildViewById(rootView, id);
      if (bntRequest == null) {
        break missingId;
      }

      // If the layout lacks lyWarming, bind throws naming it and the remaining five lookups are
      // skipped.
      id = R.id.lyWarming;
      LinearLayout lyWarming = ViewBindings.findChildViewById(rootView, id);
      if (lyWarming == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.id.toolbar_list;
      // Only the presence of the toolbar's root is checked here; its children are checked by the
      // nested bind on the next line.
      View toolbarList = ViewBindings.findChildViewById(rootView, id);
      if (toolbarList == null) {
        break missingId;
      }
      // A missing child inside the toolbar throws from this call with the inner id, not through
      // the handling at the end of this method.
      ToolbarFragmentBinding binding_toolbarList = ToolbarFragmentBinding.bind(toolbarList);

      // The RelativeLayout cast happens only after all seven lookups pass, so a wrong root type
      // surfaces as ClassCastException rather than the missing-id message.
      return new FragmentSensivilityPremiumBinding((RelativeLayout) rootView, bntRequest, lyWarming,
          progress, recyclerView, search, toolbarLinear, binding_toolbarList);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
