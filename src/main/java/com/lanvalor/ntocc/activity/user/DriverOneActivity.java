/*
 * Collects a driver's identity details for the first step of individual-driver verification: name,
 * ID number, home address, region, ID expiry date, and front and back ID photos. On start it
 * parses the region tree on a worker thread and fetches the user's saved step. Depending on that
 * step and the face-recognition switch, it reloads the saved form and jumps straight to the
 * liveness check or to the second screen. Photos come back from MineAuthenActivity with OCR data
 * that pre-fills the fields. Submitting PUTs the form; with face recognition on, it then runs
 * liveness, uploads the best frame, verifies it and resubmits with step 2 before opening
 * DriverTwoActivity.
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
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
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
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.AllAddressBean;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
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
 * Form state lives in plain fields shared by the network callbacks, the pickers and
 * onActivityResult. Region codes and image references can be written by the saved profile, by OCR
 * or by the picker, and submit sends whichever value was written last.
 */
public class DriverOneActivity extends BaseActivity {

    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.img_idcard_top)
    ImageView imgIdcardTop;
    @BindView(R.id.img_idcard_back)
    ImageView imgIdcardBack;
    @BindView(R.id.lay_idcard_top_txt)
    LinearLayout layIdcardTopTxt;
    @BindView(R.id.lay_idcard_back_txt)
    LinearLayout layIdcardBackTxt;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    /**
     * Region codes and names start null and keep that value until a saved profile, an OCR result
     * or the picker fills them; submit sends whatever they hold. idcardEndTime keeps the last
     * concrete expiry date. xuanze is set to "7" only by the expiry tap, and the date picker
     * callback checks for that value.
     */
    String proCode, cityCode, countyCode,
            proName, cityName, countyName, xuanze, idcardEndTime, identificationNumber, name;
    /**
     * Set only by MSG_LOAD_SUCCESS. The region row opens the picker only when this is true,
     * because the option lists are being filled on the worker thread until then.
     */
    boolean addressok = false;
    private TimePickerView mPvTime;
    /**
     * Worker thread that parses the region data. While it is non-null, MSG_LOAD_DATA starts
     * nothing new; only MSG_LOAD_FAILED resets it.
     */
    private Thread mThread;
    /**
     * Message codes for areaHandler: LOAD starts the parsing thread, SUCCESS unlocks the picker,
     * FAILED resets the state so the next tap on the region row retries.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Three parallel lists for the picker, indexed like lisdata. options2Items.get(p) holds the
     * city names of province p, and options3Items.get(p).get(c) holds the district names of city c
     * in that province. They are only appended to, never cleared.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Created with the no-argument constructor while the activity is being built on the main
     * thread. Messages from the parsing thread and from network callbacks are therefore handled
     * there, and addressok and mThread are written only on that thread.
     */
    private Handler areaHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Only one parsing thread runs at a time. Later MSG_LOAD_DATA messages, such
                    // as the retry from the region row, do nothing until a failure clears mThread.
                    if (mThread == null) {//如果已创建就不再重新创建子线程了
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 写子线程中的操作,解析省市区数据
                                initProvinceDatas();
                            }
                        });
                        mThread.start();
                    }
                    break;
                // Sent only after every province, city and district list has been appended.
                case MSG_LOAD_SUCCESS:
                    addressok = true;
                    break;
                case MSG_LOAD_FAILED:
                    // The next tap on the region row downloads and parses the area data anew.
                    Constant.setAllAddressBean(null);
                    mThread = null;
                    break;
            }
        }
    };

    /**
     * Province tree parsed from the cached area JSON. initProvinceDatas writes empty placeholder
     * cities and districts into it, so every province has at least one city, every city has at
     * least one district, and the tree matches the option lists entry for entry.
     */
    private List<ProvinceModel> lisdata = new ArrayList<>();

    /**
     * Image references for the ID front and back. They come from the saved profile or from the
     * "bean" extra returned by MineAuthenActivity, and are passed back to it when a photo is
     * retaken. Both must be non-empty before submit runs.
     */
    String zhengImg, fanImg;
    Intent intent;

    /**
     * Starts two independent loads: the region data through the handler and the user's profile.
     * The profile load may redirect to another screen before parsing ends, which is why the region
     * picker waits for addressok.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen_one);
        ButterKnife.bind(this);
        setTitle("个体司机认证");
        // The same watcher class is applied to all three free-text fields, configured with 32 for
        // the name and ID number and 255 for the home address.
        nick.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), nick));
        idcardNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), idcardNum));
        etAddress.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etAddress));
        but.setVisibility(View.VISIBLE);
        // The date picker is built once here and reused by every tap on the expiry field.
        picker();
        // Checking "long-term" shows the marker date and sets the flag that blocks the date
        // picker. Unchecking restores the last concrete date from idcardEndTime, or clears the
        // field when no date was picked.
        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    isIdcardEndTime = 1;
                    txtIdCardDueDate.setText(changQiTime);
                } else {
                    isIdcardEndTime = 0;
                    if (TextUtils.isEmpty(idcardEndTime)) {
                        txtIdCardDueDate.setText("");
                    } else {
                        txtIdCardDueDate.setText(idcardEndTime);
                    }
                }
            }
        });
        //加载地址
        areaHandler.sendEmptyMessage(MSG_LOAD_DATA);
        // Its callbacks call goDown on every path, including JSON and network errors. On failure,
        // routing uses whatever step and face flag Constant already held.
        initPersonData();
    }

    //当前用户信息
    private void initPersonData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    loading(false);
                    // The JSONObject parse makes malformed text throw into the catch below, which
                    // still routes through goDown. Gson then maps the same text to UserInfoBean.
                    JSONObject json = new JSONObject(response);
                    UserInfoBean ub = GsonUtil.gsonIntance().gsonToBean(json.toString(), UserInfoBean.class);
                    Constant.setSaveStep(ub.getData().getSaveStep());
                    Constant.setFaceRecognition(ub.getData().getFaceRecognition());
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
     * Routes by the saved step. Step 1 with face recognition "on" reloads the form and starts
     * liveness (request 3335). Step 1 with it off, or step 2, reloads the form and opens
     * DriverTwoActivity (request 3336). Example: step 2 with face "on" takes the second branch,
     * because the first branch needs step 1. Any other step skips initData and leaves the form
     * empty for fresh entry.
     */
    private void goDown() {
        if (Constant.getSaveStep() == 1 && !TextUtils.isEmpty(Constant.getFaceRecognition()) && "on".equals(Constant.getFaceRecognition())) {
            initData();
            if (Constant.isFaceLicense) {
                // Below API 23, permissions are granted at install, so liveness starts directly.
                // On API 23 and above it starts only when camera and storage are both already
                // granted; otherwise this method requests them with code 2 and does not start
                // liveness itself.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        AppUtils.setFaceConfig();
                        Intent i = new Intent(DriverOneActivity.this, FaceLivenessExpActivity.class);
                        startActivityForResult(i, 3335);
                    } else {
                        ActivityCompat.requestPermissions(DriverOneActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                    }
                } else {
                    AppUtils.setFaceConfig();
                    Intent i = new Intent(DriverOneActivity.this, FaceLivenessExpActivity.class);
                    startActivityForResult(i, 3335);
                }
            } else {
                toast("未配置活体检测,请联系管理员");
            }
        } else if (Constant.getSaveStep() == 2 || Constant.getSaveStep() == 1) {
            initData();
            Intent i = new Intent(DriverOneActivity.this, DriverTwoActivity.class);
            startActivityForResult(i, 3336);
        }
    }


    /**
     * Builds a new three-level picker every time it opens, over the lists filled by
     * initProvinceDatas. The region row calls this only after addressok is true.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(options2)
                        + options3Items.get(options1).get(options2).get(options3);
                // Selected indices map back into lisdata because both share the same indexing. For
                // a province with no cities, the placeholders give empty city and district names,
                // so the text is just the province name and cityCode and countyCode both take the
                // province code. A city with no districts yields an empty countyCode.
                address.setText(tx);
                proCode = lisdata.get(options1).getCode();
                cityCode = lisdata.get(options1).getCityList().get(options2).getCode();
                countyCode = lisdata.get(options1).getCityList().get(options2).getDistrictList().get(options3).getZipcode();
                proName = options1Items.get(options1);
                cityName = options2Items.get(options1).get(options2);
                countyName = options3Items.get(options1).get(options2).get(options3);
            }
        })
                .setTitleText("")
                .setContentTextSize(20)//设置滚轮文字大小
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Downloads the area JSON, stores it in Constant so later parses skip the download, then
     * parses it. A failed request sends MSG_LOAD_FAILED, which also clears the stored JSON.
     */
    private void getAddress() {
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.AreaProvince, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                Constant.setAllAddressBean(response);
                initProvinceDatas();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("AreaProvince errorBean", errorBean.toString());
                areaHandler.sendEmptyMessage(MSG_LOAD_FAILED);
            }
        });
    }

    /**
     * Parses the cached area JSON into lisdata and the picker lists. If nothing is cached yet it
     * starts a download and returns; the download's success callback calls back into this method.
     * Any exception is logged and sent as MSG_LOAD_FAILED, so addressok stays false until a retry.
     */
    private void initProvinceDatas() {// 初始化数据
        try {
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress();
                return;
            } else {
                String areaData = Constant.getAllAddressBean();
                // Expects the JSON to hold data.records as the province list. Any missing level
                // throws and lands in the failure branch at the end.
                AllAddressBean areaBean = GsonUtil.gsonIntance().gsonToBean(areaData, AllAddressBean.class);
                lisdata = areaBean.getData().getRecords();
            }
            for (int i = 0; i < lisdata.size(); i++) {
                // 遍历所有省的数据,添加省
                options1Items.add(lisdata.get(i).getName());
                // These become the second- and third-wheel lists for this province and are
                // appended to the shared lists after the city loop.
                ArrayList<String> options2 = new ArrayList<>();
                ArrayList<ArrayList<String>> options3 = new ArrayList<>();
                // Province without cities: one unnamed city and one unnamed district are written
                // into lisdata, each carrying the province code. The picker still gets three
                // wheels, and picking it yields the province code at all three levels.
                if (lisdata.get(i).getCityList() == null || lisdata.get(i).getCityList().isEmpty()) {
                    List<DistrictModel> districtModels = new ArrayList<>();
                    DistrictModel districtModelP = new DistrictModel();
                    districtModelP.setName("");
                    districtModelP.setZipcode(lisdata.get(i).getCode());
                    districtModels.add(districtModelP);
                    CityModel cityModel = new CityModel();
                    cityModel.setName("");
                    cityModel.setCode(lisdata.get(i).getCode());
                    cityModel.setDistrictList(districtModels);
                    List<CityModel> cityModelArrayList = new ArrayList<>();
                    cityModelArrayList.add(cityModel);
                    lisdata.get(i).setCityList(cityModelArrayList);
                    options2.add("");
                    ArrayList<String> options31 = new ArrayList<>();
                    options31.add("");
                    options3.add(options31);
                } else {

                    for (int k = 0; k < lisdata.get(i).getCityList().size(); k++) { // 遍历该省份的所有市
                        // 添加城市
                        options2.add(lisdata.get(i).getCityList().get(k).getName());
                        // 该城市的所有地区列表
                        ArrayList<String> options31 = new ArrayList<>();
                        // City without districts: a single unnamed district with an empty zip code
                        // keeps the third wheel from being empty.
                        if (lisdata.get(i).getCityList().get(k).getDistrictList() == null || lisdata.get(i).getCityList().get(k).getDistrictList().isEmpty()) {
                            List<DistrictModel> districtModels = new ArrayList<>();
                            DistrictModel districtModelP = new DistrictModel();
                            districtModelP.setName("");
                            districtModelP.setZipcode("");
                            districtModels.add(districtModelP);
                            lisdata.get(i).getCityList().get(k).setDistrictList(districtModels);
                            options31.add("");
                        } else {
                            // Only district names go to the wheel; showPickerView reads the
                            // district's zip code back as countyCode.
                            for (int j = 0; j < lisdata.get(i).getCityList().get(k).getDistrictList().size(); j++) { // 遍历该市下面的所有地区
                                options31.add(lisdata.get(i).getCityList().get(k).getDistrictList().get(j).getName());// 添加该城市所属地区数据
                            }
                        }
                        options3.add(options31);
                    }
                }
                options2Items.add(options2);
                options3Items.add(options3);
            }
            areaHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
        } catch (RuntimeException e) {
            Log.e("RuntimeException", e.toString());
            areaHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        } catch (Exception e) {
            Log.e("Exception", e.toString());
            areaHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
    }

    /**
     * Reloads the saved profile from the info endpoint and fills the form. It runs from goDown
     * only when the saved step is 1 or 2. When the response has no data object, no field is
     * touched.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.info, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    InfoBean info = GsonUtil.gsonIntance().gsonToBean(json.toString(), InfoBean.class);
                    loading(false);
                    if (info.getData() != null) {
                        nick.setText(info.getData().getName());
                        idcardNum.setText(info.getData().getIdentificationNumber());
                        etAddress.setText(info.getData().getHomeAddress());
                        // setChecked fires the checkbox listener, which already sets
                        // isIdcardEndTime to 1 and shows the marker. The next line then overwrites
                        // the text with the server value again. A long-term date is not kept in
                        // idcardEndTime, so unchecking the box does not bring it back.
                        if (changQiTime.equals(info.getData().getIdCardDueDate())) {
                            checkIdcardTime.setChecked(true);
                            isIdcardEndTime = 1;
                        } else {
                            idcardEndTime = info.getData().getIdCardDueDate();
                        }
                        txtIdCardDueDate.setText(info.getData().getIdCardDueDate());
                        // The address text reflects the deepest level the profile holds: a county
                        // code gives province, city and county; otherwise a city code gives
                        // province and city; otherwise province alone. With none of these, the
                        // region fields keep their earlier values.
                        if (!TextUtils.isEmpty(info.getData().getCountyCode())) {
                            proCode = info.getData().getProvinceCode();
                            proName = info.getData().getProvinceName();
                            cityCode = info.getData().getCityCode();
                            cityName = info.getData().getCityName();
                            countyCode = info.getData().getCountyCode();
                            countyName = info.getData().getCountyName();
                            address.setText(proName + cityName + countyName);
                        } else if (!TextUtils.isEmpty(info.getData().getCityCode())) {
                            proCode = info.getData().getProvinceCode();
                            proName = info.getData().getProvinceName();
                            cityCode = info.getData().getCityCode();
                            cityName = info.getData().getCityName();
                            address.setText(proName + cityName);
                        } else if (!TextUtils.isEmpty(info.getData().getProvinceCode())) {
                            proCode = info.getData().getProvinceCode();
                            proName = info.getData().getProvinceName();
                            address.setText(proName);
                        }
                        // Images load only when present. A missing image leaves zhengImg or fanImg
                        // empty, which blocks submit until that photo is uploaded.
                        if (!TextUtils.isEmpty(info.getData().getIdentificationImg())) {
                            zhengImg = info.getData().getIdentificationImg();
                            GlideUtils.loadImageView(DriverOneActivity.this, zhengImg, R.mipmap.img_default_image, imgIdcardTop);
                        }
                        if (!TextUtils.isEmpty(info.getData().getIdentificationBackImg())) {
                            fanImg = info.getData().getIdentificationBackImg();
                            GlideUtils.loadImageView(DriverOneActivity.this, fanImg, R.mipmap.img_default_image, imgIdcardBack);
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

    @OnClick({R.id.but, R.id.ll_fan, R.id.ll_shou, R.id.ll_xuanze, R.id.txt_idCardDueDate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.but:
                name = nick.getText().toString();
                identificationNumber = idcardNum.getText().toString();
                // Only the two photos are checked here. The text fields and region may be empty
                // and are sent as they are.
                if (TextUtils.isEmpty(zhengImg)) {
                    toast("请上传司机身份证人像面照片");
                    return;
                } else if (TextUtils.isEmpty(fanImg)) {
                    toast("请上传司机身份证国徽面照片");
                    return;
                }
                // The button stays disabled until one of submit's callbacks re-enables it, so
                // repeated taps cannot send the form twice while the request runs.
                but.setClickable(false);
                loading(true);
                // saveStep 1 sends the form and then runs liveness; saveStep 2 sends it and goes
                // straight to the second screen.
                if (!TextUtils.isEmpty(Constant.getFaceRecognition()) && "on".equals(Constant.getFaceRecognition())) {
                    submit(1);
                } else {
                    submit(2);
                }
                break;
            // Front and back both use ZHENG_CODE. onActivityResult tells the sides apart by the
            // returned code extra: "2" for the front and "3" for the back, the same values sent
            // here as CODE.
            case R.id.ll_fan://正面
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", zhengImg);
                intent.putExtra("CODE", "2");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_shou://背面
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", fanImg);
                intent.putExtra("CODE", "3");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_xuanze:
                AppUtils.hideKeyBord(this);
                // A stored user type of "2" blocks editing the region and the expiry date, but not
                // the text fields or the photos.
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    break;
                }
                // While parsing is still running, the MSG_LOAD_DATA sent on this tap is ignored
                // because mThread is set. After a failure mThread is null, and this tap restarts
                // the load.
                if (addressok) {
                    showPickerView();
                } else {
                    toast("地址解析中请稍后重试");
                    areaHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                break;
            case R.id.txt_idCardDueDate:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    break;
                }
                // While long-term is on, the date picker stays closed. Otherwise xuanze is set to
                // "7" so the picker callback writes the chosen date into the expiry field.
                if (isIdcardEndTime == 1) {
                    toast("您已选择或识别长期，如需更改请去掉勾选！");
                } else {
                    xuanze = "7";
                    mPvTime.show();
                }
                break;
        }
    }

    /**
     * Request code shared by both ID photo screens.
     */
    public static final int ZHENG_CODE = 100;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three request codes are handled: ZHENG_CODE for photos with RESULT_OK, 3335 for liveness
        // returning 6663, and 3336 for the second screen returning 7788. Any other code or result
        // is ignored.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            String code = data.getStringExtra("code");
            String bean = data.getStringExtra("bean");
            if ("2".equals(code)) {//司机身份证正面照信息
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra("ocrBean");
                if (ocrBean != null && ocrBean.getData() != null) {
                    // OCR values that are empty or exactly "无" are skipped, so the field keeps its
                    // earlier value.
                    if (!TextUtils.isEmpty(ocrBean.getData().getName()) && !"无".equals(ocrBean.getData().getName())) {
                        nick.setText(ocrBean.getData().getName());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getIdentity()) && !"无".equals(ocrBean.getData().getIdentity())) {
                        idcardNum.setText(ocrBean.getData().getIdentity());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getAddress()) && !"无".equals(ocrBean.getData().getAddress())) {
                        etAddress.setText(ocrBean.getData().getAddress());
                    }
                    // Region fallback uses the deepest OCR code, in the same order as initData.
                    // Only the tested code is checked against "无"; the names and shallower codes
                    // are copied as OCR returned them.
                    if (!TextUtils.isEmpty(ocrBean.getData().getCountyCode()) && !"无".equals(ocrBean.getData().getCountyCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();
                        cityName = ocrBean.getData().getCityName();
                        countyCode = ocrBean.getData().getCountyCode();
                        countyName = ocrBean.getData().getCountyName();
                        address.setText(proName + cityName + countyName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getCityCode()) && !"无".equals(ocrBean.getData().getCityCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();
                        cityName = ocrBean.getData().getCityName();
                        address.setText(proName + cityName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getProvinceCode()) && !"无".equals(ocrBean.getData().getProvinceCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        address.setText(proName);
                    }
                }
                // The image reference and preview are replaced even when no OCR data came back.
                zhengImg = bean;
                GlideUtils.loadImageView(DriverOneActivity.this, zhengImg, R.mipmap.img_default_image, imgIdcardTop);
            } else if ("3".equals(code)) {//司机身份证反面照信息
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra("ocrBean");
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getExpiryDate()) && !"无".equals(ocrBean.getData().getExpiryDate())) {
                        // Treated as long-term when the OCR expiry contains "长期" or already equals
                        // the marker date. Checking the box also fires its listener, which sets
                        // the same text and flag.
                        if (ocrBean.getData().getExpiryDate().contains("长期") || changQiTime.equals(ocrBean.getData().getExpiryDate())) {
                            txtIdCardDueDate.setText(changQiTime);
                            isIdcardEndTime = 1;
                            checkIdcardTime.setChecked(true);
                        } else {
                            idcardEndTime = ocrBean.getData().getExpiryDate();
                            txtIdCardDueDate.setText(ocrBean.getData().getExpiryDate());
                        }
                        // Black text is applied to any accepted OCR expiry, the same as after a
                        // manual pick.
                        txtIdCardDueDate.setTextColor(ContextCompat.getColor(this, R.color.black));
                    }
                }
                fanImg = bean;
                GlideUtils.loadImageView(DriverOneActivity.this, fanImg, R.mipmap.img_default_image, imgIdcardBack);
            }
        } else if (requestCode == 3335 && resultCode == 6663) {
            // The liveness screen returns its best frame as Base64 under bestImage0, plus a pass
            // flag. With flag 1 the frame is saved to a file, which then goes through upload,
            // verification and resubmission.
            String base64 = data.getStringExtra("bestImage0");
            int flag = data.getIntExtra("flag", 0);
            if (flag == 1) {
                loading(true);
                // 活体检测通过后，上传最佳人脸图片进行实名核验
                Bitmap bitmap = ImageUtils.base64ToBitmap(base64);
                String path = ImageUtils.saveBitmapInPath(this, bitmap);
                File imgFile = new File(path);
                updataToImage(imgFile);
            } else {
                toast("核验失败请重试");
            }
        } else if (requestCode == 3336 && resultCode == 7788) {
            // Passes 7788 on to this screen's caller and closes it, so finishing step two also
            // leaves step one.
            setResult(7788);
            finish();
        }
    }

    /**
     * Sends the whole form as a PUT with the given saveStep. On success with flag 1 it repeats
     * goDown's liveness launch, including the permission check; with flag 2 it opens
     * DriverTwoActivity. Both outcomes hide loading and re-enable the button.
     */
    private void submit(final int flag) {
        HashMap<String, String> params = new HashMap<>();
        params.put("identificationImg", zhengImg);
        params.put("identificationBackImg", fanImg);
        // Example: flag 2 is sent as the string "2". Region codes that no source has filled go
        // into the map as null.
        params.put("saveStep", flag + "");
        params.put("name", name);
        params.put("identificationNumber", identificationNumber);
        params.put("provinceCode", proCode);
        params.put("cityCode", cityCode);
        params.put("countyCode", countyCode);
        params.put("homeAddress", etAddress.getText().toString());
        // The expiry is read from the text view, so a long-term ID sends the marker date rather
        // than idcardEndTime.
        params.put("idCardDueDate", txtIdCardDueDate.getText().toString());
        OkgoUtils.put(HttpPath.driveronlyUpdateDriver, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                but.setClickable(true);
                if (flag == 1) {
                    if (Constant.isFaceLicense) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                AppUtils.setFaceConfig();
                                Intent i = new Intent(DriverOneActivity.this, FaceLivenessExpActivity.class);
                                startActivityForResult(i, 3335);
                            } else {
                                ActivityCompat.requestPermissions(DriverOneActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                            }
                        } else {
                            AppUtils.setFaceConfig();
                            Intent i = new Intent(DriverOneActivity.this, FaceLivenessExpActivity.class);
                            startActivityForResult(i, 3335);
                        }
                    } else {
                        toast("未配置活体检测,请联系管理员");
                    }
                } else {
                    Intent i = new Intent(DriverOneActivity.this, DriverTwoActivity.class);
                    startActivityForResult(i, 3336);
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
     * Uploads the liveness frame as a multipart file, with the stored token as a Bearer
     * Authorization header and the stored device id. The response's data string is passed to
     * getShiMing as the uploaded image reference.
     */
    public void updataToImage(final File file) {
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            String data = json.getString("data");
                            // The local frame file is deleted after the response parses, before
                            // verification starts.
                            AppUtils.fileDdelete(file);
                            getShiMing(data);
                        } catch (JSONException e) {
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
     * Asks the server to verify the uploaded face image. On success it resubmits the form with
     * saveStep 2, which then opens DriverTwoActivity. On error it only shows the message, and the
     * step stays as the earlier submit set it.
     */
    private void getShiMing(String url) {
        HashMap<String, String> params = new HashMap<>();
        params.put("peopleImg", url);
        OkgoUtils.get(HttpPath.driveridentityVerify, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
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
     * 1 means the ID is long-term. It is set by the checkbox, by OCR or by a saved long-term
     * profile, and it keeps the expiry date picker closed until the box is unchecked.
     */
    int isIdcardEndTime = 0;
    /**
     * Marker date sent as the expiry of a long-term ID. It is also how a saved profile or an OCR
     * result is recognised as long-term.
     */
    String changQiTime = "9999-12-31";

    /**
     * Year, month and day wheels only. The picker is attached to the content view like the region
     * picker.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(DriverOneActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A selection applies only when xuanze is "7", which only the expiry tap sets. The
                // chosen date is also stored in idcardEndTime, so unchecking long-term can restore
                // it.
                if ("7".equals(xuanze)) {
                    idcardEndTime = getTime(date);
                    txtIdCardDueDate.setText(getTime(date));
                    txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.black));
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    /**
     * Formats as yyyy-MM-dd, the same shape as the long-term marker, using the device's default
     * locale and time zone.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
