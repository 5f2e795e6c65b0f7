package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds one Function2 content value; the final field is never reassigned.
 */
public final class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }
}
