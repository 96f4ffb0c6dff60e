/*
 * Fills the same row layout as the custom-adapter list, but on BaseQuickAdapter. The library calls
 * convert once for each visible record with its holder, and phone-icon taps go out through the
 * library's child-click mechanism instead of a custom interface. Here the price display depends
 * only on the quote flag and the "type" preference, not on the vehicle count.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

//fragment主页详情货源列表显示适配器
public class HomeSupplyAdapter extends BaseQuickAdapter<OrderBean.DataBean.RecordsBean,BaseViewHolder> {
    Context context;
    int type;
    /**
     * The data list goes straight to BaseQuickAdapter, which inflates
     * activity_shouye_detail_huoyuan for each row.
     */
    public HomeSupplyAdapter(Context context, List<OrderBean.DataBean.RecordsBean> data) {
        super(R.layout.activity_shouye_detail_huoyuan, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderBean.DataBean.RecordsBean dataBean) {
        // Registering img_tel sends taps on it to the item-child click listener set on this
        // adapter, along with the view and position. No handling happens inside this class.
        baseViewHolder.addOnClickListener(R.id.img_tel);//电话按钮点击监听

        TextView typeName = baseViewHolder.getView(R.id.txt_type);
        TextView huoyuanName = baseViewHolder.getView(R.id.name);
        TextView startAddress = baseViewHolder.getView(R.id.start_address);
        TextView endAddress = baseViewHolder.getView(R.id.end_address);
        TextView centext = baseViewHolder.getView(R.id.style);
        TextView txt_danhao = baseViewHolder.getView(R.id.txt_danhao);//货源单号
        TextView txt_bankname = baseViewHolder.getView(R.id.txt_bankname);//银行卡名字
        TextView start_address_detail=baseViewHolder.getView(R.id.start_address_detail);//托运方详细地址
        TextView end_address_detail=baseViewHolder.getView(R.id.end_address_detail);//收货方详细地址

        startAddress.setText(dataBean.getShipperAddress());//托运方地址
        endAddress.setText(dataBean.getConsigneeAddress());//收货方地址
        txt_danhao.setText("货源单号：" + dataBean.getMainOrderNumber());//货源单号

        huoyuanName.setText(dataBean.getShipperName());//托运方
        start_address_detail.setText(dataBean.getShipperDetailAddress());//托运方详细信息
        end_address_detail.setText(dataBean.getConsigneeDetailAddress());//收货方详细信息

        // Both branches set visibility because recycled rows otherwise keep the state of the
        // record they showed before.
        if (TextUtils.isEmpty(dataBean.getBranchName())) {
            txt_bankname.setVisibility(View.GONE);
        } else {
            txt_bankname.setVisibility(View.VISIBLE);
            txt_bankname.setText(dataBean.getBranchName());
        }

        // A non-empty push target overrides the quote flag. Without one, flag 1 gives the blue
        // bidding badge and any other value gives the green normal badge.
        if (TextUtils.isEmpty(dataBean.getPushTarget())) {//指派目标为空代表不是指派单
            if (dataBean.getIsQuote() == 1) {
                typeName.setText("竞价单");
                typeName.setTextColor(ContextCompat.getColor(context, R.color.OedrtListBlueck));
                typeName.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
            } else {
                typeName.setText("普通单");
                typeName.setTextColor(ContextCompat.getColor(context, R.color.OedrtListGreen));
                typeName.setBackgroundResource(R.drawable.bg_null_ordet_list_geeen);
            }
        } else {
            typeName.setText("指派单");
            typeName.setTextColor(ContextCompat.getColor(context, R.color.OedrtListOrange));
            typeName.setBackgroundResource(R.drawable.bg_null_ordet_list_oring);

        }

        //显示吨位
        String runk = TextUtils.isEmpty(dataBean.getIsTrunkName()) ? "" : dataBean.getIsTrunkName();
        //货物名称
        String coal = TextUtils.isEmpty(dataBean.getCoalTypeName()) ? "" : dataBean.getCoalTypeName();
        //重量单位
        String suffix = TextUtils.isEmpty(dataBean.getCoalUnitName()) ? "" : dataBean.getCoalUnitName();
        //用车
        String usuage = TextUtils.isEmpty(dataBean.getPushVehicleUse()) ? "" : dataBean.getPushVehicleUse();

        // Starts empty, and each branch below overwrites it.
        String quote = "";
        String isQuote = "" + dataBean.getIsQuote();//0表示普通单
        // The preference is read afresh on each convert, so rows bound after a change in the saved
        // type reflect the new value.
        String type = MyPreferenceManager.getString("type", "");
        DecimalFormat df = new DecimalFormat("#0.00");
        // Flag 0 always shows the price. Any other flag shows it only when the saved type is
        // neither "0" nor "1". Example: price 8, runk "元", flag 1 and type "2" give "8.00元 ",
        // while the same record with type "0" gives "".
        if ("0".equals(isQuote)) {//普通单
            quote = df.format(dataBean.getPrice()) + runk + " ";
        } else {
            if ("0".equals(type)) {
                quote = "";
            } else if ("1".equals(type)) {
                quote = "";
            } else {
                quote = df.format(dataBean.getPrice()) + runk + " ";
            }
        }

        // A coal number of 0 prints "不限车"; otherwise the not-received count comes before "车",
        // followed by weight, unit and use.
        if (dataBean.getCoalNumber() == 0) {
            centext.setText(coal + " " + quote + "不限车 " + dataBean.getLastWeight() + suffix + " " + usuage);
        } else {
            centext.setText(coal + " " + quote + dataBean.getNotReceivedCount() + "车 " + dataBean.getLastWeight() + suffix + " " + usuage);
        }

    }

    /**
     * 获取联系方式权限  打电话
     *
     * @param phoneNumber
     */
    private void callPhone(final String phoneNumber) {
        // Dials through AppUtils.call with the stored context.
        AppUtils.call(context, phoneNumber);
    }
}
