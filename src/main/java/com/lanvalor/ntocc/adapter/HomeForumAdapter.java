/*
 * Binds each OrderBean record of the adapter's data list into one supply-list row. Shipper,
 * consignee, order number and branch name are copied into text views, a badge marks the kind of
 * order, and one summary line joins cargo, price, vehicle count, weight and use. Whether the price
 * appears depends on the record's quote flag, its vehicle count, and a "type" value read from
 * MyPreferenceManager on every bind. Taps on the phone icon go to the registered
 * OnHuoYuanItemClickListener with the row's current layout position, so setOnItemClickListener
 * must be called before any row can be tapped.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import java.text.DecimalFormat;

public class HomeForumAdapter extends BaseAdapter<OrderBean.DataBean.RecordsBean> {
    /**
     * Used to resolve badge colours through ContextCompat and to dial in callPhone.
     */
    private Context context;
    /**
     * item点击事件
     */
    private OnHuoYuanItemClickListener mOnItemClickListener;
    public HomeForumAdapter(Context mContext) {
        super(mContext);
        this.context = mContext;
    }
    /**
     * 接口回调
     */
    public void setOnItemClickListener(OnHuoYuanItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shouye_detail_huoyuan;
    }

    @Override
    public void onBindItemHolder(final ViewHolder holder, int i) {
        TextView typeName = holder.getView(R.id.txt_type);
        TextView huoyuanName = holder.getView(R.id.name);
        TextView startAddress = holder.getView(R.id.start_address);
        TextView endAddress = holder.getView(R.id.end_address);
        TextView centext = holder.getView(R.id.style);
        ImageView telImage = holder.getView(R.id.img_tel);
        TextView txt_danhao = holder.getView(R.id.txt_danhao);
        TextView txt_bankname = holder.getView(R.id.txt_bankname);
        TextView start_address_detail=holder.getView(R.id.start_address_detail);
        TextView end_address_detail=holder.getView(R.id.end_address_detail);

        OrderBean.DataBean.RecordsBean bean = getDataList().get(i);

        txt_danhao.setText("货源单号：" + bean.getMainOrderNumber());
        huoyuanName.setText(bean.getShipperName());
        startAddress.setText(bean.getShipperAddress());
        endAddress.setText(bean.getConsigneeAddress());
        start_address_detail.setText(bean.getShipperDetailAddress());
        end_address_detail.setText(bean.getConsigneeDetailAddress());

        // Both branches set visibility because a recycled row keeps whatever visibility it had for
        // the record it last showed.
        if (TextUtils.isEmpty(bean.getBranchName())) {
            txt_bankname.setVisibility(View.GONE);
        } else {
            txt_bankname.setVisibility(View.VISIBLE);
            txt_bankname.setText(bean.getBranchName());
        }
        // A non-empty push target always wins and shows the orange "指派单" badge. Only when there is
        // none does the quote flag choose: 1 gives the blue bidding badge, and any other value
        // gives the green normal badge.
        if (TextUtils.isEmpty(bean.getPushTarget())) {
            if (bean.getIsQuote() == 1) {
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

        // Null or empty fields become "" so the concatenations below never print "null".
        String runk = TextUtils.isEmpty(bean.getIsTrunkName()) ? "" : bean.getIsTrunkName();
        String coal = TextUtils.isEmpty(bean.getCoalTypeName()) ? "" : bean.getCoalTypeName();
        String suffix = TextUtils.isEmpty(bean.getCoalUnitName()) ? "" : bean.getCoalUnitName();
        String usuage = TextUtils.isEmpty(bean.getPushVehicleUse()) ? "" : bean.getPushVehicleUse();

        // "#0.00" always gives two decimals and at least one integer digit, e.g. 3 becomes "3.00"
        // and 0.5 becomes "0.50".
        DecimalFormat df = new DecimalFormat("#0.00");
        String quote = "";
        String isQuote = "" + bean.getIsQuote();
        String coalNumber = "" + bean.getCoalNumber();
        String type = MyPreferenceManager.getString("type", "");
        // A quote flag of 0 always shows the price. Any other flag shows it only when the coal
        // number is 0 and the saved type is neither "0" nor "1". A non-zero flag with a non-zero
        // coal number leaves quote empty. Examples: flag 1, coal number 0, type "2" shows the
        // price; flag 1, coal number 5 shows nothing.
        if ("0".equals(isQuote)) {
            quote = df.format(bean.getPrice()) + runk + " ";
        } else if ("0".equals(coalNumber)) {
            if ("0".equals(type)) {
                quote = "";
            } else if ("1".equals(type)) {
                quote = "";
            } else {
                quote = df.format(bean.getPrice()) + runk + " ";
            }
        }
        // A coal number of 0 prints "不限车" instead of a count. Otherwise the not-received count is
        // printed before "车". Quote is either empty or ends in its own space, so coal "X", an
        // empty quote and count 3 give "X 3车 " followed by weight, unit and use.
        if (bean.getCoalNumber() == 0) {
            centext.setText(coal + " " + quote + "不限车 " + bean.getLastWeight() + suffix + " " + usuage);
        } else {
            centext.setText(coal + " " + quote + bean.getNotReceivedCount() + "车 " + bean.getLastWeight() + suffix + " " + usuage);
        }

        telImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not taken from i at bind time, so
                // it still matches the row after later inserts or removals.
                int layoutPosition = holder.getLayoutPosition();
                mOnItemClickListener.onItemPhoneClick(holder.itemView, layoutPosition);
            }
        });
    }

    /**
     * 获取联系方式权限
     *
     * @param phoneNumber
     */
    private void callPhone(final String phoneNumber) {
        // Hands dialing to AppUtils.call with the adapter's context.
        AppUtils.call(context, phoneNumber);
    }

    /**
     * Lets the hosting screen handle the phone icon; view is the whole row's itemView.
     */
    public interface OnHuoYuanItemClickListener {
        void onItemPhoneClick(View view, int position);
    }
}
