package o;

public abstract class ApiFeatures extends ApiElement {
    private final ApiClient client;

    public ApiFeatures(ApiClient client) {
        // The client is checked once here. The getters then use it without further checks.
        NullChecks.checkParameter(client, "");
        this.client = client;
    }

    @Override
    public final ApiClient getClient() {
        return this.client;
    }

    @Override
    public final String getName() {
        return client.getName();
    }

    @Override
    public final ApiElement getElement() {
        // Resolved from the client's value on every call, not cached.
        ApiElement element = ApiElements.of(this.client.getValue());
        NullChecks.checkExpressionValue(element, "");
        return element;
    }
}
