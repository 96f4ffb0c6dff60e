package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.AllAddressBean;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
import com.lanvalor.ntocc.bean.ProvinceModel;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adds a frequent route: the consignor's and the consignee's area, each chosen with the
 * province / city / district picker, saved on the server.
 */
public class OftenActivity extends BaseActivity {
    @BindView(R.id.tv_fahuo)
    TextView tvFahuo;
    @BindView(R.id.tv_shouhuo)
    TextView tvShouhuo;

    private List<ProvinceModel> lisdata;
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    String fahuoCode;
    String shouhuoCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often_add);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back, R.id.ll_fahuo, R.id.ll_shouhuo, R.id.but})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_fahuo:
            case R.id.ll_shouhuo:
                showPickerView(v.getId() == R.id.ll_fahuo);
                break;
            case R.id.but:
                submit();
                break;
        }
    }

    private void showPickerView(final boolean fahuo) {// 弹出选择器
        if (lisdata == null) {
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress(fahuo);
                return;
            }
            initProvinceDatas();
        }
        // The code is the most exact one chosen: the district's zipcode, else the city's, else the
        // province's (the empty wheel entries stand for "none").
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                ProvinceModel province = lisdata.get(options1);
                String tx = province.getName();
                String code = province.getCode();
                if (province.getCityList() != null && option2 < province.getCityList().size()) {
                    CityModel city = province.getCityList().get(option2);
                    tx += city.getName();
                    code = city.getCode();
                    if (city.getDistrictList() != null && options3 < city.getDistrictList().size()) {
                        tx += city.getDistrictList().get(options3).getName();
                        code = city.getDistrictList().get(options3).getZipcode();
                    }
                }
                if (fahuo) {
                    tvFahuo.setText(tx);
                    fahuoCode = code;
                } else {
                    tvShouhuo.setText(tx);
                    shouhuoCode = code;
                }
            }
        })
                .setTitleText(fahuo ? "发货地区" : "收货地区")
                .setContentTextSize(20)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    private void getAddress(final boolean fahuo) {
        OkgoUtils.get(HttpPath.AreaProvince, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                Constant.setAllAddressBean(response);
                showPickerView(fahuo);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    /**
     * The three wheels' names. A province without cities or a city without districts gets one
     * empty entry, so every wheel has something to show.
     */
    private void initProvinceDatas() {
        lisdata = GsonUtil.gsonIntance().gsonToBean(Constant.getAllAddressBean(), AllAddressBean.class).getData().getRecords();
        for (ProvinceModel province : lisdata) {
            options1Items.add(province.getName());
            ArrayList<String> options2 = new ArrayList<>();
            ArrayList<ArrayList<String>> options3 = new ArrayList<>();
            if (province.getCityList() != null) {
                for (CityModel city : province.getCityList()) {
                    options2.add(city.getName());
                    ArrayList<String> options31 = new ArrayList<>();
                    if (city.getDistrictList() != null) {
                        for (DistrictModel district : city.getDistrictList()) {
                            options31.add(district.getName());
                        }
                    }
                    if (options31.isEmpty()) {
                        options31.add("");
                    }
                    options3.add(options31);
                }
            }
            if (options2.isEmpty()) {
                options2.add("");
                ArrayList<String> options31 = new ArrayList<>();
                options31.add("");
                options3.add(options31);
            }
            options2Items.add(options2);
            options3Items.add(options3);
        }
    }

    private void submit() {
        if (TextUtils.isEmpty(fahuoCode)) {
            toast("请选择发货地区");
            return;
        }
        if (TextUtils.isEmpty(shouhuoCode)) {
            toast("请选择收货地区");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("consignorCountyCode", fahuoCode);
        params.put("consignorCountyName", tvFahuo.getText().toString());
        params.put("consigneeCountyCode", shouhuoCode);
        params.put("consigneeCountyName", tvShouhuo.getText().toString());
        loading(true);
        OkgoUtils.post(HttpPath.often_add, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
