/*
 * Serves both adding and editing a vehicle. onCreate reads CODE and, only when it is non-empty,
 * loads the vehicle from bus_detail into the text fields. NAMES and fields() are parallel arrays,
 * where index i of one names index i of the other, and both initData and submit walk them
 * together. Submit posts to bus_add when there is no code. Otherwise it adds the code and puts to
 * bus_update. In onClick only btn_submit acts.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a vehicle, or with the "CODE" extra loads that vehicle and edits it. Submit saves the text
 * fields under the names their required marks (the *_logo ids) give, then closes.
 */
public class BusAddActivity extends BaseActivity {
    /**
     * Index 0 of fields(), loaded from and saved as licenseNumber.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    /**
     * Index 1 of fields(), paired with roadTransportCertificateNumber.
     */
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    /**
     * Index 2 of fields(), paired with selfRespect.
     */
    @BindView(R.id.tv_wight)
    EditText tvWight;
    /**
     * Index 3 of fields(), paired with loadWeight.
     */
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.daolu_time)
    TextView daoluTime;
    @BindView(R.id.tv_xingshi)
    TextView tvXingshi;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_chetou)
    TextView tvChetou;
    /**
     * Index 11 of fields(), paired with trailerNum.
     */
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    /**
     * Index 4 of fields(), paired with totalWeight.
     */
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * Index 5 of fields(), paired with vehicleLicense.
     */
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    /**
     * Index 12 of fields(), paired with trailerRoadTransport.
     */
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    /**
     * Index 13 of fields(), paired with trailerTotalWeight.
     */
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    /**
     * Index 14 of fields(), the last one, paired with trailerLoadWeight.
     */
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    /**
     * Index 6 of fields(), paired with roadPermitNumber.
     */
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tvDao;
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
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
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
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    /**
     * Index 7 of fields(), paired with carBrand.
     */
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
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

    /**
     * The server's field name for each entry of fields().
     */
    private static final String[] NAMES = {
            "licenseNumber",
            "roadTransportCertificateNumber",
            "selfRespect",
            "loadWeight",
            "totalWeight",
            "vehicleLicense",
            "roadPermitNumber",
            "carBrand",
            "length",
            "width",
            "height",
            "trailerNum",
            "trailerRoadTransport",
            "trailerTotalWeight",
            "trailerLoadWeight"};
    /**
     * Null or empty means add mode. Otherwise it is the vehicle's code, sent to bus_detail and
     * bus_update.
     */
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("CODE");
        // TextUtils.isEmpty treats null and "" alike, so a missing extra and an empty one both
        // open an empty add form without a request.
        if (!TextUtils.isEmpty(code)) {
            initData();
        }
    }

    /**
     * Builds a new array on each call in NAMES order. Adding a field means adding its name at the
     * same index in NAMES, or loading and saving pair the wrong keys. A fields() longer than the
     * 15 names would throw ArrayIndexOutOfBoundsException in both loops.
     */
    private EditText[] fields() {
        return new EditText[]{chepai,
                yunshu,
                tvWight,
                tvZaizhong,
                tvAllZhong,
                xingshiCode,
                yunshuyunshujingying,
                txtCarBrand,
                txtCarLength,
                txtCarWidth,
                txtCarHeight,
                etChepai,
                etGuacgeDaoluCode,
                etTrailerTotalWeight,
                etTrailerLoadWeight};
    }

    private void initData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("code", code);
        OkgoUtils.get(HttpPath.bus_detail, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                loading(false);
                try {
                    // A body without a data object skips filling entirely. A key missing inside
                    // data sets that field to "" through optString.
                    JSONObject data = new JSONObject(body).getJSONObject("data");
                    EditText[] fields = fields();
                    for (int i = 0; i < fields.length; i++) {
                        // For example, i = 3 puts data's loadWeight into tvZaizhong, and i = 0
                        // puts licenseNumber into chepai.
                        fields[i].setText(data.optString(NAMES[i]));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Every listed id must exist in the layout for binding to succeed. Only btn_submit has a case,
     * so the other ids reach onClick and fall out of the switch.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao, R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.lay_chezhushengming, R.id.ll_daolujingying, R.id.lay_trailer_car_color, R.id.ll_trailerClassification})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    private void submit() {
        HashMap<String, String> params = new HashMap<>();
        EditText[] fields = fields();
        for (int i = 0; i < fields.length; i++) {
            // trim drops surrounding spaces, so " 12.5 " goes out as "12.5". Empty fields are sent
            // as "".
            params.put(NAMES[i], fields[i].getText().toString().trim());
        }
        // One callback serves both requests. Success shows the server's message and closes the
        // screen. Failure shows the message and keeps the form for another try.
        MyStringTestback callback = new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        };
        // Repeats onCreate's test, so the code read at start decides the endpoint for the life of
        // the screen.
        if (TextUtils.isEmpty(code)) {
            OkgoUtils.post(HttpPath.bus_add, params, callback);
        } else {
            // In edit mode code identifies the vehicle to update. Add mode sends no code at all.
            params.put("code", code);
            OkgoUtils.put(HttpPath.bus_update, params, callback);
        }
    }
}
