/*
 * Builds the launcher screen by filling seven RecyclerViews, each from a string array through a
 * BaseQuickAdapter subclass, except the third list, whose ZcAdapter gets the levels from
 * DataModel.getMain1(). show turns each array entry into a ZxModel that carries only its content,
 * hands that list to the adapter, then attaches the adapter to its view. setContentView has to run
 * first, or every findViewById finds no view.
 */
package com.zenreria.zdzq;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.adapter.Tab1Adapter;
import com.zenreria.zdzq.adapter.Tab2Adapter;
import com.zenreria.zdzq.adapter.Tab4Adapter;
import com.zenreria.zdzq.adapter.Tab5Adapter;
import com.zenreria.zdzq.adapter.ZcAdapter;
import com.zenreria.zdzq.entity.DataModel;
import com.zenreria.zdzq.entity.ZxModel;
import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: shows the five tabs' lists one below the other, Tab 5 once for each of its types.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        show(R.id.rv1, new Tab1Adapter(), R.array.tab1);
        show(R.id.rv2, new Tab2Adapter(), R.array.tab2);
        ((RecyclerView) findViewById(R.id.rv3)).setAdapter(new ZcAdapter(DataModel.getMain1()));
        show(R.id.rv4, new Tab4Adapter(), R.array.tab4);
        // All three Tab 5 lists read the same tab5 array; only the type given to Tab5Adapter
        // differs between them.
        show(R.id.rv5_0, new Tab5Adapter(0), R.array.tab5);
        show(R.id.rv5_1, new Tab5Adapter(1), R.array.tab5);
        show(R.id.rv5_2, new Tab5Adapter(2), R.array.tab5);
    }

    /** Hands adapter one ZxModel for each content in the string array arrayId, and shows it in listId. */
    private void show(int listId, BaseQuickAdapter<ZxModel, BaseViewHolder> adapter, int arrayId) {
        List<ZxModel> items = new ArrayList<>();
        for (String content : getResources().getStringArray(arrayId)) {
            ZxModel item = new ZxModel();
            item.content = content;
            items.add(item);
        }
        // The items are in place before the adapter is attached, so the list's first layout
        // already has every row.
        adapter.setList(items);
        ((RecyclerView) findViewById(listId)).setAdapter(adapter);
    }
}
