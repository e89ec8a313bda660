package t0;

/**
 * One entry of ContentRepository: a quote with its author, or a joke or riddle with none.
 * toString() is what a list row shows.
 */
public class Quote {
    private final String text;
    private final String author;

    public Quote(String text) {
        this(text, null);
    }

    public Quote(String text, String author) {
        this.text = text;
        this.author = author;
    }

    @Override
    public String toString() {
        return author == null ? text : text + "\n- " + author;
    }
}
