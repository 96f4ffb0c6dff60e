/*
 * Inflates activity_driver_add, binds every field through ButterKnife and sets the title, but
 * fills, reads and checks none of the views; all thirteen listed click ids land in one empty
 * handler. The fields follow a layout pattern: a *_logo TextView beside each input, a TextView or
 * EditText that holds the value, and a LinearLayout row that takes the click. The CheckBoxes come
 * in yes/no pairs such as check_xingbie and check_xingbie_no, but nothing in this class links the
 * two boxes of a pair.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * 添加司机. Nothing in this app opens it or says what its rows do, so it only shows the form.
 */
public class DriverAddActivity extends BaseActivity {
    @BindView(R.id.siji_name)
    EditText sijiName;
    @BindView(R.id.siji_idcard)
    EditText sijiIdcard;
    @BindView(R.id.siji_tel)
    EditText sijiTel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zigeTime;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.jiashi_num)
    EditText jiashiNum;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.sure_pwd)
    EditText surePwd;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.tv_jiashi)
    TextView tvJiashi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_siji)
    TextView tvSiji;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    /**
     * These *_logo TextViews sit beside the inputs, and none is shown, hidden or given text in
     * this class.
     */
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.password_logo)
    TextView passwordLogo;
    @BindView(R.id.passwordsure_logo)
    TextView passwordsureLogo;
    @BindView(R.id.driverLicenseDueDate_logo)
    TextView driverLicenseDueDateLogo;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    /**
     * check_idcard_time and check_jishi_time are single CheckBoxes, and their checked state is
     * never read here.
     */
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    /**
     * check_xingbie and check_xingbie_no form a pair by layout only; checking one does not uncheck
     * the other in this code.
     */
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        // Must follow setContentView, because the binding searches the activity window's decor
        // view, which holds no form views until the layout is inflated.
        ButterKnife.bind(this);
        // Nothing else runs on create, so every field shows whatever the layout gives it.
        setTitle("添加司机");
    }

    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_zhengzhao,
            R.id.ll_siji, R.id.ll_congye, R.id.btn_submit, R.id.ll_anquanzerenxian, R.id.ll_xuanze,
            R.id.txt_idCardDueDate, R.id.ll_zige})
    public void onClick(View view) {
        // No line of this app says what these rows do.
    }
}
