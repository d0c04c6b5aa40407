/*
 * Mutable holder for one post's fields. PostsAdapter reads the title, excerpt, date and
 * feature_image from it to fill a card.
 */
package in.velrito.artificialintelligence;

/**
 * One blog post as the posts endpoint gives it; title, content and excerpt are HTML.
 */
public class Post {
    /**
     * Shown on the card as given, with no parsing or formatting.
     */
    private String date;
    private String title;
    private String content;
    private String excerpt;
    /**
     * PostsAdapter passes this value to NetworkImageView as the url of the card's image.
     */
    private String feature_image;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getFeature_image() {
        return feature_image;
    }

    public void setFeature_image(String feature_image) {
        this.feature_image = feature_image;
    }
}
