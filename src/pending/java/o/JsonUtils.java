package o;

public final class JsonUtils extends DynamiteApi<String> {
	public JsonUtils(String str) {
		super(str);
		Preconditions.checkNotNull(str, "");
	}

	@Override
	public final TypeRef resolveType(TypeHost networkType) {
		Preconditions.checkNotNull(networkType, "");
		ResolvedType type = networkType.registry().lookup("String").resolve();
		// Code 65 is reported before the null check below, which then fails on the missing type.
		if (type == null) {
			Failures.report(65);
		}
		Preconditions.checkNotNullValue(type, "");
		return (TypeRef) type;
	}

	@Override
	public final String toString() {
		// The value is wrapped in double quotes, so abc prints as "abc".
		return new StringBuilder().append('"').append(getValue()).append('"').toString();
	}
}
