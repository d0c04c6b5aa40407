/*
 * Robolectric tests for the posts screen that run real Volley requests against a local server, so
 * they wait in wall-clock time while idling the main looper until responses are delivered. open
 * shows the screen through the menu. titles waits until the progress bar is gone, then binds every
 * row to read its title. The tests cover the first page and paging to the end, a failed page that
 * is requested again, leaving during a request, pull to refresh, and a failed first request.
 */
package in.velrito.artificialintelligence;

import static in.velrito.artificialintelligence.MainActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.NetworkDispatcher;
import com.android.volley.toolbox.NetworkImageView;

import in.velrito.artificialintelligence.datafragments.BasicsFragment;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The blog feed against the stand-in server of stubs/: paging, refresh and a failed request. */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {
    private View screen;
    private RecyclerView list;

    private MainActivity activity;

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_posts);
        screen = shown(activity).getView();
        list = screen.findViewById(R.id.post_list_);
    }

    /**
     * Checks the condition every 20 ms of real time and advances the main looper by 20 ms each
     * round so that posted UI work runs. It fails with timed out after 20 seconds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // The real sleep gives the network threads time to work, while idleFor only moves
            // Robolectric's clock and runs queued main-thread tasks.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * A progress bar that is GONE is taken to mean no request is in flight.
     */
    private boolean loaded() {
        return screen.findViewById(R.id.progressBar).getVisibility() == View.GONE;
    }

    /** Waits for the request in flight, then gives the titles of the posts shown. */
    private Set<String> titles(int count) throws InterruptedException {
        waitFor(this::loaded);
        // The count is checked only after the wait: for example, 10 after the first page and 12
        // after the second.
        assertEquals(count, list.getAdapter().getItemCount());
        Set<String> titles = new HashSet<>();
        for (int p = 0; p < count; p++) {
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, p);
            titles.add(((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        }
        // A set smaller than count means some title appears twice, for example when the same page
        // is appended twice.
        assertEquals("no duplicates", count, titles.size());
        return titles;
    }

    @Test
    public void showsFirstPageThenPagesToTheEnd() throws Exception {
        try (StubServer ignored = new StubServer()) {
            open();
            assertTrue(titles(10).contains("Getting Started with Machine Learning"));
            // findViewByPosition returns the card that is laid out, so its image view is the one
            // loading through the adapter's ImageLoader.
            View card = list.getLayoutManager().findViewByPosition(0);
            assertEquals("2024-12-01T10:00:00", ((TextView) card.findViewById(R.id.date)).getText().toString());
            assertEquals("Post 1 of the blog: getting started with machine learning.",
                    ((TextView) card.findViewById(R.id.excerpt)).getText().toString());
            NetworkImageView image = card.findViewById(R.id.feature_image);
            // The image arrives asynchronously; a non-null drawable shows that the feature image
            // url loaded.
            waitFor(() -> image.getDrawable() != null);

            // A scroll far past the end reaches the last row, which asks for the next page.
            list.scrollBy(0, 100_000);
            assertTrue(titles(12).contains("The Future of AI"));
            // Page 3 comes back empty: paging stops there, and scrolling to the end asks for no more.
            list.scrollBy(0, 100_000);
            titles(12);
            // Scrolling back a little and then to the end again reaches the last row a second
            // time; loaded staying true shows that no new request started.
            list.scrollBy(0, -500);
            list.scrollBy(0, 100_000);
            assertTrue(loaded());
        }
    }

    /**
     * Counts live Volley NetworkDispatcher threads in the JVM, since each request queue starts its
     * own.
     */
    private static long dispatchers() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    @Test
    public void failedPageIsAskedForAgain() throws Exception {
        // Not in try-with-resources, because the server is closed midway to make the next page
        // fail.
        StubServer server = new StubServer();
        open();
        titles(10);
        server.close();
        list.scrollBy(0, 100_000);
        // After the failed request the list still holds its 10 posts.
        titles(10);
        try (StubServer ignored = new StubServer()) {
            // With a server running again, a fresh scroll to the end asks for page 2 once more.
            list.scrollBy(0, -500);
            list.scrollBy(0, 100_000);
            assertTrue(titles(12).contains("The Future of AI"));
        }
    }

    @Test
    public void leavingWhileARequestIsPendingDropsIt() throws Exception {
        // A raw socket that accepts but never answers keeps the feed request pending. accept
        // returning shows that the screen connected on port 8089, and setSoTimeout makes accept
        // throw after 20 seconds instead of blocking.
        try (ServerSocket server = new ServerSocket(8089, 50, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20_000);
            open();
            Socket pending = server.accept();
            shadowOf(activity).clickMenuItem(R.id.menu_basics);
            assertEquals(BasicsFragment.class, shown(activity).getClass());
            // Closing the connection makes the request end after the posts screen has already been
            // replaced.
            pending.close();
        }
        long end = System.currentTimeMillis() + 1_000;
        // Runs the looper for about a second of real time so that any late callback would have
        // run; the screen must still be Basics.
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(BasicsFragment.class, shown(activity).getClass());
    }

    @Test
    public void pullToRefreshShowsPageOneAgain() throws Exception {
        // The baseline leaves out dispatcher threads left from earlier tests in the same JVM.
        // Volley's default queue starts four network dispatchers, so the two queues allow 8.
        long before = dispatchers();
        try (StubServer ignored = new StubServer()) {
            open();
            Set<String> first = titles(10);
            list.scrollBy(0, 100_000);
            titles(12);

            SwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_refresh);
            // Reads the private mListener by reflection, since SwipeRefreshLayout has no public
            // getter for it. Calling onRefresh directly runs the screen's refresh without a swipe
            // gesture.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
            assertEquals(first, titles(10));
            // The spinner must be cleared once page one has loaded again.
            assertFalse(swipe.isRefreshing());
            // One queue for the feed and one for the images, however many pages were loaded.
            assertTrue(dispatchers() - before <= 8);
        }
    }

    @Test
    public void failedRequestShowsToastAndHidesProgress() throws Exception {
        // No server is opened in this test, so the first feed request is expected to fail.
        open();
        waitFor(this::loaded);
        assertNotNull(ShadowToast.getLatestToast());
        // The failed request leaves the adapter empty while the progress bar is hidden.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
