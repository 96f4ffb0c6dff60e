/*
 * Connects TeamAutherOneActivity's fields to views in its layout and sends clicks on five of them
 * to the activity's onClick, using the same ButterKnife helpers. The constructor finds and casts
 * seventeen views into activity fields, and the one-argument form binds against the window's decor
 * view. The five clickable views are also kept in this binding so unbind can detach their
 * listeners. ll_xuanze, ll_zheng and ll_shou are held only here.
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

public class TeamAutherOneActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind; a second unbind then throws.
     */
    private TeamAutherOneActivity target;

    /**
     * These views are kept only so unbind can remove their click listeners.
     */
    private View txtIdCardDueDateView;
    private View butView;
    private View llXuanzeView;
    private View llZhengView;
    private View llShouView;

    /**
     * Uses the decor view as root, so the activity's layout must already be attached.
     */
    @UiThread
    public TeamAutherOneActivity_ViewBinding(TeamAutherOneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any missing id or wrong view class makes the lookup throw IllegalStateException with the
     * quoted description, which leaves the later fields unbound.
     */
    @UiThread
    public TeamAutherOneActivity_ViewBinding(final TeamAutherOneActivity target, View source) {
        this.target = target;

        View view;
        target.imgIdcardTop = Utils.findRequiredViewAsType(source, R.id.img_idcard_top, "field 'imgIdcardTop'", ImageView.class);
        target.imgIdcardBack = Utils.findRequiredViewAsType(source, R.id.img_idcard_back, "field 'imgIdcardBack'", ImageView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        // Here id idcard_num fills a field named idcardNum, whereas the team binding stores the
        // same id in idcard_num. Each binding must match its own activity's field names.
        target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
        target.layIdcardTopTxt = Utils.findRequiredViewAsType(source, R.id.lay_idcard_top_txt, "field 'layIdcardTopTxt'", LinearLayout.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // Fetched as a plain View so the one instance can serve as the typed field, the saved copy
        // for unbind and the click source.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        txtIdCardDueDateView = view;
        // Debounced, so a quick second tap is ignored. All five listeners call the same onClick,
        // which must branch on the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.layIdcardBackTxt = Utils.findRequiredViewAsType(source, R.id.lay_idcard_back_txt, "field 'layIdcardBackTxt'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        butView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.etLianxi = Utils.findRequiredViewAsType(source, R.id.et_lianxi, "field 'etLianxi'", EditText.class);
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        // Bound for its click only; the activity has no field for this view or for the two layouts
        // after it.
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
        view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
        llShouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Nulls target first so a repeat call fails fast, then clears the 17 activity fields, then
     * detaches each listener. Subclasses overriding this must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        TeamAutherOneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgIdcardTop = null;
        target.imgIdcardBack = null;
        target.identificationNumberLogo = null;
        target.idcardNum = null;
        target.layIdcardTopTxt = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.layIdcardBackTxt = null;
        target.but = null;
        target.nameLogo = null;
        target.etLianxi = null;
        target.checkIdcardTime = null;
        target.address = null;
        target.et_address = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;

        // Dropping the listeners stops these views from holding the activity through the anonymous
        // listeners; the saved view fields are then released.
        txtIdCardDueDateView.setOnClickListener(null);
        txtIdCardDueDateView = null;
        butView.setOnClickListener(null);
        butView = null;
        llXuanzeView.setOnClickListener(null);
        llXuanzeView = null;
        llZhengView.setOnClickListener(null);
        llZhengView = null;
        llShouView.setOnClickListener(null);
        llShouView = null;
    }
}
