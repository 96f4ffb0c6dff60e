/*
 * Builds the fleet leader's second authentication step on AuthenStepTwoActivity. onCreate sets
 * this screen's layout, binds its views, registers eight text inputs under string keys in the
 * inherited fields map and two photo rows under keys, then calls initForm with
 * TeamAuActivity.class. Clicks are routed by view id to finish or to the inherited submit, photo,
 * pickArea and pickDate calls. The photo keys used in onClick must match those given to photoRow
 * in onCreate.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.TeamAuActivity;

/**
 * 车队长认证 第二步: the fleet leader's contact and company, after the ID card of step one.
 */
public class TeamAutherActivity extends AuthenStepTwoActivity {
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.linkMan_logo)
    TextView linkManLogo;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.businessLicenseNumber_logo)
    TextView businessLicenseNumberLogo;
    @BindView(R.id.legalPerson_logo)
    TextView legalPersonLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.businessLicenseImg_logo)
    TextView businessLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;
    @BindView(R.id.logo_yunshujingying)
    TextView logoYunshujingying;
    @BindView(R.id.logo_daoluyunshujingying)
    TextView logoDaoluyunshujingying;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_auther);
        // Binding must come before the fields.put calls below; until it runs the EditText fields
        // are null and null would be stored under each key.
        ButterKnife.bind(this);
        setTitle("车队长认证");
        // Each key is a field name string, such as name, identificationNumber and homeAddress as
        // in InfoBean.DataBean, paired with the EditText that holds its value, so renaming a key
        // or moving a field changes which input feeds that name.
        fields.put("name", nick);
        fields.put("identificationNumber", idcard_num);
        fields.put("homeAddress", et_address);
        fields.put("linkMan", et_lianxi);
        fields.put("phone", tel);
        fields.put("workCompany", txtGongzuodanwei);
        fields.put("businessLicenseNumber", zhizhao);
        fields.put("legalPerson", faren);
        // The first argument is the same key that onClick later passes to photo(): "0" goes with
        // identificationImg and tv_zheng, "3" with identificationBackImg and tvFan, so both places
        // change together.
        photoRow("0", "identificationImg", tv_zheng);
        photoRow("3", "identificationBackImg", tvFan);
        // Called last, after every field and photo row is registered, so whatever initForm does
        // with them sees the complete set.
        initForm(TeamAuActivity.class);
    }

    /**
     * ButterKnife binds a listener for each listed id and fails at bind time if one of these ids
     * is missing from the layout.
     */
    @OnClick({R.id.ll_anquanzerenxian, R.id.but, R.id.txt_idCardDueDate, R.id.back, R.id.ll_xuanze, R.id.ll_zheng,
            R.id.ll_daolu, R.id.ll_yingye, R.id.ll_shou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.but:
                // The button only triggers the inherited submit; the values come from the inputs
                // registered in onCreate.
                submit();
                break;
            case R.id.ll_zheng://身份证人像面
                // Same key as the identificationImg photo row registered in onCreate.
                photo("0");
                break;
            case R.id.ll_shou://身份证国徽面
                // Same key as the identificationBackImg photo row registered in onCreate.
                photo("3");
                break;
            case R.id.ll_xuanze:
                // The area pick and the date pick below are inherited; this screen only chooses
                // which view opens each.
                pickArea();
                break;
            case R.id.txt_idCardDueDate:
                pickDate();
                break;
        }
    }
}
