package o;

public class JsonMapper extends MapperBase {
    public JsonMapper() {
    }

    /**
     * The context is only null-checked; it is never stored.
     */
    public JsonMapper(MapperContext context) {
        this();
        ObjectChecks.checkNotNull(context, "");
    }

    @Override // o.MapperBase
    public MapResult getError() {
        return MapResult.ERROR;
    }
}
