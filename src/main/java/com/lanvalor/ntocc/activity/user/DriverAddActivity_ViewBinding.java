/*
 * Attaches DriverAddActivity's form widgets (text inputs, labels, check boxes and clickable rows)
 * to views in a layout, and sends clicks from thirteen views to the activity's single
 * onClick(View). For each clickable view, the second constructor sets the target field and also
 * stores the view in a private ViewRef field. unbind clears all target fields first and then
 * detaches listeners through those saved references. The constructor must therefore run before
 * unbind, and unbind may run only once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class DriverAddActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled as the first effect of unbind. A null value is how unbind
   * detects a repeat call.
   */
  private DriverAddActivity target;

  /**
   * Holds one reference for each view that gets a click listener, thirteen in all. These outlive
   * the target fields during unbind, so listeners can still be removed after those fields are
   * nulled.
   */
  private View layZhunjiaViewRef;
  private View llJiaStartTimeViewRef;
  private View llJiashiViewRef;
  private View llZhengViewRef;
  private View llFanViewRef;
  private View llZhengzhaoViewRef;
  private View llSijiViewRef;
  private View llCongyeViewRef;
  private View btnSubmitViewRef;
  private View llAnquanzerenxianViewRef;
  private View llXuanzeViewRef;
  private View txtIdCardDueDateViewRef;
  /**
   * llZige has no matching field on the activity. This reference is the only handle the binding
   * keeps to that view, and unbind relies on it to remove the view's listener.
   */
  private View llZigeViewRef;

  @UiThread
  public DriverAddActivity_ViewBinding(DriverAddActivity target) {
    // Searches from the window's decor view, so it only works once the activity's layout is in its
    // window. Calling it earlier makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit search root, so the same bindings work against any view tree that holds
   * these ids. Every lookup below throws IllegalStateException with its quoted description if an
   * id is absent or the view has another type, and fields assigned before the failure stay set.
   */
  @UiThread
  public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it first holds the untyped result, so the same object can be
    // cast into the target field, saved as a ref and given a listener.
    View view;
    // Views the activity only reads or writes get a single typed lookup and no listener; sijiName
    // through txtZhunjia are of this kind.
    target.sijiName = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'sijiName'", EditText.class);
    target.sijiIdcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'sijiIdcard'", EditText.class);
    target.sijiTel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'sijiTel'", EditText.class);
    target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
    target.zigeTime = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zigeTime'", TextView.class);
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.jiashiNum = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashiNum'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.surePwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'surePwd'", EditText.class);
    target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
    target.tvJiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tvJiashi'", TextView.class);
    target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    target.tvSiji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tvSiji'", TextView.class);
    target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    // The description names both the field and onClick, so a missing lay_zhunjia reports that both
    // bindings failed.
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaViewRef = view;
    // Every listener in this constructor forwards to the same onClick, so the activity has to
    // branch on v's id. DebouncingOnClickListener ignores further clicks until its re-enable runs
    // on the main thread, so a rapid double tap on, say, btnSubmit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The lay_jiashizheng_fazhengjiguan row is bound without a listener, unlike layZhunjia just
    // above, so taps on it do not reach onClick through this binding.
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llJiashi, llZheng, llFan and llZhengzhao follow the same four steps: find the view, cast it
    // into the target field, keep the ref and attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
    target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
    llZhengzhaoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // layXingshizhengImg and llYingcang are plain containers. The activity can change them, but it
    // receives no clicks from them here.
    target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
    target.layXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
    target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
    llSijiViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // btnSubmit is cast to Button, so the view at btn_submit must be a Button or a subclass. Any
    // other type passes findRequiredView but fails at castView.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // address is a TextView, while etAddress below is an EditText. Both are required, so the
    // layout must contain both ids.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    // The labels from nameLogo through idCardDueDateLogo are all TextViews bound without
    // listeners.
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
    target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
    target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
    target.passwordLogo = Utils.findRequiredViewAsType(source, R.id.password_logo, "field 'passwordLogo'", TextView.class);
    target.passwordsureLogo = Utils.findRequiredViewAsType(source, R.id.passwordsure_logo, "field 'passwordsureLogo'", TextView.class);
    target.driverLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseDueDate_logo, "field 'driverLicenseDueDateLogo'", TextView.class);
    target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
    target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
    target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
    target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
    target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
    target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
    target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    // txtIdCardDueDate is the only TextView in this constructor that also receives clicks. Its
    // listener reference is kept in txtIdCardDueDateViewRef.
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
    target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
    txtIdCardDueDateViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
    // The four CheckBoxes are bound for their state only. Any checked-change handling has to be
    // registered by the activity itself.
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
    target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
    target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
    target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
    target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
    // viewXingbie is taken as a plain View with no cast, so a view of any type at view_xingbie
    // satisfies it.
    target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
    // ll_zige is looked up only for its click listener. No activity field receives it, so its
    // description mentions just the method.
    view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
    llZigeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverAddActivity target = this.target;
    // Fails on a second call because the first call cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call is rejected at the check above.
    this.target = null;

    // Nulls every field the constructor assigned, including viewXingbie; llZige has no field to
    // clear.
    target.sijiName = null;
    target.sijiIdcard = null;
    target.sijiTel = null;
    target.zige = null;
    target.zigeTime = null;
    target.jiashiStyle = null;
    target.jiashiNum = null;
    target.etPwd = null;
    target.surePwd = null;
    target.jiashiTime = null;
    target.tvJiashi = null;
    target.tvZheng = null;
    target.tvFan = null;
    target.tvSiji = null;
    target.tvCongye = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.llJiashi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llZhengzhao = null;
    target.txtXingshizhengImg = null;
    target.layXingshizhengImg = null;
    target.llSiji = null;
    target.llCongye = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    target.etGongzuodanwei = null;
    target.nameLogo = null;
    target.identificationNumberLogo = null;
    target.countyCodeLogo = null;
    target.homeAddressLogo = null;
    target.workCompanyLogo = null;
    target.workLicenseLogo = null;
    target.driverLicenseLogo = null;
    target.passwordLogo = null;
    target.passwordsureLogo = null;
    target.driverLicenseDueDateLogo = null;
    target.phoneLogo = null;
    target.workLicenseDueDateLogo = null;
    target.identificationImgLogo = null;
    target.identificationBackImgLogo = null;
    target.driverImgLogo = null;
    target.driverLicenseImgLogo = null;
    target.workLicenseImgLogo = null;
    target.safeDutyInsureImgLogo = null;
    target.idCardDueDateLogo = null;
    target.txtIdCardDueDate = null;
    target.txtIdCardDueDateTishi = null;
    target.checkIdcardTime = null;
    target.checkJishiTime = null;
    target.logoXingbie = null;
    target.checkXingbie = null;
    target.checkXingbieNo = null;
    target.llXingbie = null;
    target.viewXingbie = null;

    // Listeners are removed through the saved references because the target fields were nulled
    // above, and llZige never had a field. Leaving the listeners in place would keep each
    // anonymous listener, and through its captured target the activity, reachable from these
    // views.
    layZhunjiaViewRef.setOnClickListener(null);
    layZhunjiaViewRef = null;
    llJiaStartTimeViewRef.setOnClickListener(null);
    llJiaStartTimeViewRef = null;
    llJiashiViewRef.setOnClickListener(null);
    llJiashiViewRef = null;
    llZhengViewRef.setOnClickListener(null);
    llZhengViewRef = null;
    llFanViewRef.setOnClickListener(null);
    llFanViewRef = null;
    llZhengzhaoViewRef.setOnClickListener(null);
    llZhengzhaoViewRef = null;
    llSijiViewRef.setOnClickListener(null);
    llSijiViewRef = null;
    llCongyeViewRef.setOnClickListener(null);
    llCongyeViewRef = null;
    btnSubmitViewRef.setOnClickListener(null);
    btnSubmitViewRef = null;
    llAnquanzerenxianViewRef.setOnClickListener(null);
    llAnquanzerenxianViewRef = null;
    llXuanzeViewRef.setOnClickListener(null);
    llXuanzeViewRef = null;
    txtIdCardDueDateViewRef.setOnClickListener(null);
    txtIdCardDueDateViewRef = null;
    llZigeViewRef.setOnClickListener(null);
    llZigeViewRef = null;
  }
}
