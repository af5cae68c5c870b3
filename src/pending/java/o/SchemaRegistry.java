/*
 * Caches one Schema per message class in a single process-wide instance and builds missing ones
 * through a GeneratedSchemaFactory. Lookups and inserts go through a ConcurrentHashMap, so no
 * explicit lock is taken.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A registry of schemas keyed by message type. */
final class SchemaRegistry {

    private static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentMap<Class<?>, Schema<?>> schemas = new ConcurrentHashMap<>();

    private final SchemaFactory schemaFactory = new GeneratedSchemaFactory();

    private SchemaRegistry() {}

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Gets the schema for the given message type.
     */
    public final <T> Schema<T> getSchema(Class<T> messageType) {
        Checks.checkNotNull(messageType, "messageType");
        Schema<T> schema = (Schema<T>) schemas.get(messageType);
        if (schema == null) {
            schema = schemaFactory.createSchema(messageType);
            Checks.checkNotNull(messageType, "messageType");
            Checks.checkNotNull(schema, "schema");
            // When two threads build a schema for the same class at once, putIfAbsent keeps
            // whichever was stored first and both callers return that one, so the other build is
            // dropped.
            Schema<T> oldSchema = (Schema<T>) schemas.putIfAbsent(messageType, schema);
            if (oldSchema != null) {
                schema = oldSchema;
            }
        }
        return schema;
    }
}
