/*
 * Binds the views of a DriverOneActivity's layout to the activity's fields by resource id, casting
 * each one to its declared widget type. Five of those views, the two LinearLayouts ll_fan and
 * ll_shou, the due-date text, ll_xuanze and the button, also get a debouncing click listener that
 * forwards every click to the single target.onClick. unbind reverses the work. It nulls the
 * activity's view fields and detaches the five listeners, and it can run only once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class DriverOneActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private DriverOneActivity target;

  /**
   * The views that received a click listener are kept here so that unbind can detach the listeners
   * after the activity's own fields have been nulled.
   */
  private View llFanClickable;
  private View llShouClickable;
  private View txtIdCardDueDateClickable;
  private View llXuanzeClickable;
  private View butClickable;

  @UiThread
  public DriverOneActivity_ViewBinding(DriverOneActivity target) {
    // Uses the window's decor view as the search root, so each required id may sit anywhere in the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverOneActivity_ViewBinding(final DriverOneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent under source, and the description string names
    // the field and method for that failure's message. castView then checks that the view is a
    // LinearLayout before assigning it.
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanClickable = view;
    // Every clickable view routes to the same target.onClick, which has to tell them apart by view
    // id. The debouncing listener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
    target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
    llShouClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in a single call.
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    // The due-date text is both a bound field and a click target, so it takes the two-step
    // find-then-cast path.
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
    target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
    txtIdCardDueDateClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layIdcardTopTxt = Utils.findRequiredViewAsType(source, R.id.lay_idcard_top_txt, "field 'layIdcardTopTxt'", LinearLayout.class);
    target.layIdcardBackTxt = Utils.findRequiredViewAsType(source, R.id.lay_idcard_back_txt, "field 'layIdcardBackTxt'", LinearLayout.class);
    target.imgIdcardTop = Utils.findRequiredViewAsType(source, R.id.img_idcard_top, "field 'imgIdcardTop'", ImageView.class);
    target.imgIdcardBack = Utils.findRequiredViewAsType(source, R.id.img_idcard_back, "field 'imgIdcardBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared through it after this.target has already been
    // nulled.
    DriverOneActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views of this layout.
    target.llFan = null;
    target.llShou = null;
    target.nameLogo = null;
    target.nick = null;
    target.identificationNumberLogo = null;
    target.idcardNum = null;
    target.idCardDueDateLogo = null;
    target.txtIdCardDueDate = null;
    target.checkIdcardTime = null;
    target.txtIdCardDueDateTishi = null;
    target.countyCodeLogo = null;
    target.address = null;
    target.llXuanze = null;
    target.homeAddressLogo = null;
    target.etAddress = null;
    target.but = null;
    target.layIdcardTopTxt = null;
    target.layIdcardBackTxt = null;
    target.imgIdcardTop = null;
    target.imgIdcardBack = null;

    // Removing the listeners matters because each anonymous listener holds a reference to target.
    llFanClickable.setOnClickListener(null);
    llFanClickable = null;
    llShouClickable.setOnClickListener(null);
    llShouClickable = null;
    txtIdCardDueDateClickable.setOnClickListener(null);
    txtIdCardDueDateClickable = null;
    llXuanzeClickable.setOnClickListener(null);
    llXuanzeClickable = null;
    butClickable.setOnClickListener(null);
    butClickable = null;
  }
}
