/*
 * Robolectric tests for the lesson lists and the projects grid, driven through MainActivity's
 * menu. The first test opens four screens and checks each row count. It then clicks every row,
 * reads EXTRA_URL from the started intent, opens that asset, and checks that the page contains the
 * row's title. It ends by launching WebViewActivity directly and reading the url its WebView
 * loaded. The second test checks the grid's two columns and follows the upgrade card through a
 * dialog to a store intent.
 */
package in.velrito.artificialintelligence;

import static in.velrito.artificialintelligence.MainActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Basics, Intermediate, Advanced and the Projects grid. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Prefix of the asset urls; it is removed to open the same file through AssetManager.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void lessonListsShowTheirItemsAndATapOpensEachPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The three arrays line up by index: the menu item, the expected row count, and the asset
        // path of row 0 under ASSETS.
        int[] items = {R.id.menu_basics, R.id.menu_intermediate, R.id.menu_advanced, R.id.menu_projects};
        int[] counts = {1, 43, 18, 12};
        String[] firsts = {"ann/1.htm", "36.htm", "cpanel2/2.htm", "ai_projects/1.html"};
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            RecyclerView list = shown(activity).getView().findViewById(R.id.recycler_view);
            RecyclerView.Adapter adapter = list.getAdapter();
            assertEquals(counts[i], adapter.getItemCount());
            for (int p = 0; p < counts[i]; p++) {
                // Rows are created and bound by hand rather than taken from the laid-out list, so
                // positions off screen are checked as well.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
                adapter.bindViewHolder(holder, p);
                holder.itemView.performClick();
                // getNextStartedActivity removes the intent it returns, so each click's intent is
                // read before the next click.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                String url = intent.getStringExtra(WebViewActivity.EXTRA_URL);
                if (p == 0) {
                    assertEquals(ASSETS + firsts[i], url);
                }
                // The page is shipped and headed with the title that the row shows.
                String title = ((TextView) holder.itemView.findViewById(R.id.code_name)).getText().toString();
                // Opening the asset fails the test if the url points at a file that is not shipped
                // in assets.
                String page = new String(activity.getAssets().open(url.substring(ASSETS.length())).readAllBytes());
                // The title is trimmed and & is written as &amp; because the page holds HTML
                // source; for example, a row reading A & B must appear as A &amp; B. The page text
                // serves as the failure message.
                assertTrue(page, page.contains(title.trim().replace("&", "&amp;")));
            }
        }

        Intent open = new Intent(activity, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, ASSETS + "36.htm");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        // setContentView with the WebView makes it the first child of android.R.id.content.
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals(ASSETS + "36.htm", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void projectsGridHasTwoColumnsAndUpgradeCardOpensTheStorePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_projects);
        View view = shown(activity).getView();
        RecyclerView grid = view.findViewById(R.id.recycler_view);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        view.findViewById(R.id.pro_upgrade_card).performClick();
        // Tapping the card shows a dialog, and its bt_action button starts an ACTION_VIEW intent
        // whose data is the store details url built from R.string.pro_app_id.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.bt_action).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pro_app_id),
                store.getDataString());
    }
}
