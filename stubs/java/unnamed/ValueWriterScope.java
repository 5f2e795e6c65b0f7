// Stand-in: retrofit2.RequestBuilder (package-private there): the request a ParameterHandler writes headers, query parameters and form fields into.
package unnamed;

public interface ValueWriterScope {
    void addHeader(String name, String value, boolean encoded);

    void addQueryParam(String name, String value, boolean encoded);

    void addFormField(String name, String value, boolean encoded);
}
