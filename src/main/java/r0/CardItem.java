package r0;

/**
 * One spinner row of ItemAdapter: a title and the drawable shown beside it.
 */
public class CardItem {
    private final String title;
    private final int imageResId;

    public CardItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResId() {
        return imageResId;
    }
}
