/*
 * Binds the item_sensivility layout, whose root is a CardView holding one TextView with id
 * titleSensivility. inflate inflates the layout, attaches it to the parent only when asked, and
 * passes the root to bind; bind requires the text view and throws a NullPointerException naming
 * the id when it is absent.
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
import androidx.viewbinding.ViewBindings;

import com.fr33.sensibilidad.R;

public final class ItemSensivilityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The one required child; bind fails unless a TextView with id titleSensivility sits below the
   * card.
   */
  @NonNull
  public final TextView titleSensivility;

  private ItemSensivilityBinding(@NonNull CardView rootView,
      @NonNull TextView titleSensivility) {
    this.rootView = rootView;
    this.titleSensivility = titleSensivility;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returned as CardView, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ItemSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card itself; a supplied parent still
    // contributes layout params.
    View root = inflater.inflate(R.layout.item_sensivility, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSensivilityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.titleSensivility;
      TextView titleSensivility = ViewBindings.findChildViewById(rootView, id);
      if (titleSensivility == null) {
        break missingId;
      }

      // The CardView cast comes after the lookup, so a root of another type passes the lookup and
      // then fails with ClassCastException.
      return new ItemSensivilityBinding((CardView) rootView, titleSensivility);
    }
    // Reached only after the break, with id still set to R.id.titleSensivility.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
