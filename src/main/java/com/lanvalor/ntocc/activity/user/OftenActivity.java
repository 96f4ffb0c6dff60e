/*
 * Lets the user pick a consignor area and a consignee area and saves them as a frequent route.
 * Both rows open the same picker through showPickerView. Its callback writes the area name into
 * the row's TextView and the area code into fahuoCode or shouhuoCode. submit checks both codes,
 * posts the codes and names to HttpPath.often_add, and closes the screen only when the server
 * reports success.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
import com.lanvalor.ntocc.bean.ProvinceModel;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.view.AreaPicker;

import java.util.HashMap;

/**
 * Adds a frequent route: the consignor's and the consignee's area, each chosen with the
 * province / city / district picker, saved on the server.
 */
public class OftenActivity extends BaseActivity {
    @BindView(R.id.tv_fahuo)
    TextView tvFahuo;
    @BindView(R.id.tv_shouhuo)
    TextView tvShouhuo;

    /**
     * Null until an area is picked for that row; submit refuses to post while either one is empty.
     */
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
                // One handler serves both rows, and the flag decides which TextView and which code
                // the picked area fills.
                showPickerView(v.getId() == R.id.ll_fahuo);
                break;
            case R.id.but:
                submit();
                break;
        }
    }

    private void showPickerView(final boolean fahuo) {// 弹出选择器
        // The code is the most exact one chosen: the district's zipcode, else the city's, else the
        // province's.
        AreaPicker.show(this, fahuo ? "发货地区" : "收货地区", new AreaPicker.OnAreaPickedListener() {
            @Override
            public void onAreaPicked(ProvinceModel province, CityModel city, DistrictModel district) {
                // Names are joined with no separator, and a null city or district adds nothing.
                // For province P with no city, the text is P and the code is P's code.
                String tx = province.getName() + (city == null ? "" : city.getName()) + (district == null ? "" : district.getName());
                String code = district != null ? district.getZipcode() : city != null ? city.getCode() : province.getCode();
                if (fahuo) {
                    tvFahuo.setText(tx);
                    fahuoCode = code;
                } else {
                    tvShouhuo.setText(tx);
                    shouhuoCode = code;
                }
            }
        });
    }

    private void submit() {
        // The consignor is checked first, so when both are missing only its toast shows.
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
        // The names sent are whatever the TextViews show, which is the text the picker wrote
        // alongside each code.
        params.put("consignorCountyName", tvFahuo.getText().toString());
        params.put("consigneeCountyCode", shouhuoCode);
        params.put("consigneeCountyName", tvShouhuo.getText().toString());
        // Both callbacks clear the loading state, but only success calls finish, so after an error
        // the picks stay for another try.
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
