/*
 * Launches MainActivity under Robolectric and checks what each list's rows show, reading the rows
 * straight from the laid-out RecyclerViews. Images are compared only by their top-left pixel,
 * through the two colour helpers and asset, so each compared resource needs a distinct colour
 * there. image waits for an asynchronous load by polling the view and idling the main looper. The
 * other checks read views that launch has already settled.
 */
package com.zenreria.zdzq;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreria.zdzq.adapter.ZcAdapter;
import com.zenreria.zdzq.entity.DataModel;
import com.zenreria.zdzq.util.UrlProvider;
import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

/** Each job through MainActivity as Robolectric launches it; images are told apart by their solid colours. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The URL prefix that asset cuts off to get a path inside the assets folder.
     */
    private static final String ASSETS = "file:///android_asset/";
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted to the main looper during setup, so the lists have laid out their
        // rows before any test reads them.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void tab1ShowsEachContentAsText() {
        String[] contents = activity.getResources().getStringArray(R.array.tab1);
        assertEquals(contents.length, list(R.id.rv1).getAdapter().getItemCount());
        for (int i = 0; i < contents.length; i++) {
            assertEquals(contents[i], text(row(R.id.rv1, i), R.id.tv1));
        }
    }

    @Test
    public void tab2ShowsTextsOnBackgroundsThatCycleByPosition() {
        String[] contents = activity.getResources().getStringArray(R.array.tab2);
        int[] backgrounds = {R.mipmap.tab2_ic4, R.mipmap.tab2_ic5, R.mipmap.tab2_ic6, R.mipmap.tab2_ic7};
        for (int i = 0; i < contents.length; i++) {
            TextView tv1 = row(R.id.rv2, i).findViewById(R.id.tv1);
            assertEquals(contents[i], tv1.getText().toString());
            // Backgrounds repeat every four rows: row 5 uses backgrounds[1], tab2_ic5.
            assertEquals(colour(backgrounds[i % 4]), colour(tv1.getBackground()));
        }
    }

    @Test
    public void levelsShowTheirImagesOnCyclingBackgrounds() {
        List<DataModel> levels = DataModel.getMain1();
        int[] backgrounds = {R.mipmap.tab3_ic4, R.mipmap.tab3_ic5, R.mipmap.tab3_ic6, R.mipmap.tab3_ic7};
        assertEquals(16, list(R.id.rv3).getAdapter().getItemCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(colour(levels.get(i).getImg()), image(row(R.id.rv3, i), R.id.iv1));
            assertEquals(colour(backgrounds[i % 4]), colour(row(R.id.rv3, i).findViewById(R.id.bg).getBackground()));
        }
    }

    @Test
    public void levelWhoseImageFailsShowsTheBuiltInImageAtItsIndex() {
        List<DataModel> levels = DataModel.getMain1();
        // A null image and a zero resource id are the two failing cases tried. A new ZcAdapter is
        // attached so the rows bind again with them, then the looper is idled to lay them out.
        levels.get(2).setImg(null);
        levels.get(5).setImg(0);
        list(R.id.rv3).setAdapter(new ZcAdapter(levels));
        shadowOf(getMainLooper()).idle();
        // The built-in image follows the index: position 2 gets v3q1 and position 5 gets v6q1.
        assertEquals(colour(R.mipmap.v3q1), image(row(R.id.rv3, 2), R.id.iv1));
        assertEquals(colour(R.mipmap.v6q1), image(row(R.id.rv3, 5), R.id.iv1));
    }

    @Test
    public void tab4LoadsEachContentAsAPicture() throws IOException {
        String[] contents = activity.getResources().getStringArray(R.array.tab4);
        for (int i = 0; i < contents.length; i++) {
            // Each tab4 entry must begin with the ASSETS prefix, since asset cuts that many
            // characters off without checking.
            assertEquals(asset(contents[i]), image(row(R.id.rv4, i), R.id.iv1));
        }
    }

    @Test
    public void tab5ShowsArtworkLabelsAndTheUrlProviderImageForEachType() throws IOException {
        int[] lists = {R.id.rv5_0, R.id.rv5_1, R.id.rv5_2};
        int[] artwork = {R.mipmap.tab5_ic3, R.mipmap.tab5_ic4, R.mipmap.tab5_ic7};
        int[] labelBackgrounds = {R.mipmap.tab5_ic5, R.mipmap.tab5_ic6, R.mipmap.tab5_ic8};
        String[] prefixes = {"冥想", "减压", "专注"};
        int count = activity.getResources().getStringArray(R.array.tab5).length;
        for (int type = 0; type < 3; type++) {
            assertEquals(count, list(lists[type]).getAdapter().getItemCount());
            for (int i = 0; i < count; i++) {
                View row = row(lists[type], i);
                // Labels are the type's prefix plus the 1-based row number: type 1, row 0 reads
                // 减压1.
                assertEquals(prefixes[type] + (i + 1), text(row, R.id.tv1));
                assertEquals(colour(artwork[type]), colour(((ImageView) row.findViewById(R.id.bg1)).getDrawable()));
                assertEquals(colour(labelBackgrounds[type]), colour(row.findViewById(R.id.tv1).getBackground()));
                assertEquals(asset(UrlProvider.getImageUrl()), image(row, R.id.iv1));
            }
        }
    }

    private RecyclerView list(int listId) {
        return activity.findViewById(listId);
    }

    private View row(int listId, int position) {
        // Only rows the layout manager has laid out are found. A row outside the visible area
        // gives null, and the caller then fails with NullPointerException.
        return list(listId).getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int viewId) {
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    /** The colour of the image that Glide puts into the row's view, once its load is done. */
    private static int image(View row, int viewId) {
        ImageView view = row.findViewById(viewId);
        // Polls at most 200 times at 10 ms each, about two seconds. It idles the main looper each
        // time so a load that finishes on another thread can deliver its result. On timeout the
        // drawable is still null and colour fails with NullPointerException.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idle();
        }
        return colour(view.getDrawable());
    }

    private static int colour(Drawable drawable) {
        // Reads the top-left pixel; a drawable that is not a BitmapDrawable throws
        // ClassCastException.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    private int colour(int resId) {
        return BitmapFactory.decodeResource(activity.getResources(), resId).getPixel(0, 0);
    }

    private int asset(String url) throws IOException {
        return BitmapFactory.decodeStream(activity.getAssets().open(url.substring(ASSETS.length()))).getPixel(0, 0);
    }
}
