/*
 * Fetches posts page by page as JSON arrays from the URL in a string resource and shows them in a
 * two-column grid. loadPosts is the only network path, and three things call it: onCreateView for
 * page 1, a swipe refresh that resets to page 1, and a scroll listener that asks for the next
 * page. Each response is parsed into Post objects and appended to the one posts list the adapter
 * also reads. The isLoading, isLastPage and currentPage flags are shared between the listeners and
 * the response callbacks, and they keep scroll paging from overlapping a request or going past the
 * end.
 */
package in.velrito.artificialintelligence.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import in.velrito.artificialintelligence.Post;
import in.velrito.artificialintelligence.PostsAdapter;
import in.velrito.artificialintelligence.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostListFragment extends Fragment {

    private ProgressBar progressBar;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The adapter holds this same list instance, so every add or clear here shows up after a
     * notifyDataSetChanged call.
     */
    private List<Post> posts;
    private PostsAdapter adapter;
    private RecyclerView postList;
    /**
     * The 1-based number of the last page that arrived; it is updated only in the success
     * callback.
     */
    private int currentPage = 1;
    /**
     * True from the start of loadPosts until either callback runs; while it is set, scrolling
     * requests nothing.
     */
    private boolean isLoading = false;
    /**
     * Set when a page comes back empty and cleared again only by a swipe refresh.
     */
    private boolean isLastPage = false;
    /**
     * Read only by the scroll check; the request URL carries no page size.
     */
    private int pageSize = 10;
    private RequestQueue requestQueue;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        View view = inflater.inflate(R.layout.fragment_post_list, container, false);

        // A new list on each view creation, so a rebuilt view starts empty and reloads from page
        // 1.
        posts = new ArrayList<>();
        progressBar = view.findViewById(R.id.progressBar);
        postList = view.findViewById(R.id.post_list_);
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        postList.setLayoutManager(gridLayoutManager);

        adapter = new PostsAdapter(posts);
        postList.setAdapter(adapter);

        // One queue per view; onDestroyView cancels and stops it.
        requestQueue = Volley.newRequestQueue(getActivity());
        // currentPage starts at 1, so the first request asks for page 1.
        loadPosts(currentPage);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1;
                // Cleared before reloading page 1, so fresh results are not appended after the old
                // ones, and a page still in flight is dropped so it is not appended after them.
                requestQueue.cancelAll(request -> true);
                posts.clear();
                adapter.notifyDataSetChanged();
                // Cleared so paging works again after a refresh even if the end was reached
                // before.
                isLastPage = false;
                loadPosts(currentPage);
            }
        });

        postList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Counts only the children that are laid out, which is roughly the items on
                // screen.
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();

                if (!isLoading && !isLastPage) {
                    // Loads the next page once the last item is on screen. For example, first
                    // visible 8 plus 4 visible children against 12 items gives 12 >= 12. The first
                    // visible position is -1 while nothing is laid out, hence the >= 0 check.
                    // Scroll paging starts only after a full page of posts (pageSize) is loaded.
                    if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                            && firstVisibleItemPosition >= 0
                            && totalItemCount >= pageSize) {
                        // The page number advances only once its page arrives, so a failed page is
                        // asked for again.
                        loadPosts(currentPage + 1);
                    }
                }
            }
        });

        return view;
    }

    private void loadPosts(int page) {
        isLoading = true;
        progressBar.setVisibility(View.VISIBLE);
        // For page 2 the URL is the resource value followed by "?page=2".
        String url = getResources().getString(R.string.url) + "?page=" + page;

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The page captured for this request becomes current, so a refresh lands back on
                // 1.
                currentPage = page;
                // An empty array marks the end; nothing is added, so no adapter notify is needed.
                if (response.length() == 0) {
                    isLastPage = true;
                } else {
                    for (int i = 0; i < response.length(); i++) {
                        // A JSONException from one entry skips only that entry, and the loop goes
                        // on. posts.add comes last, so a partly filled Post never enters the list.
                        try {
                            Post post = new Post();
                            JSONObject jsonObject = response.getJSONObject(i);
                            post.setDate(jsonObject.getString("date"));
                            // Title, content and excerpt are each read from the "rendered" field
                            // of a nested object.
                            post.setTitle(jsonObject.getJSONObject("title").getString("rendered"));
                            post.setContent(jsonObject.getJSONObject("content").getString("rendered"));
                            post.setExcerpt(jsonObject.getJSONObject("excerpt").getString("rendered"));
                            post.setFeature_image(jsonObject.getString("jetpack_featured_media_url"));
                            posts.add(post);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // The adapter is told once per page, after the whole batch has been added.
                    adapter.notifyDataSetChanged();
                }
                // These resets run on both the empty and the non-empty path, so the spinner, the
                // refresh indicator and scroll paging are all freed.
                isLoading = false;
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getActivity(), error.getMessage(), Toast.LENGTH_SHORT).show();
                // Clearing the flag lets the next scroll ask for the same page again.
                isLoading = false;
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests still pending are dropped, so none calls back into a screen that is gone.
        requestQueue.cancelAll(request -> true);
        // Stopped after the cancel, so the queue does no more dispatching for this view.
        requestQueue.stop();
    }
}
