package in.velrito.artificialintelligence;

/**
 * One lesson of an outline: its title and the url of its page.
 */
public class ChildItem {
    private final String title;
    private final String url;

    public ChildItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }
}
