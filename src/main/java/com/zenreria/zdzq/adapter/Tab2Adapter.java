/*
 * Renders ZxModel rows from item_tab2, showing each model's content in tv1 and cycling that text
 * view's background through four mipmap images by list position.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.ZxModel;
import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

public class Tab2Adapter extends BaseQuickAdapter<ZxModel, BaseViewHolder> {
    public Tab2Adapter() {
        super(R.layout.item_tab2);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZxModel zxModel) {
        helper.setText(R.id.tv1, zxModel.content);
        // The position is looked up from the item itself, and backgrounds repeat every four rows:
        // position 5 gives 5 % 4 = 1 and uses tab2_ic5.
        switch (getItemPosition(zxModel) % 4) {
            case 0:
                helper.setBackgroundResource(R.id.tv1, R.mipmap.tab2_ic4);
                break;
            case 1:
                helper.setBackgroundResource(R.id.tv1, R.mipmap.tab2_ic5);

                break;
            case 2:
                helper.setBackgroundResource(R.id.tv1, R.mipmap.tab2_ic6);

                break;
            case 3:
                helper.setBackgroundResource(R.id.tv1, R.mipmap.tab2_ic7);
                break;
        }
    }
}
