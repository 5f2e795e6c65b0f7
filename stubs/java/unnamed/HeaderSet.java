// Stand-in: OkHttp's Headers as the unreferenced Coil Options copy ImageRequestOptions reads it (values = its private namesAndValues).
package unnamed;

public final class HeaderSet {
    public final String[] values;

    public HeaderSet(String[] values) {
        this.values = values;
    }
}
