/*
 * Shows a three-level picker for province, city and district. show first checks Constant for the
 * cached area answer. If there is none, it fetches HttpPath.AreaProvince behind a loading
 * indicator, stores the raw body and calls itself again, so the second pass finds the cache. It
 * then parses the body into ProvinceModel records, builds index-aligned name lists for the three
 * wheels, and on selection maps the chosen indices back to models. list() treats a null cityList
 * or districtList as empty.
 */
package com.lanvalor.ntocc.view;

import android.text.TextUtils;
import android.view.View;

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
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The province / city / district picker over the AreaProvince tree, which is fetched first when
 * Constant holds none yet.
 */
public class AreaPicker {

    /**
     * Called once per confirmed choice, with the models rather than their names.
     */
    public interface OnAreaPickedListener {
        /**
         * city and district are null where the province has no cities or the city no districts.
         */
        void onAreaPicked(ProvinceModel province, CityModel city, DistrictModel district);
    }

    public static void show(final BaseActivity activity, final String title, final OnAreaPickedListener listener) {
        // Null or empty means not yet fetched. A failed fetch leaves it that way, so the next show
        // tries again.
        if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
            activity.loading(true);
            OkgoUtils.get(HttpPath.AreaProvince, new HashMap<String, String>(), new MyStringCallback() {
                @Override
                public void onTransformSuccess(String response) {
                    activity.loading(false);
                    // Only a body with code 200 reaches here, so the cache only ever holds a
                    // successful answer.
                    Constant.setAllAddressBean(response);
                    // Recurses once only: the cache is now non-empty, so this call goes straight
                    // to building the picker.
                    show(activity, title, listener);
                }

                @Override
                public void onTransformError(ErrorBean errorBean) {
                    activity.loading(false);
                    activity.toast(errorBean.msg);
                }
            });
            // Nothing more happens now; the picker opens from the callback once the fetch answers.
            return;
        }
        // Parsed again on every show, because the cache holds only the raw text.
        final List<ProvinceModel> provinces = GsonUtil.gsonIntance().gsonToBean(Constant.getAllAddressBean(), AllAddressBean.class).getData().getRecords();
        // The lists are nested by index: options2.get(i) holds province i's cities, and
        // options3.get(i).get(j) holds the districts of that province's city j.
        ArrayList<String> options1 = new ArrayList<>();
        ArrayList<ArrayList<String>> options2 = new ArrayList<>();
        ArrayList<ArrayList<ArrayList<String>>> options3 = new ArrayList<>();
        for (ProvinceModel province : provinces) {
            options1.add(province.getName());
            ArrayList<String> cities = new ArrayList<>();
            ArrayList<ArrayList<String>> districts = new ArrayList<>();
            // A null cityList becomes empty, so every province still gets its own entry in
            // options2 and options3.
            for (CityModel city : list(province.getCityList())) {
                cities.add(city.getName());
                ArrayList<String> names = new ArrayList<>();
                for (DistrictModel district : list(city.getDistrictList())) {
                    names.add(district.getName());
                }
                // Added even when empty, so the district lists stay aligned with the cities.
                districts.add(names);
            }
            options2.add(cities);
            options3.add(districts);
        }
        // An empty wheel shows one blank entry at index 0.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                ProvinceModel province = provinces.get(options1);
                // The bounds check is needed because a blank wheel still reports index 0. For
                // example, a province with no cities gives options2 0 against size 0, so city is
                // null.
                CityModel city = options2 < list(province.getCityList()).size() ? province.getCityList().get(options2) : null;
                // district is null when city is null or the city has no districts at that index.
                DistrictModel district = city != null && options3 < list(city.getDistrictList()).size() ? city.getDistrictList().get(options3) : null;
                listener.onAreaPicked(province, city, district);
            }
        }).setTitleText(title).setContentTextSize(20)
                .setDecorView(activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The three lists must stay index-aligned as built above, or a wheel would show children
        // of the wrong parent.
        pvOptions.setPicker(options1, options2, options3);
        pvOptions.show();
    }

    /**
     * Never returns null. The given list is returned itself when present, and a new empty list
     * when it is null.
     */
    private static <T> List<T> list(List<T> items) {
        return items == null ? new ArrayList<T>() : items;
    }
}
