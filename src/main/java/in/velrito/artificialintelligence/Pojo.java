package in.velrito.artificialintelligence;

/**
 * One lesson or project of a list: its id, its title and the url of its page.
 */
public class Pojo {
    private final int id;
    private final String title;
    private final String url;

    public Pojo(int id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
