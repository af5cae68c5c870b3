package o;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

/**
 * Adds no members, so every TypeSystemContext rule applies as it stands.
 */
public interface ExtendedTypeResolver extends TypeSystemContext {
}
