/*
 * Connects TeamAutherActivity's fields to views in its layout, using ButterKnife helpers, and
 * routes clicks on nine views to the activity's single onClick method. The two-argument
 * constructor looks up each id under a root view, casts it to the field's widget type and stores
 * it on the activity. The one-argument form uses the activity window's decor view as that root.
 * Views with a click handler are also kept in this binding's own fields so that unbind can detach
 * their listeners later. Binding runs on the UI thread once the layout is in the window, and
 * unbind may run only once; it nulls all 39 activity fields and all nine listeners.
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

public class TeamAutherActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private TeamAutherActivity target;

    /**
     * Each of these nine fields holds a clickable view only so unbind can remove its listener. The
     * back, ll_xuanze, ll_zheng, ll_daolu, ll_yingye and ll_shou views have no activity field and
     * are reachable only here.
     */
    private View llAnquanzerenxianView;
    private View butView;
    private View txtIdCardDueDateView;
    private View backView;
    private View llXuanzeView;
    private View llZhengView;
    private View llDaoluView;
    private View llYingyeView;
    private View llShouView;

    /**
     * Binds against the activity's whole window hierarchy, so the layout must already be attached
     * or the required lookups below fail.
     */
    @UiThread
    public TeamAutherActivity_ViewBinding(TeamAutherActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A required lookup throws IllegalStateException, quoting its description string, when the id
     * is absent under source. The cast variant also throws when the view is not of the expected
     * class. A layout missing any of these ids therefore stops binding at that point, and only the
     * fields assigned before it are set.
     */
    @UiThread
    public TeamAutherActivity_ViewBinding(final TeamAutherActivity target, View source) {
        this.target = target;

        // Reused holder for each view that needs both a field and a click listener, or a listener
        // alone.
        View view;
        // Field names do not always follow the ids, for example field tvAnquanzerenxian comes from
        // id tv_anquanzerenxian, so renaming an id in the layout means changing it here too.
        target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
        target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
        target.et_lianxi = Utils.findRequiredViewAsType(source, R.id.et_lianxi, "field 'et_lianxi'", EditText.class);
        target.zhizhao = Utils.findRequiredViewAsType(source, R.id.zhizhao, "field 'zhizhao'", EditText.class);
        target.faren = Utils.findRequiredViewAsType(source, R.id.faren, "field 'faren'", EditText.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
        target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
        target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
        target.tv_dao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tv_dao'", TextView.class);
        target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", EditText.class);
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        // Looked up once as a plain View so the same instance can be cast into the activity field,
        // saved for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        llAnquanzerenxianView = view;
        // The debouncing listener drops a click that arrives while an earlier click is still
        // pending, which guards against double taps. Every listener here forwards to the same
        // onClick, so the activity must tell the views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        // The button follows the same pattern: an activity field, a saved copy for unbind, and a
        // click forwarded to onClick.
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        butView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.linkManLogo = Utils.findRequiredViewAsType(source, R.id.linkMan_logo, "field 'linkManLogo'", TextView.class);
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.llZaizhong = Utils.findRequiredViewAsType(source, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
        target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.businessLicenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseNumber_logo, "field 'businessLicenseNumberLogo'", TextView.class);
        target.legalPersonLogo = Utils.findRequiredViewAsType(source, R.id.legalPerson_logo, "field 'legalPersonLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.businessLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseImg_logo, "field 'businessLicenseImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // Unlike the plain logo TextViews bound just above, the due-date text is both a display
        // field and a click target.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        txtIdCardDueDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
        target.txtGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.txt_gongzuodanwei, "field 'txtGongzuodanwei'", EditText.class);
        target.logoYunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_yunshujingying, "field 'logoYunshujingying'", TextView.class);
        target.logoDaoluyunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_daoluyunshujingying, "field 'logoDaoluyunshujingying'", TextView.class);
        // The checkbox is bound as a field only and gets no click listener here.
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        // This view and the five layouts after it are bound only for their click. Their
        // description names just the method, and no activity field receives them.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "method 'onClick'");
        llXuanzeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
        llZhengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_daolu, "method 'onClick'");
        llDaoluView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yingye, "method 'onClick'");
        llYingyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
        llShouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy is kept because this.target is nulled before the activity's fields are
        // cleared through it.
        TeamAutherActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_syatus = null;
        target.nick = null;
        target.idcard_num = null;
        target.tel = null;
        target.et_lianxi = null;
        target.zhizhao = null;
        target.faren = null;
        target.yunshu = null;
        target.tv_zheng = null;
        target.tv_ying = null;
        target.tv_dao = null;
        target.beizhu = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.tvFan = null;
        target.but = null;
        target.linkManLogo = null;
        target.nameLogo = null;
        target.llZaizhong = null;
        target.phoneLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.businessLicenseNumberLogo = null;
        target.legalPersonLogo = null;
        target.identificationNumberLogo = null;
        target.workCompanyLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.businessLicenseImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.address = null;
        target.et_address = null;
        target.txtGongzuodanwei = null;
        target.logoYunshujingying = null;
        target.logoDaoluyunshujingying = null;
        target.checkIdcardTime = null;

        // Removing each listener breaks the link from the view, through its anonymous listener,
        // back to the activity. Clearing the saved view fields afterward drops this binding's own
        // hold on the views.
        llAnquanzerenxianView.setOnClickListener(null);
        llAnquanzerenxianView = null;
        butView.setOnClickListener(null);
        butView = null;
        txtIdCardDueDateView.setOnClickListener(null);
        txtIdCardDueDateView = null;
        backView.setOnClickListener(null);
        backView = null;
        llXuanzeView.setOnClickListener(null);
        llXuanzeView = null;
        llZhengView.setOnClickListener(null);
        llZhengView = null;
        llDaoluView.setOnClickListener(null);
        llDaoluView = null;
        llYingyeView.setOnClickListener(null);
        llYingyeView = null;
        llShouView.setOnClickListener(null);
        llShouView = null;
    }
}
