/*
 * Renders ZxModel rows from item_tab5 in one of three styles chosen once at construction. Every
 * row loads the same image from UrlProvider into iv1. The style sets the bg1 image, the tv1
 * background and a numbered label, and the model itself only serves to find its position.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.util.UrlProvider;
import com.zenreria.zdzq.entity.ZxModel;
import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

public class Tab5Adapter extends BaseQuickAdapter<ZxModel, BaseViewHolder> {
    /**
     * Style selector fixed by the constructor; the values 0, 1 and 2 each have a branch below.
     */
    private int type = 0;

    public Tab5Adapter(int type) {
        super(R.layout.item_tab5);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZxModel zxModel) {
        Glide.with(getContext()).load(UrlProvider.getImageUrl()).into((ImageView) helper.getView(R.id.iv1));

        // Any other type value matches no case, so bg1, tv1's background and its text are left
        // untouched.
        switch (type) {
            case 0:
                helper.setImageResource(R.id.bg1, R.mipmap.tab5_ic3);
                helper.setBackgroundResource(R.id.tv1, R.mipmap.tab5_ic5);
                // Labels count from 1: the item at position 0 shows the prefix followed by 1, and
                // position 4 shows it followed by 5.
                helper.setText(R.id.tv1, "冥想" + (getItemPosition(zxModel) + 1));
                break;
            case 1:
                helper.setImageResource(R.id.bg1, R.mipmap.tab5_ic4);
                helper.setBackgroundResource(R.id.tv1, R.mipmap.tab5_ic6);
                helper.setText(R.id.tv1, "减压" + (getItemPosition(zxModel) + 1));
                break;
            case 2:
                helper.setImageResource(R.id.bg1, R.mipmap.tab5_ic7);
                helper.setBackgroundResource(R.id.tv1, R.mipmap.tab5_ic8);
                helper.setText(R.id.tv1, "专注" + (getItemPosition(zxModel) + 1));

                break;
        }
    }
}
