/*
 * Runs the second step of driver verification on top of AuthenStepTwoActivity, and DriverActivity
 * reuses it unchanged by extending it. onCreate inflates activity_driver_two and binds its views.
 * It then registers the inputs in the inherited fields map under string keys and registers two
 * photo rows with codes "2" and "3". Only after all of that does it call initForm with
 * MineAuthenActivity.class. The click handler sends the back image to finish, and the submit
 * button, the two photo rows, the area row and the ID-card due date to the inherited submit,
 * photo, pickArea and pickDate. Most bound views are not touched in this class.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;

/**
 * 司机认证 第二步: the driver's licences, vehicle and trailer, after the ID card of step one.
 */
public class DriverTwoActivity extends AuthenStepTwoActivity {
    /**
     * ButterKnife.bind(this) binds every id below as required, so each must exist in
     * activity_driver_two with a compatible view type. DriverActivity inherits onCreate, so it
     * inflates this same layout and needs the same ids.
     */
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    /**
     * Registered in fields under key "name".
     */
    @BindView(R.id.nick)
    EditText nick;
    /**
     * Registered under "identificationNumber".
     */
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    /**
     * Registered under "licenseNumber".
     */
    @BindView(R.id.chepai_num)
    EditText chepaiNum;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    /**
     * Registered under "loadWeight". It is an EditText despite the tv prefix, as are tvZizhong and
     * tvAllZhong.
     */
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    /**
     * Registered under "roadTransportCertificateNumber".
     */
    @BindView(R.id.daolu)
    EditText daolu;
    /**
     * Registered under "workLicense".
     */
    @BindView(R.id.congye)
    EditText congye;
    /**
     * Registered under "driverLicense".
     */
    @BindView(R.id.jiashi)
    EditText jiashi;
    /**
     * Registered under "selfRespect".
     */
    @BindView(R.id.tv_zizhong)
    EditText tvZizhong;
    @BindView(R.id.tv_jia_time)
    TextView tvJiaTime;
    @BindView(R.id.tv_xing)
    TextView tvXing;
    @BindView(R.id.tv_xingshi)
    TextView tvXingShi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    /**
     * Passed to photoRow with code "2" and key "identificationImg"; a click on ll_fan sends the
     * same code to photo.
     */
    @BindView(R.id.tv_fan)
    TextView tvFan;
    /**
     * Paired with code "3" and key "identificationBackImg", the same code that a click on ll_shou
     * passes to photo.
     */
    @BindView(R.id.tv_shou)
    TextView tvShou;
    @BindView(R.id.tv_yunshu)
    TextView tvYunShu;
    @BindView(R.id.tv_ying)
    TextView tvYing;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    /**
     * Registered under "trailerNum".
     */
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    /**
     * Neither read nor given a listener in this class.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    /**
     * Registered under "totalWeight".
     */
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * Its id, R.id.but, is the one onClick sends to submit().
     */
    @BindView(R.id.but)
    Button but;
    /**
     * Registered under "roadPermitNumber".
     */
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    /**
     * Clicking it finishes the activity without calling submit.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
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
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    /**
     * Registered under "vehicleLicense".
     */
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    /**
     * Registered under "trailerRoadTransport".
     */
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout llDaoLuJingJi;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    /**
     * Registered under "trailerTotalWeight".
     */
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    /**
     * Registered under "trailerLoadWeight".
     */
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.txt_driverphone)
    TextView txtDriverphone;
    @BindView(R.id.virw_jingying_image)
    View virwJingyingImage;
    @BindView(R.id.txt_tishi_daolu_jingji)
    TextView txtTishiDaoluJingji;
    @BindView(R.id.view_tishi_daolu_jingji)
    View viewTishiDaoluJingji;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    /**
     * Registered under "homeAddress".
     */
    @BindView(R.id.et_address)
    EditText etAddress;
    /**
     * Registered under "workCompany".
     */
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    /**
     * Registered under "carBrand".
     */
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    /**
     * Most *_logo TextViews share their name with a key in fields, such as name_logo with "name"
     * and loadWeight_logo with "loadWeight". Several, such as countyCode_logo and
     * workLicenseDueDate_logo, have no key there, and this class never changes any of them.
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
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.lay_real_owner)
    LinearLayout layRealOwner;
    @BindView(R.id.lay_real_owner_phone)
    LinearLayout layRealOwnerPhone;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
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
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    /**
     * check_xingbie and check_xingbie_no are bound separately, and nothing here keeps only one of
     * them checked.
     */
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;
    @BindView(R.id.trailer_vehicleLicenseColor_logo)
    TextView trailerVehicleLicenseColorLogo;
    @BindView(R.id.txt_trailer_car_color)
    TextView txtTrailerCarColor;
    @BindView(R.id.trailerClassification_logo)
    TextView trailerClassificationLogo;
    @BindView(R.id.tv_trailerClassification)
    TextView tvTrailerClassification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates before binding because the binding looks views up in the window content.
        // DriverActivity does not override this method, so it inflates this layout too.
        setContentView(R.layout.activity_driver_two);
        ButterKnife.bind(this);
        setTitle("司机认证");
        // The keys pair each input with a field name by variable rather than by id, for example
        // "totalWeight" with tvAllZhong and "loadWeight" with tvZaizhong. A new input needs its
        // own put here. All puts must stay ahead of initForm so the map is complete when initForm
        // is called.
        fields.put("name", nick);
        fields.put("identificationNumber", idcardNum);
        fields.put("homeAddress", etAddress);
        fields.put("workCompany", etGongzuodanwei);
        fields.put("driverLicense", jiashi);
        fields.put("workLicense", congye);
        fields.put("licenseNumber", chepaiNum);
        fields.put("totalWeight", tvAllZhong);
        fields.put("loadWeight", tvZaizhong);
        fields.put("selfRespect", tvZizhong);
        fields.put("carBrand", txtCarBrand);
        fields.put("vehicleLicense", xingshiCode);
        fields.put("roadTransportCertificateNumber", daolu);
        fields.put("roadPermitNumber", txtDaoluJingji);
        fields.put("trailerNum", etChepai);
        fields.put("trailerTotalWeight", etTrailerTotalWeight);
        fields.put("trailerLoadWeight", etTrailerLoadWeight);
        fields.put("trailerRoadTransport", etGuacgeDaoluCode);
        // photoRow ties a code to an upload key and to the TextView of its row. These codes must
        // match the ones onClick passes to photo: "2" for ll_fan and "3" for ll_shou.
        photoRow("2", "identificationImg", tvFan);
        photoRow("3", "identificationBackImg", tvShou);
        // Called last, so every field and photo row registered above is in place when it runs; the
        // class it is given is MineAuthenActivity.
        initForm(MineAuthenActivity.class);
    }

    @OnClick({
            R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye,
            R.id.ll_zizhong, R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo,
            R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou,
            R.id.ll_yunshu, R.id.ll_ying, R.id.ll_driver, R.id.but, R.id.back,
            R.id.ll_chepai_color, R.id.ll_style, R.id.ll_all_zhong, R.id.lay_zhunjia,
            R.id.ll_jia_start_time, R.id.lay_zhuce_time, R.id.lay_fazheng_time,
            R.id.lay_new_gua, R.id.ll_car_image, R.id.ll_chakan45, R.id.ll_chakan,
            R.id.ll_jingying_image, R.id.ll_anquanzerenxian,
            R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg,
            R.id.ll_xuanze, R.id.xieyi, R.id.lay_chezhushengming, R.id.ll_guakao,
            R.id.txt_idCardDueDate, R.id.lay_trailer_car_color, R.id.ll_trailerClassification})
    public void onClick(View view) {
        // One listener serves every listed id, so the clicked view's id picks the action.
        switch (view.getId()) {
            case R.id.back:
                // Leaves through the Activity's own finish, and this branch never reaches submit.
                finish();
                break;
            // Submission is the inherited submit(); this class adds nothing before it runs besides
            // the registrations made in onCreate.
            case R.id.but:
                submit();
                break;
            case R.id.ll_fan://身份证人像面
                photo("2");
                break;
            case R.id.ll_shou://身份证国徽面
                photo("3");
                break;
            // The area choice goes to the inherited pickArea. The etAddress text is a separate
            // value registered under "homeAddress".
            case R.id.ll_xuanze:
                pickArea();
                break;
            // The due-date text has no bound field here, so the click alone reaches pickDate.
            case R.id.txt_idCardDueDate:
                pickDate();
                break;
        }
    }
}
