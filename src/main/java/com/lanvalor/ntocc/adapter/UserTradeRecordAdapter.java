/*
 * Fills a row of the transfer-record layout from a UserTradeRecordBean: platform company, callback
 * time, payee name and account, settlement status, the amount in red with two decimals, and the
 * order number.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.UserTradeRecordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class UserTradeRecordAdapter extends BaseQuickAdapter<UserTradeRecordBean, BaseViewHolder> {

    DecimalFormat df = new DecimalFormat("#0.00");
    Context context;
    public UserTradeRecordAdapter(Context context, List<UserTradeRecordBean> dataList) {
        super(R.layout.adapter_user_trade_records, dataList);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserTradeRecordBean bean) {
        helper.setText(R.id.txt_title, bean.getPlatformCompanyName());
        helper.setText(R.id.txt_time, bean.getCallbackTime());
        helper.setText(R.id.txt_in_account, "收款人:" + bean.getPayeeName());
        helper.setText(R.id.txt_in_account_name, bean.getPayeeAccount());

        String status = "银行结算失败";
        // Pay status codes differ from the transfer adapter's: 1 is success, 0 is in progress, 2
        // is failure, and any other value keeps the initial failure text.
        if (bean.getPayStatus() == 1) {
            status = "银行结算成功";
        } else if (bean.getPayStatus() == 0) {
            status = "银行结算中";
        } else if (bean.getPayStatus() == 2) {
            status = "银行结算失败";
        }
        helper.setText(R.id.txt_status, status);

        TextView deduction =  helper.getView(R.id.txt_deduction);

        // The string amount is parsed and then reformatted, e.g. "12.3" shows as "12.30".
        // Non-numeric text or null makes parseDouble throw.
        deduction.setText(df.format(Double.parseDouble(bean.getAmount())));
        deduction.setTextColor(context.getResources().getColor(R.color.colorred));
        helper.setText(R.id.txt_blance, "流水号:" + bean.getOrderNo());
    }
}
