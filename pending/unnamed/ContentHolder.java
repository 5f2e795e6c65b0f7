package unnamed;

/**
 * Holds one fl0 content value; the final field is never reassigned.
 */
public final class ContentHolder {
    public final fl0 content;

    public ContentHolder(fl0 content) {
        this.content = content;
    }
}
