/*
 * Binds Post objects to cards inflated from R.layout.post_item. The first onCreateViewHolder
 * builds one Volley ImageLoader with its own request queue and an in-memory cache, and every later
 * holder shares it. onBindViewHolder gives each NetworkImageView its image url, which loads
 * through that loader, and turns the HTML title and excerpt into displayable text.
 */
package in.velrito.artificialintelligence;

import android.graphics.Bitmap;
import android.text.Html;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

import java.util.List;

/**
 * One card per post: its feature image, its title and excerpt (HTML shown as text) and its date.
 */
public class PostsAdapter extends RecyclerView.Adapter<PostsAdapter.ViewHolder> {
    private final List<Post> posts;
    /**
     * Null until the first holder is created, because the parent's Context is first available
     * there.
     */
    private ImageLoader imageLoader;

    public PostsAdapter(List<Post> posts) {
        this.posts = posts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (imageLoader == null) {
            // An LruCache that does not override sizeOf counts entries, so this keeps up to 20
            // bitmaps keyed by url and evicts the least recently used one beyond that.
            final LruCache<String, Bitmap> cache = new LruCache<>(20);
            imageLoader = new ImageLoader(Volley.newRequestQueue(parent.getContext()), new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.post_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Post post = posts.get(position);
        // Calling setImageUrl on every bind makes a recycled NetworkImageView switch to the
        // current post's image.
        holder.featureImage.setImageUrl(post.getFeature_image(), imageLoader);
        holder.title.setText(Html.fromHtml(post.getTitle(), Html.FROM_HTML_MODE_LEGACY));
        holder.date.setText(post.getDate());
        // The excerpt is flattened to a String and trimmed so that whitespace around the converted
        // HTML is dropped. The title keeps the spans that fromHtml produced.
        holder.excerpt.setText(Html.fromHtml(post.getExcerpt(), Html.FROM_HTML_MODE_LEGACY).toString().trim());
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    /**
     * Caches the four views found by id once per inflated card.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final NetworkImageView featureImage;
        final TextView title;
        final TextView date;
        final TextView excerpt;

        ViewHolder(View itemView) {
            super(itemView);
            featureImage = itemView.findViewById(R.id.feature_image);
            title = itemView.findViewById(R.id.title);
            date = itemView.findViewById(R.id.date);
            excerpt = itemView.findViewById(R.id.excerpt);
        }
    }
}
