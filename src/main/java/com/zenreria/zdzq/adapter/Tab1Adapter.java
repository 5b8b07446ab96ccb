/*
 * Renders a list of ZxModel items with the BaseQuickAdapter library: each row inflates item_box
 * and shows the model's content string in tv1.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.ZxModel;
import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

public class Tab1Adapter extends BaseQuickAdapter<ZxModel, BaseViewHolder> {
    public Tab1Adapter() {
        super(R.layout.item_box);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZxModel zxModel) {
        helper.setText(R.id.tv1,zxModel.content);
    }
}
