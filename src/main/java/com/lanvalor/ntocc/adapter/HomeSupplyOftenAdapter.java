/*
 * Fills each row of adapter_often with a route's consignor and consignee county names, each after
 * a fixed label, from the OftenBean records given to the constructor.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.OftenBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

//常发货源路线列表适配器
public class HomeSupplyOftenAdapter extends BaseQuickAdapter<OftenBean.DataBean.RecordsBean, BaseViewHolder> {

    public HomeSupplyOftenAdapter(Context context, List<OftenBean.DataBean.RecordsBean> data) {
        // BaseQuickAdapter receives only the row layout and the list.
        super(R.layout.adapter_often, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OftenBean.DataBean.RecordsBean item) {
        // String concatenation turns a null name into the text null after the label.
        helper.setText(R.id.txt_fahuo, "发货地：" + item.getConsignorCountyName());
        helper.setText(R.id.txt_shouhuo, "收货地：" + item.getConsigneeCountyName());
    }
}
