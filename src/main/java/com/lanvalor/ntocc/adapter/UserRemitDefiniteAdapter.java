/*
 * Fills one transfer-record row from a UserRemitDefiniteBean: payer name, submit time, payee
 * account and name, a settlement status text, the amount in red with two decimals, and the host
 * flow number.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.UserRemitDefiniteBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class UserRemitDefiniteAdapter extends BaseQuickAdapter<UserRemitDefiniteBean, BaseViewHolder> {

    /**
     * One formatter is reused for every bind; "#0.00" turns "100" into "100.00".
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    Context context;
    public UserRemitDefiniteAdapter(Context context, List<UserRemitDefiniteBean> dataList) {
        super(R.layout.adapter_user_trade_records, dataList);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRemitDefiniteBean bean) {
        helper.setText(R.id.txt_title, bean.getOutAcctName());
        helper.setText(R.id.txt_time, bean.getSubmitTime());
        helper.setText(R.id.txt_in_account, "收款人:" + bean.getInAcctNo());
        helper.setText(R.id.txt_in_account_name, bean.getInAcctName());

        String status = "银行结算失败";
        // Status 2 reads as success and 1 as in progress. Every other value, including 0 and
        // negatives, reads as failure.
        if (bean.getStatus() == 2) {
            status = "银行结算成功";
        } else if (bean.getStatus() == 1) {
            status = "银行结算中";
        } else {
            status = "银行结算失败";
        }
        helper.setText(R.id.txt_status, status);

        TextView deduction =  helper.getView(R.id.txt_deduction);

        // The amount arrives as a string. Double.parseDouble throws NumberFormatException for
        // non-numeric text and NullPointerException for null, so the bean must carry a number.
        deduction.setText(df.format(Double.parseDouble(bean.getTranAmount())));
        deduction.setTextColor(context.getResources().getColor(R.color.colorred));
        helper.setText(R.id.txt_blance, "流水号:" + bean.getHostFlowNo());
    }
}
