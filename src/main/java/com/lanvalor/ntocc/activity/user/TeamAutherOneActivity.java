/*
 * Collects a fleet captain's basic identity details and advances the certification flow. The
 * details are the ID card's front and back photos (with OCR prefill), name, ID number, expiry
 * date, a province/city/county region and a home address. On create, one request reads the saved
 * step and face-recognition flag into Constant, and goDown may reload saved data and jump straight
 * to liveness detection or step two. Region options are parsed on a worker thread, and mHandler
 * marks when the picker may open. Submitting saves step 1 (face recognition on) or step 2. Step 1
 * leads through liveness, face upload and identity verification to submit(2), then to
 * TeamAutherActivity, whose 7788 result finishes this screen too.
 */
package com.lanvalor.ntocc.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.FaceLivenessExpActivity;
import com.lanvalor.ntocc.activity.authen.TeamAuActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.AllAddressBean;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.ProvinceModel;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 车队长 基本信息认证
 */
public class TeamAutherOneActivity extends BaseActivity {
    @BindView(R.id.img_idcard_top)
    ImageView imgIdcardTop;
    @BindView(R.id.img_idcard_back)
    ImageView imgIdcardBack;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.but)
    Button but;
    /**
     * Image addresses of the front and back ID photos, from TeamAuActivity results or saved info;
     * the submit button refuses to proceed while either is empty, and both are sent in submit.
     */
    String zheng_img, fan_img;
    /**
     * Reused by both photo rows in onClick to launch TeamAuActivity.
     */
    Intent intent;
    /**
     * One request code serves both photo rows; the "code" extra in the result ("0" front, "3"
     * back) tells onActivityResult which side came back.
     */
    public static final int ZHENG_CODE = 100;
    /**
     * Parsed provinces, index-aligned with options1Items, options2Items and options3Items, so
     * picker positions can be mapped back to codes.
     */
    private List<ProvinceModel> lisdata;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.et_lianxi)
    EditText etLianxi;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.lay_idcard_top_txt)
    LinearLayout layIdcardTopTxt;
    @BindView(R.id.lay_idcard_back_txt)
    LinearLayout layIdcardBackTxt;
    /**
     * Region codes and names are set by the picker, by OCR or by saved info, and are null until
     * one of those runs; the codes go into submit.
     */
    String city_code, county_code;
    String city_name, county_name;
    String pro_code, pro_name;

    /**
     * Message codes for mHandler: LOAD_DATA starts the parse thread, LOAD_SUCCESS enables the
     * region picker, LOAD_FAILED resets state for a retry.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Non-null from the moment a parse thread starts until a failure message clears it, which is
     * what stops a second thread from being created.
     */
    private Thread mThread;
    /**
     * Built by picker() in onCreate, so it exists before the expiry row can be tapped.
     */
    private TimePickerView mPvTime;

    /**
     * Last real (not long-term) expiry date, from the date picker, OCR or saved info; the checkbox
     * listener restores it when unticked.
     */
    String idcardEndTime;
    /**
     * 1 while the long-term expiry is in effect, 0 otherwise; while 1 the expiry row shows a toast
     * instead of the date picker.
     */
    int isIdcardEndTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busteam_authen_one);
        ButterKnife.bind(this);
        setTitle("车队长认证");
        // The handler runs this message on the main thread after onCreate returns, so region
        // parsing starts in the background while the screen loads.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        idcardNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), idcardNum));
        etLianxi.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etLianxi));
        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking only changes the displayed date to the long-term value and leaves
                // idcardEndTime untouched.
                if (isChecked) {
                    isIdcardEndTime = 1;
                    txtIdCardDueDate.setText("9999-12-31");
                } else {
                    isIdcardEndTime = 0;
                    // Unticking brings back the last date chosen, recognised or loaded, held in
                    // idcardEndTime, or clears the field if there is none.
                    if (TextUtils.isEmpty(idcardEndTime)) {
                        txtIdCardDueDate.setText("");
                    } else {
                        txtIdCardDueDate.setText(idcardEndTime);
                    }
                }
            }
        });
        // The date picker is built before any request starts. The next two calls send independent
        // requests, and either answer may call initData.
        picker();
        initPersonData();
        GetFieldFrom();
    }

    /**
     * Reads the user's saved step and face-recognition setting into Constant, then calls goDown.
     * goDown runs after a JSON error or a failed request too, using whatever Constant already
     * held.
     */
    private void initPersonData() {
        loading(true);
        HashMap<String, String> parem = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, parem, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String string) {
                try {
                    loading(false);
                    JSONObject jsonObject = new JSONObject(string);
                    UserInfoBean homeMsgBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                    Constant.setSaveStep(homeMsgBean.getData().getSaveStep());
                    Constant.setFaceRecognition(homeMsgBean.getData().getFaceRecognition());
                    goDown();

                } catch (JSONException e) {
                    e.printStackTrace();
                    goDown();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                goDown();
            }
        });
    }
    /**
     * Picks where the flow resumes. Step 1 with face recognition "on" reloads saved info and
     * starts liveness (request 3335). Step 1 without it, or step 2, reloads saved info and opens
     * step two (request 3336). Any other step, such as 0, leaves the user on this blank form.
     * Example: step 2 with face "on" fails the first test and takes the second branch.
     */
    private void goDown(){
        //第一步已保存且开启人脸识别时先做活体检测，否则直接进入第二步
        if (Constant.getSaveStep() == 1 && !TextUtils.isEmpty(Constant.getFaceRecognition()) && "on".equals(Constant.getFaceRecognition())) {
            initData();
            if (Constant.isFaceLicense) {
                // Below API 23 permissions are granted at install, so liveness is launched without
                // a runtime check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                            || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        // Camera and storage are requested together with request code 2; liveness
                        // is not launched from this branch.
                        ActivityCompat.requestPermissions(TeamAutherOneActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                    } else {
                        AppUtils.setFaceConfig();
                        Intent intent = new Intent(TeamAutherOneActivity.this, FaceLivenessExpActivity.class);
                        startActivityForResult(intent, 3335);
                    }
                } else {
                    AppUtils.setFaceConfig();
                    Intent intent = new Intent(TeamAutherOneActivity.this, FaceLivenessExpActivity.class);
                    startActivityForResult(intent, 3335);
                }
            } else {
                toast("未配置活体检测,请联系管理员");
            }
        } else if (Constant.getSaveStep() == 2 || Constant.getSaveStep() == 1) {
            initData();
            Intent intent = new Intent(TeamAutherOneActivity.this, TeamAutherActivity.class);
            startActivityForResult(intent, 3336);
        }

    }


    /**
     * Builds a fresh three-level picker on each call from the prepared option lists. On selection
     * the three positions index both the name lists and lisdata. Example: positions (0, 1, 2) show
     * province 0, city 1 and district 2 names joined with no separator, take pro_code and
     * city_code from their code fields, and take county_code from district 2's zipcode field.
     */
    private void showPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // 返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(options2)
                        + options3Items.get(options1).get(options2).get(options3);
                address.setText(tx);
                pro_code = lisdata.get(options1).getCode();
                city_code = lisdata.get(options1).getCityList().get(options2).getCode();
                county_code = lisdata.get(options1).getCityList().get(options2).getDistrictList().get(options3).getZipcode();
                pro_name = options1Items.get(options1);
                city_name = options2Items.get(options1).get(options2);
                county_name = options3Items.get(options1).get(options2).get(options3);

            }
        }).setTitleText("").setContentTextSize(20).setDecorView(getWindow().getDecorView().findViewById(android.R.id.content)).build();//将pickerView这里设置成你想放置的父布局ViewGroup

        //三级联动效果
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();

    }

    /**
     * Downloads the region data, caches the raw JSON through Constant, then parses it again. A
     * failed download posts MSG_LOAD_FAILED so the next tap can retry.
     */
    private void getAddress() {
        HashMap<String, String> parem = new HashMap<>();
        OkgoUtils.get(HttpPath.AreaProvince, parem, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String string) {
                Constant.setAllAddressBean(string);
                initProvinceDatas();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
            }
        });

    }

    /**
     * 解析省市区数据
     */

    private void initProvinceDatas() {
        try {
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress();
                return;
            }
            String allAddressBean = Constant.getAllAddressBean();
            lisdata = GsonUtil.gsonIntance().gsonToBean(allAddressBean, AllAddressBean.class).getData().getRecords();
            for (int i = 0; i < lisdata.size(); i++) {
                options1Items.add(lisdata.get(i).getName());
                ArrayList<String> cityList = new ArrayList<>();
                ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();  //该城市的所有地区列表

                // A province without cities gets one empty city holding one empty district. That
                // keeps options1Items, options2Items and options3Items index-aligned, and keeps
                // the lookups in showPickerView in range. Example: zero cities gives options2Items
                // entry [""] and options3Items entry [[""]], and picking it yields empty city and
                // county codes.
                if (lisdata.get(i).getCityList() == null || lisdata.get(i).getCityList().size() == 0) {
                    DistrictModel districtModel = new DistrictModel();  //该城市对应区域数据
                    List<DistrictModel> mdistrictList = new ArrayList<>();
                    districtModel.setName("");
                    districtModel.setZipcode("");
                    mdistrictList.add(districtModel);

                    CityModel cityModel = new CityModel();  //市数据
                    cityModel.setName("");
                    cityModel.setCode("");
                    cityModel.setDistrictList(mdistrictList);
                    List<CityModel> mcityList = new ArrayList<>();
                    mcityList.add(cityModel);
                    lisdata.get(i).setCityList(mcityList);

                    cityList.add("");
                    ArrayList<String> City_AreaList = new ArrayList<>();
                    City_AreaList.add("");
                    province_AreaList.add(City_AreaList);
                } else {
                    // Each city adds its name to the province's city list and one district-name
                    // list to province_AreaList, so city index c lines up across both.
                    for (int c = 0; c < lisdata.get(i).getCityList().size(); c++) {
                        String cityName = lisdata.get(i).getCityList().get(c).getName();
                        cityList.add(cityName);
                        ArrayList<String> City_AreaList = new ArrayList<>();
                        if (lisdata.get(i).getCityList().get(c).getDistrictList() == null || lisdata.get(i).getCityList().get(c).getDistrictList().size() == 0) {
                            //补一个空区县，保证选择后取区县编码不会越界
                            DistrictModel districtModel = new DistrictModel();
                            List<DistrictModel> mdistrictList = new ArrayList<>();
                            districtModel.setName("");
                            districtModel.setZipcode("");
                            mdistrictList.add(districtModel);
                            lisdata.get(i).getCityList().get(c).setDistrictList(mdistrictList);
                            City_AreaList.add("");
                        } else {
                            for (int d = 0; d < lisdata.get(i).getCityList().get(c).getDistrictList().size(); d++) {
                                String AreaName = lisdata.get(i).getCityList().get(c).getDistrictList().get(d).getName();
                                City_AreaList.add(AreaName);
                            }
                        }
                        province_AreaList.add(City_AreaList);
                    }
                }
                options2Items.add(cityList);
                options3Items.add(province_AreaList);

            }
            // addressok becomes true only through this message, posted after all three option
            // lists are built. Any exception below sends MSG_LOAD_FAILED instead, so the picker
            // stays closed until a retry succeeds.
            mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
        } catch (RuntimeException e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }


    }

    /**
     * options1Items holds province names; options2Items holds each province's city names;
     * options3Items holds each province's per-city district names. All three are filled only by
     * initProvinceDatas.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Written only by mHandler on the main thread and read by the address row tap.
     */
    boolean addressok = false;


    /**
     * Created while the activity is constructed on the main thread, so messages posted by the
     * parse thread are handled on the main thread. That keeps addressok and mThread changes off
     * the worker thread.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // While a parse thread has started and not failed, later MSG_LOAD_DATA
                    // messages, including the one sent from the address row, do not start another.
                    if (mThread == null) {//如果已创建就不再重新创建子线程了
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initProvinceDatas();
                            }
                        });
                        mThread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    addressok = true;
                    break;
                case MSG_LOAD_FAILED:
                    // The next tap on the address row downloads and parses the area data anew.
                    Constant.setAllAddressBean(null);
                    mThread = null;
                    break;
            }
        }

    };


    /**
     * Handles the photo rows, the region row, the submit button and the expiry date row.
     */
    @OnClick({R.id.ll_zheng, R.id.ll_shou, R.id.ll_xuanze, R.id.but, R.id.txt_idCardDueDate})
    public void onClick(View view) {
        switch (view.getId()) {
            // Front photo: the current image is passed along with CODE "0"; the back photo row
            // below passes CODE "3". Both results arrive in onActivityResult under ZHENG_CODE.
            case R.id.ll_zheng:
                intent = new Intent(this, TeamAuActivity.class);
                intent.putExtra("img", zheng_img);
                intent.putExtra("CODE", "0");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_shou:
                intent = new Intent(this, TeamAuActivity.class);
                intent.putExtra("img", fan_img);
                intent.putExtra("CODE", "3");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // The region picker opens only after parsing succeeded; otherwise the tap also asks
            // the handler to start parsing if no thread is running.
            case R.id.ll_xuanze:
                AppUtils.hideKeyBord(TeamAutherOneActivity.this);
                if (addressok) {
                    showPickerView();
                } else {
                    toast("地址解析中请稍后重试");
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                break;
            // Only the two photos are checked here; the ID number and home address are captured
            // into fields now and reused if submit(2) runs later after verification.
            case R.id.but:
                identificationNumber = idcardNum.getText().toString();
                homeAddress = et_address.getText().toString();
                if (TextUtils.isEmpty(zheng_img)) {
                    toast("请上传身份证人像面照片");
                    return;
                }
                if (TextUtils.isEmpty(fan_img)) {
                    toast("请上传身份证国徽面照片");
                    return;
                }
                // The button is disabled while a submit is in flight. Either answer enables it
                // again, so that the user can retry after liveness or step two.
                but.setClickable(false);
                loading(true);
                // Face recognition "on" saves step 1 and then goes to liveness; otherwise step 2
                // is saved and step two opens directly.
                if (!TextUtils.isEmpty(Constant.getFaceRecognition()) && "on".equals(Constant.getFaceRecognition())) {
                    submit(1);
                } else {
                    submit(2);
                }
                break;
            // The keyboard is hidden first so the date picker is not covered.
            case R.id.txt_idCardDueDate:
                AppUtils.hideKeyBord(TeamAutherOneActivity.this);
                if (isIdcardEndTime == 1) {
                    toast("您已选择或识别长期，如需更改请去掉勾选！");
                } else {
                    mPvTime.show();
                }

                break;
        }

    }


    /**
     * Captured when the button is tapped, unlike name and expiry, which submit reads from the
     * views each time it runs.
     */
    String identificationNumber;
    String homeAddress;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three result flows: ID photo pages (ZHENG_CODE), liveness (3335 with result 6663) and
        // step two (3336 with result 7788); other combinations are ignored.
        if (requestCode == ZHENG_CODE) {
            if (resultCode == RESULT_OK) {
                // "code" repeats the CODE sent in onClick, and "bean" carries the uploaded photo's
                // address.
                String s = data.getStringExtra("code");
                String bean = data.getStringExtra("bean");//返回图片地址
                if ("0".equals(s)) {
                    OcrBean ocrBean = (OcrBean) data.getSerializableExtra("ocrBean");
                    if (ocrBean != null && ocrBean.getData() != null) {
                        // Each OCR field overwrites the form only when it is non-empty and not
                        // "无", so fields the OCR could not read keep what the user entered.
                        if (!TextUtils.isEmpty(ocrBean.getData().getName()) && !"无".equals(ocrBean.getData().getName())) {
                            etLianxi.setText(ocrBean.getData().getName());
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getIdentity()) && !"无".equals(ocrBean.getData().getIdentity())) {
                            idcardNum.setText(ocrBean.getData().getIdentity());
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getAddress()) && !"无".equals(ocrBean.getData().getAddress())) {
                            et_address.setText(ocrBean.getData().getAddress());
                        }
                        // The most detailed code present wins. A county code sets all three
                        // levels; else a city code sets province and city; else a province code
                        // sets province alone. Levels not covered keep their earlier values, and
                        // none set leaves the region untouched.
                        if (!TextUtils.isEmpty(ocrBean.getData().getCountyCode()) && !"无".equals(ocrBean.getData().getCountyCode())) {
                            pro_code = ocrBean.getData().getProvinceCode();
                            pro_name = ocrBean.getData().getProvinceName();
                            city_code = ocrBean.getData().getCityCode();
                            city_name = ocrBean.getData().getCityName();
                            county_code = ocrBean.getData().getCountyCode();
                            county_name = ocrBean.getData().getCountyName();
                            address.setText(pro_name + city_name + county_name);
                        } else if (!TextUtils.isEmpty(ocrBean.getData().getCityCode()) && !"无".equals(ocrBean.getData().getCityCode())) {
                            pro_code = ocrBean.getData().getProvinceCode();
                            pro_name = ocrBean.getData().getProvinceName();
                            city_code = ocrBean.getData().getCityCode();
                            city_name = ocrBean.getData().getCityName();
                            address.setText(pro_name + city_name);
                        } else if (!TextUtils.isEmpty(ocrBean.getData().getProvinceCode()) && !"无".equals(ocrBean.getData().getProvinceCode())) {
                            pro_code = ocrBean.getData().getProvinceCode();
                            pro_name = ocrBean.getData().getProvinceName();
                            address.setText(pro_name);
                        }
                    }
                    // The photo is stored and shown whether or not OCR data came back.
                    zheng_img = bean;
                    GlideUtils.loadImageView(this, zheng_img, R.mipmap.img_default_image, imgIdcardTop);
                } else if ("3".equals(s)) {
                    OcrBean ocrBean = (OcrBean) data.getSerializableExtra("ocrBean");
                    if (ocrBean != null && ocrBean.getData() != null) {
                        if (!TextUtils.isEmpty(ocrBean.getData().getExpiryDate()) && !"无".equals(ocrBean.getData().getExpiryDate())) {

                            // Any expiry containing "长期", or equal to "9999-12-31", is stored as
                            // the long-term date and ticks the checkbox. idcardEndTime keeps its
                            // previous value, so unticking restores the last real date.
                            if (ocrBean.getData().getExpiryDate().contains("长期") || "9999-12-31".equals(ocrBean.getData().getExpiryDate())) {
                                txtIdCardDueDate.setText("9999-12-31");
                                isIdcardEndTime = 1;
                                checkIdcardTime.setChecked(true);
                            } else {
                                idcardEndTime = ocrBean.getData().getExpiryDate();
                                txtIdCardDueDate.setText(ocrBean.getData().getExpiryDate());
                            }
                            // A recognised expiry hides the expiry tip and resets the text colour
                            // to black, whether or not the date is long-term.
                            txtIdCardDueDateTishi.setVisibility(View.GONE);
                            txtIdCardDueDate.setTextColor(getResources().getColor(R.color.black));
                        }
                    }
                    fan_img = bean;
                    GlideUtils.loadImageView(this, fan_img, R.mipmap.img_default_image, imgIdcardBack);
                }
            }
        } else if (requestCode == 3335 && resultCode == 6663) {
            String images = data.getStringExtra("bestImage0");
            int flag = data.getIntExtra("flag", 0);
            if (flag == 1) {
                loading(true);
                Bitmap faceBitmap = ImageUtils.base64ToBitmap(images);
                String picturePath = ImageUtils.saveBitmapInPath(this, faceBitmap);
                File file = new File(picturePath);
                updataToImage(file);
            } else {
                toast("核验失败请重试");
            }
        } else if (requestCode == 3336 && resultCode == 7788) {
            setResult(7788);
            finish();
        }


    }

    /**
     * Uploads the face image as multipart field "file", with the stored token as a Bearer
     * Authorization header and the stored device id as a header. On success the "data" string is
     * the image address; the local file is deleted and identity verification follows. The loading
     * indicator from onActivityResult stays up until that step or a failure ends it.
     */
    public void updataToImage(final File file) {
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file)
                .execute(new MyStringCallback() {
            @Override
            public void onTransformSuccess(String string) {
                try {
                    JSONObject json = new JSONObject(string);
                    String domainImg = json.getString("data");
                    //删除临时上传文件
                    AppUtils.fileDdelete(file);
                    getShiMing(domainImg);
                } catch (JSONException e) {
                    // A malformed answer stops the chain here and leaves the local file in place.
                    e.printStackTrace();
                    loading(false);
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
            }

        });

    }

    /**
     * Sends the uploaded face image address as peopleImg for identity verification; success
     * continues with submit(2), failure shows the server message and stays on this screen.
     */
    private void getShiMing(String domainImg) {
        HashMap<String, String> map = new HashMap<>();
        map.put("peopleImg", domainImg);
        OkgoUtils.get(HttpPath.driveridentityVerify, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String string) {
                loading(false);
                toast("核验成功！");
                submit(2);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }

        });
    }

    /**
     * Saves the form with a PUT, sending flag as saveStep ("1" or "2"). The expiry sent is
     * whatever the date view shows, so a long-term card sends "9999-12-31". Region codes that were
     * never set go in as null.
     */
    private void submit(final int flag) {
        HashMap<String, String> params = new HashMap<>();
        params.put("saveStep", "" + flag);
        params.put("identificationNumber", identificationNumber);
        params.put("identificationImg", zheng_img);
        params.put("identificationBackImg", fan_img);
        params.put("idCardDueDate", txtIdCardDueDate.getText().toString());
        params.put("name", etLianxi.getText().toString());
        params.put("provinceCode", pro_code);
        params.put("cityCode", city_code);
        params.put("countyCode", county_code);
        params.put("homeAddress", homeAddress);
        OkgoUtils.put(HttpPath.driveronlyUpdateDriver, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                but.setClickable(true);
                if (flag == 1) {
                    if (Constant.isFaceLicense) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (checkSelfPermission(android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                                    || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(TeamAutherOneActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                            } else {
                                AppUtils.setFaceConfig();
                                Intent intent = new Intent(TeamAutherOneActivity.this, FaceLivenessExpActivity.class);
                                startActivityForResult(intent, 3335);
                            }
                        } else {
                            AppUtils.setFaceConfig();
                            Intent intent = new Intent(TeamAutherOneActivity.this, FaceLivenessExpActivity.class);
                            startActivityForResult(intent, 3335);
                        }
                    } else {
                        toast("未配置活体检测,请联系管理员");
                    }
                } else {
                    Intent intent = new Intent(TeamAutherOneActivity.this, TeamAutherActivity.class);
                    startActivityForResult(intent, 3336);
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                but.setClickable(true);

            }
        });
    }

    /**
     * Year, month and day columns only; a chosen date becomes the new idcardEndTime and turns the
     * text black, but the expiry tip's visibility is left as it was.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                idcardEndTime = getTime(date);
                txtIdCardDueDate.setText(getTime(date));
                txtIdCardDueDate.setTextColor(getResources().getColor(R.color.black));
            }
        })

                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content)).build();
    }

    /**
     * Formats as zero-padded year-month-day, the same shape as the long-term value "9999-12-31"
     * that the checkbox and OCR compare against.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Required-field settings for the driverTeam form, kept after GetFieldFrom succeeds.
     */
    DriverFieldFromBean driverFieldFromBean;

    /**
     * Each setting equal to 1 shows the matching required marker; any other value hides it. The
     * settings request runs alongside initPersonData's, so the saveStep read at the end depends on
     * which answer arrives first.
     */
    private void GetFieldFrom() {
        loading(true);
        HashMap<String, String> param = new HashMap<>();
        param.put("fieldFrom", "driverTeam");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, param, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String string) {
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), DriverFieldFromBean.class);
                    if (driverFieldFromBean.getData().getName() == 1) {
                        nameLogo.setVisibility(View.VISIBLE);
                    } else {
                        nameLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIdentificationNumber() == 1) {
                        identificationNumberLogo.setVisibility(View.VISIBLE);
                    } else {
                        identificationNumberLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                        idCardDueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        idCardDueDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getAreaList() == 1) {
                        countyCodeLogo.setVisibility(View.VISIBLE);
                    } else {
                        countyCodeLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getHomeAddress() == 1) {
                        homeAddressLogo.setVisibility(View.VISIBLE);
                    } else {
                        homeAddressLogo.setVisibility(View.GONE);
                    }
                    // Step 0 means nothing was saved yet, so only later steps reload stored
                    // values.
                    if (Constant.getSaveStep() != 0) {
                        initData();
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
     * Fills the form from the saved driver info. Name and ID number are always overwritten; images
     * replace the current ones only when non-empty. Region uses the same county, then city, then
     * province precedence as OCR.
     */
    private void initData() {

        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String string) {
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    InfoBean infoBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), InfoBean.class);
                    loading(false);
                    if (infoBean.getData() != null) {
                        etLianxi.setText(infoBean.getData().getName());
                        idcardNum.setText(infoBean.getData().getIdentificationNumber());

                        if (!TextUtils.isEmpty(infoBean.getData().getIdentificationImg())) {
                            zheng_img = infoBean.getData().getIdentificationImg();
                            GlideUtils.loadImageView(TeamAutherOneActivity.this, zheng_img, R.mipmap.img_default_image, imgIdcardTop);
                        }
                        if (!TextUtils.isEmpty(infoBean.getData().getIdentificationBackImg())) {
                            fan_img = infoBean.getData().getIdentificationBackImg();
                            GlideUtils.loadImageView(TeamAutherOneActivity.this, fan_img, R.mipmap.img_default_image, imgIdcardBack);
                        }
                        // A long-term date loaded from the server ticks the checkbox and blocks
                        // the date picker, like a long-term OCR result does. It is not kept in
                        // idcardEndTime, so unticking does not bring it back.
                        if ("9999-12-31".equals(infoBean.getData().getIdCardDueDate())) {
                            checkIdcardTime.setChecked(true);
                            isIdcardEndTime = 1;
                        } else {
                            idcardEndTime = infoBean.getData().getIdCardDueDate();
                        }
                        // The stored date is always shown, including the long-term value.
                        txtIdCardDueDate.setText(infoBean.getData().getIdCardDueDate());
                        // An overdue type mentioning "idCard" turns the date red and shows the
                        // expiry tip; otherwise the tip is hidden but the text colour is left
                        // unchanged.
                        if (infoBean.getData().getOverDueType() != null && infoBean.getData().getOverDueType().contains("idCard")) {
                            txtIdCardDueDate.setTextColor(getResources().getColor(R.color.red));
                            txtIdCardDueDateTishi.setVisibility(View.VISIBLE);
                        } else {
                            txtIdCardDueDateTishi.setVisibility(View.GONE);
                        }
                        et_address.setText(infoBean.getData().getHomeAddress());
                        if (!TextUtils.isEmpty(infoBean.getData().getCountyCode())) {
                            pro_code = infoBean.getData().getProvinceCode();
                            pro_name = infoBean.getData().getProvinceName();
                            city_code = infoBean.getData().getCityCode();
                            city_name = infoBean.getData().getCityName();
                            county_code = infoBean.getData().getCountyCode();
                            county_name = infoBean.getData().getCountyName();
                            address.setText(pro_name + city_name + county_name);
                        } else if (!TextUtils.isEmpty(infoBean.getData().getCityCode())) {
                            pro_code = infoBean.getData().getProvinceCode();
                            pro_name = infoBean.getData().getProvinceName();
                            city_code = infoBean.getData().getCityCode();
                            city_name = infoBean.getData().getCityName();
                            address.setText(pro_name + city_name);
                        } else if (!TextUtils.isEmpty(infoBean.getData().getProvinceCode())) {
                            pro_code = infoBean.getData().getProvinceCode();
                            pro_name = infoBean.getData().getProvinceName();
                            address.setText(pro_name);
                        }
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
}
