/*
 * Abstract base for the second verification form. A subclass binds its views, puts its text fields
 * into fields, registers photo rows with photoRow, then calls initForm with the screen to open for
 * photos. initForm adds the expiry field and starts initData, which fills every registered field,
 * the image addresses and the area codes from HttpPath.info. Photo results, the area picker and
 * the date picker write into values or the expiry field. submit merges values with the text of
 * every field into one PUT.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
import com.lanvalor.ntocc.bean.ProvinceModel;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.view.AreaPicker;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Step two of driver and fleet-leader verification. It fills the form from the saved info; its
 * ID-card photo rows, area row and expiry row work as in step one; submit saves the text fields
 * under their server names through driveronlyUpdateDriver and returns 7788 to step one.
 */
public abstract class AuthenStepTwoActivity extends BaseActivity {
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;

    /**
     * Request code for the image screen. onActivityResult also checks the returned code against
     * photoKeys.
     */
    public static final int ZHENG_CODE = 100;
    /**
     * Expiry text meaning no end date. Ticking the box writes it, and loading it from the server
     * ticks the box.
     */
    String changQiTime = "9999-12-31";
    /** The text fields, by the server name their *_logo id gives. */
    final Map<String, TextView> fields = new LinkedHashMap<>();
    /** What the photo and area rows set: image addresses and area codes. */
    final HashMap<String, String> values = new HashMap<>();
    /** The photo rows by the CODE they send: the server name of the image and the row's label. */
    private final Map<String, String> photoKeys = new HashMap<>();
    /**
     * Keyed by the same CODE as photoKeys. showPhoto uses it to mark a label once its image
     * address is known.
     */
    private final Map<String, TextView> photoLabels = new HashMap<>();
    /**
     * Set by initForm and started by photo, so initForm must run before any photo row is tapped.
     */
    private Class<?> imageScreen;
    /**
     * The last date picked or loaded, put back when the long-term box is unticked. It is null
     * until then, which shows an empty field.
     */
    String idcardEndTime;
    private TimePickerView mPvTime;

    /** Call after ButterKnife.bind and the fields and photo rows are registered. */
    void initForm(Class<?> imageScreen) {
        this.imageScreen = imageScreen;
        // Registered here rather than by the subclass, so the expiry is always loaded and
        // submitted as idCardDueDate.
        fields.put("idCardDueDate", txtIdCardDueDate);
        // Toggling swaps the field between 9999-12-31 and the remembered date, so a picked date
        // survives a tick followed by an untick.
        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                txtIdCardDueDate.setText(b ? changQiTime : idcardEndTime);
            }
        });
        // The picker shows only year, month and day. A pick is written as yyyy-MM-dd, for example
        // 2030-05-01, and turns the text black.
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                idcardEndTime = new SimpleDateFormat("yyyy-MM-dd").format(date);
                txtIdCardDueDate.setText(idcardEndTime);
                txtIdCardDueDate.setTextColor(ContextCompat.getColor(AuthenStepTwoActivity.this, R.color.black));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Runs last, so every field and photo row registered before initForm receives the loaded
        // data.
        initData();
    }

    void photoRow(String code, String key, TextView label) {
        photoKeys.put(code, key);
        photoLabels.put(code, label);
    }

    private void showPhoto(String code) {
        // A row is marked only when its stored address is non-empty. The text is rebuilt from the
        // hint each time, so a hint X always becomes "X 已上传" and never repeats the suffix.
        if (!TextUtils.isEmpty(values.get(photoKeys.get(code)))) {
            photoLabels.get(code).setText(photoLabels.get(code).getHint() + " 已上传");
        }
    }

    private void initData() {
        loading(true);
        OkgoUtils.get(HttpPath.info, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                JSONObject data = null;
                try {
                    // A response that fails to parse returns before anything on the form is
                    // touched.
                    data = new JSONObject(response).getJSONObject("data");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                for (Map.Entry<String, TextView> field : fields.entrySet()) {
                    // optString gives "" for a missing key, so absent fields are cleared rather
                    // than set to null.
                    field.getValue().setText(data.optString(field.getKey()));
                }
                // These five go into values and are sent back by submit whether or not the user
                // changes them.
                for (String key : new String[]{"identificationImg", "identificationBackImg", "provinceCode", "cityCode", "countyCode"}) {
                    values.put(key, data.optString(key));
                }
                for (String code : photoKeys.keySet()) {
                    showPhoto(code);
                }
                // The three names are joined with no separator, for example 广东省, 广州市 and 天河区 show
                // as 广东省广州市天河区.
                address.setText(data.optString("provinceName") + data.optString("cityName") + data.optString("countyName"));
                // A stored 9999-12-31 ticks the box, and its listener writes that value into the
                // field. Any other date is only remembered, because the field loop has already
                // shown it.
                if (changQiTime.equals(data.optString("idCardDueDate"))) {
                    checkIdcardTime.setChecked(true);
                } else {
                    idcardEndTime = data.optString("idCardDueDate");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /** Opens the image screen for the photo row that sends this CODE. */
    void photo(String code) {
        Intent intent = new Intent(this, imageScreen);
        intent.putExtra("img", values.get(photoKeys.get(code)));
        intent.putExtra("CODE", code);
        startActivityForResult(intent, ZHENG_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned code must match a registered row, so a result for an unknown CODE changes
        // nothing.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK && photoKeys.containsKey(data.getStringExtra("code"))) {
            // Replaces the loaded address under the row's server name. The returned ocrBean is not
            // used here.
            values.put(photoKeys.get(data.getStringExtra("code")), data.getStringExtra("bean"));
            showPhoto(data.getStringExtra("code"));
        }
    }

    /** A fleet driver (stored type "2") may not change the area or the expiry date. */
    private boolean teamDriver() {
        // Hides the keyboard before either picker opens or the refusal toast shows.
        AppUtils.hideKeyBord(this);
        // type is read with "" as the default, so an unset type counts as allowed.
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {
            toast("您是车队司机，没有编辑权限");
            return true;
        }
        return false;
    }

    void pickDate() {
        if (teamDriver()) {
            return;
        }
        // While the long-term box is ticked the picker stays closed, and the user has to untick it
        // first.
        if (checkIdcardTime.isChecked()) {
            toast("您已选择或识别长期，如需更改请去掉勾选！");
        } else {
            mPvTime.show();
        }
    }

    void pickArea() {
        if (teamDriver()) {
            return;
        }
        AreaPicker.show(this, "", new AreaPicker.OnAreaPickedListener() {
            @Override
            public void onAreaPicked(ProvinceModel province, CityModel city, DistrictModel district) {
                values.put("provinceCode", province.getCode());
                // Only the province is required. A missing city or district stores an empty code
                // and adds nothing to the shown name. The county code is taken from getZipcode,
                // not getCode.
                values.put("cityCode", city == null ? "" : city.getCode());
                values.put("countyCode", district == null ? "" : district.getZipcode());
                address.setText(province.getName() + (city == null ? "" : city.getName()) + (district == null ? "" : district.getName()));
            }
        });
    }

    void submit() {
        // Starts from values, so image addresses and area codes go out with the form. A field
        // whose name matches a values key overwrites that key with the field's text.
        HashMap<String, String> params = new HashMap<>(values);
        for (Map.Entry<String, TextView> field : fields.entrySet()) {
            // Text is sent untrimmed, unlike in BusAddActivity's submit.
            params.put(field.getKey(), field.getValue().getText().toString());
        }
        loading(true);
        OkgoUtils.put(HttpPath.driveronlyUpdateDriver, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                // Set only on success. On error the screen stays open with the form intact.
                setResult(7788);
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
