/*
 * Binds the content fragment layout, whose root is a DrawerLayout holding a NavigationView, two
 * ImageViews, a RelativeLayout, a title TextView and twenty-three TextViews named txt followed by
 * a label. Each view is exposed as a public final field. The inflate overloads build the tree and
 * pass it to bind. bind performs twenty-eight ID lookups in a fixed order and reuses the root
 * itself for the drawer field. It builds the binding only when every lookup succeeds and otherwise
 * throws a NullPointerException naming the first missing ID, so no field of a returned binding is
 * null.
 */
package com.fr33.sensibilidad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.fr33.sensibilidad.R;
import com.google.android.material.navigation.NavigationView;

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView buttonDrawer;

  /**
   * Holds the same object as rootView; bind passes the root for both, so one is private for
   * getRoot and this one is public.
   */
  @NonNull
  public final DrawerLayout drawerlayout2;

  @NonNull
  public final NavigationView navigationMainActivity;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView sensibilidadVIP;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtAlcatel;

  @NonNull
  public final TextView txtAsus;

  @NonNull
  public final TextView txtBlu;

  @NonNull
  public final TextView txtHisense;

  @NonNull
  public final TextView txtHonor;

  @NonNull
  public final TextView txtHuawei;

  @NonNull
  public final TextView txtInfinix;

  @NonNull
  public final TextView txtIphone;

  @NonNull
  public final TextView txtLenovo;

  @NonNull
  public final TextView txtLg;

  @NonNull
  public final TextView txtMeizu;

  @NonNull
  public final TextView txtMotorola;

  @NonNull
  public final TextView txtNokia;

  @NonNull
  public final TextView txtOneplus;

  @NonNull
  public final TextView txtOppo;

  @NonNull
  public final TextView txtOtros;

  @NonNull
  public final TextView txtRealme;

  @NonNull
  public final TextView txtSamsung;

  @NonNull
  public final TextView txtSony;

  @NonNull
  public final TextView txtTecnoSpark;

  @NonNull
  public final TextView txtVivo;

  @NonNull
  public final TextView txtXiaomi;

  @NonNull
  public final TextView txtZTE;

  /**
   * Private; bind is the only caller and passes every view after its null check, with the root
   * given twice, as rootView and as drawerlayout2.
   */
  private FragmentContentBinding(@NonNull DrawerLayout rootView, @NonNull ImageView buttonDrawer,
      @NonNull DrawerLayout drawerlayout2, @NonNull NavigationView navigationMainActivity,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView sensibilidadVIP,
      @NonNull TextView title, @NonNull TextView txtAlcatel, @NonNull TextView txtAsus,
      @NonNull TextView txtBlu, @NonNull TextView txtHisense, @NonNull TextView txtHonor,
      @NonNull TextView txtHuawei, @NonNull TextView txtInfinix, @NonNull TextView txtIphone,
      @NonNull TextView txtLenovo, @NonNull TextView txtLg, @NonNull TextView txtMeizu,
      @NonNull TextView txtMotorola, @NonNull TextView txtNokia, @NonNull TextView txtOneplus,
      @NonNull TextView txtOppo, @NonNull TextView txtOtros, @NonNull TextView txtRealme,
      @NonNull TextView txtSamsung, @NonNull TextView txtSony, @NonNull TextView txtTecnoSpark,
      @NonNull TextView txtVivo, @NonNull TextView txtXiaomi, @NonNull TextView txtZTE) {
    this.rootView = rootView;
    this.buttonDrawer = buttonDrawer;
    this.drawerlayout2 = drawerlayout2;
    this.navigationMainActivity = navigationMainActivity;
    this.relativeLayout = relativeLayout;
    this.sensibilidadVIP = sensibilidadVIP;
    this.title = title;
    this.txtAlcatel = txtAlcatel;
    this.txtAsus = txtAsus;
    this.txtBlu = txtBlu;
    this.txtHisense = txtHisense;
    this.txtHonor = txtHonor;
    this.txtHuawei = txtHuawei;
    this.txtInfinix = txtInfinix;
    this.txtIphone = txtIphone;
    this.txtLenovo = txtLenovo;
    this.txtLg = txtLg;
    this.txtMeizu = txtMeizu;
    this.txtMotorola = txtMotorola;
    this.txtNokia = txtNokia;
    this.txtOneplus = txtOneplus;
    this.txtOppo = txtOppo;
    this.txtOtros = txtOtros;
    this.txtRealme = txtRealme;
    this.txtSamsung = txtSamsung;
    this.txtSony = txtSony;
    this.txtTecnoSpark = txtTecnoSpark;
    this.txtVivo = txtVivo;
    this.txtXiaomi = txtXiaomi;
    this.txtZTE = txtZTE;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the drawer root, the same object that drawerlayout2 exposes.
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout parameters. The view is attached below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {

    int id;
    // Each step assigns id before searching, and a null result breaks out of this block with id
    // still holding that view's ID. For example, if txtHonor is absent, the nine earlier lookups
    // have passed, id equals R.id.txtHonor, and none of the later lookups run.
    missingId: {
      id = R.id.buttonDrawer;
      // findViewById searches the root and its descendants. If an ID appears more than once, the
      // view returned is the first one met in tree order.
      ImageView buttonDrawer = rootView.findViewById(id);
      if (buttonDrawer == null) {
        break missingId;
      }

      // No lookup here because the drawer is the root itself. The cast runs after the buttonDrawer
      // check, so a non-drawer root whose button is missing reports the missing ID, while one with
      // the button throws ClassCastException here.
      DrawerLayout drawerlayout2 = (DrawerLayout) rootView;

      id = R.id.navigation_main_activity;
      NavigationView navigationMainActivity = rootView.findViewById(id);
      if (navigationMainActivity == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sensibilidadVIP;
      ImageView sensibilidadVIP = rootView.findViewById(id);
      if (sensibilidadVIP == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The txt lookups run in alphabetical order of field name, and that order decides which
      // missing view the error message names first.
      id = R.id.txtAlcatel;
      TextView txtAlcatel = rootView.findViewById(id);
      if (txtAlcatel == null) {
        break missingId;
      }

      id = R.id.txtAsus;
      TextView txtAsus = rootView.findViewById(id);
      if (txtAsus == null) {
        break missingId;
      }

      id = R.id.txtBlu;
      TextView txtBlu = rootView.findViewById(id);
      if (txtBlu == null) {
        break missingId;
      }

      id = R.id.txtHisense;
      TextView txtHisense = rootView.findViewById(id);
      if (txtHisense == null) {
        break missingId;
      }

      id = R.id.txtHonor;
      TextView txtHonor = rootView.findViewById(id);
      if (txtHonor == null) {
        break missingId;
      }

      id = R.id.txtHuawei;
      TextView txtHuawei = rootView.findViewById(id);
      if (txtHuawei == null) {
        break missingId;
      }

      id = R.id.txtInfinix;
      TextView txtInfinix = rootView.findViewById(id);
      if (txtInfinix == null) {
        break missingId;
      }

      id = R.id.txtIphone;
      TextView txtIphone = rootView.findViewById(id);
      if (txtIphone == null) {
        break missingId;
      }

      id = R.id.txtLenovo;
      TextView txtLenovo = rootView.findViewById(id);
      if (txtLenovo == null) {
        break missingId;
      }

      id = R.id.txtLg;
      TextView txtLg = rootView.findViewById(id);
      if (txtLg == null) {
        break missingId;
      }

      id = R.id.txtMeizu;
      TextView txtMeizu = rootView.findViewById(id);
      if (txtMeizu == null) {
        break missingId;
      }

      id = R.id.txtMotorola;
      TextView txtMotorola = rootView.findViewById(id);
      if (txtMotorola == null) {
        break missingId;
      }

      id = R.id.txtNokia;
      TextView txtNokia = rootView.findViewById(id);
      if (txtNokia == null) {
        break missingId;
      }

      id = R.id.txtOneplus;
      TextView txtOneplus = rootView.findViewById(id);
      if (txtOneplus == null) {
        break missingId;
      }

      id = R.id.txtOppo;
      TextView txtOppo = rootView.findViewById(id);
      if (txtOppo == null) {
        break missingId;
      }

      id = R.id.txtOtros;
      TextView txtOtros = rootView.findViewById(id);
      if (txtOtros == null) {
        break missingId;
      }

      id = R.id.txtRealme;
      TextView txtRealme = rootView.findViewById(id);
      if (txtRealme == null) {
        break missingId;
      }

      id = R.id.txtSamsung;
      TextView txtSamsung = rootView.findViewById(id);
      if (txtSamsung == null) {
        break missingId;
      }

      id = R.id.txtSony;
      TextView txtSony = rootView.findViewById(id);
      if (txtSony == null) {
        break missingId;
      }

      id = R.id.txtTecnoSpark;
      TextView txtTecnoSpark = rootView.findViewById(id);
      if (txtTecnoSpark == null) {
        break missingId;
      }

      id = R.id.txtVivo;
      TextView txtVivo = rootView.findViewById(id);
      if (txtVivo == null) {
        break missingId;
      }

      id = R.id.txtXiaomi;
      TextView txtXiaomi = rootView.findViewById(id);
      if (txtXiaomi == null) {
        break missingId;
      }

      // Final lookup; getting past this check means all twenty-eight views were found.
      id = R.id.txtZTE;
      TextView txtZTE = rootView.findViewById(id);
      if (txtZTE == null) {
        break missingId;
      }

      // The cast of rootView already succeeded above, so it cannot fail here. rootView appears
      // both as the root and as drawerlayout2.
      return new FragmentContentBinding((DrawerLayout) rootView, buttonDrawer, drawerlayout2,
          navigationMainActivity, relativeLayout, sensibilidadVIP, title, txtAlcatel, txtAsus,
          txtBlu, txtHisense, txtHonor, txtHuawei, txtInfinix, txtIphone, txtLenovo, txtLg, txtMeizu,
          txtMotorola, txtNokia, txtOneplus, txtOppo, txtOtros, txtRealme, txtSamsung, txtSony,
          txtTecnoSpark, txtVivo, txtXiaomi, txtZTE);
    }
    // getResourceName expands the numeric ID into its full resource name for the exception
    // message. Only one missing view is reported per call, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
