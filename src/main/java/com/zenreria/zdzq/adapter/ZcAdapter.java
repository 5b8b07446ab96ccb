/*
 * Renders DataModel rows from item_zc, with the initial list passed to the constructor. Each row
 * loads the model's image resource into iv1 and cycles the bg view's background through four
 * mipmaps by position.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.DataModel;
import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

import java.util.List;

public class ZcAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ZcAdapter(List<DataModel> data) {
        super(R.layout.item_zc, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel dataModel) {
        // On a failed load, Glide shows the image of the entry at the same position in a newly
        // built getMain1 list of default levels.
        Glide.with(getContext()).load(dataModel.getImg()).error(DataModel.getMain1().get(getItemPosition(dataModel)).getImg()).into((ImageView) helper.getView(R.id.iv1));

        // Four backgrounds repeat by position: position 6 gives 6 % 4 = 2, so tab3_ic6 is used.
        switch (getItemPosition(dataModel) % 4) {
            case 0:
                helper.setBackgroundResource(R.id.bg, R.mipmap.tab3_ic4);
                break;
            case 1:
                helper.setBackgroundResource(R.id.bg, R.mipmap.tab3_ic5);

                break;
            case 2:
                helper.setBackgroundResource(R.id.bg, R.mipmap.tab3_ic6);

                break;
            case 3:
                helper.setBackgroundResource(R.id.bg, R.mipmap.tab3_ic7);
                break;
        }
    }
}
