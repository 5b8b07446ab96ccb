/*
 * Renders ZxModel rows from item_tab4 as images: the model's content field is used as the image
 * source and loaded into iv1 with Glide.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.ZxModel;
import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

public class Tab4Adapter extends BaseQuickAdapter<ZxModel, BaseViewHolder> {
    public Tab4Adapter() {
        super(R.layout.item_tab4);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZxModel zxModel) {
        // Glide is bound to the adapter's context, so the load follows that context's lifecycle.
        Glide.with(getContext()).load(zxModel.content).into((ImageView) helper.getView(R.id.iv1));

    }
}
