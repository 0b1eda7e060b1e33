package app.http;

/**
 * Stands in for okhttp3.Request.Builder under an invented name (the int constructor is the
 * defaults constructor; url and build hand on to the real builder). SubscriptionWorker 5 also reads
 * the update check's parts under this name: the settings store, the fallback version URL, the HTTP
 * client and the Json (app.update.UpdateChecker fills them).
 */
public final class RequestBuilder {
    public Object settingsStore;
    public Object fallbackUrl;
    public Object client;
    public Object json;

    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder() {
    }

    public RequestBuilder(int defaults) {
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public okhttp3.Request build() {
        return real.build();
    }
}
