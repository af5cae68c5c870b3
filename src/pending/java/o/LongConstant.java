package o;

public final class LongConstant extends IOUtils<Long> {
    public LongConstant(long j) {
        super(Long.valueOf(j));
    }

    @Override
    public final SimpleTypeRef getType(TypeContext context) {
        TypeRef type = context.types().longType();
        return (SimpleTypeRef) type;
    }

    @Override
    public final String toString() {
        // Appends a .toLong() suffix to the number, so 5 renders as "5.toLong()".
        return new StringBuilder().append((Object) Long.valueOf(((Number) getValue()).longValue())).append(".toLong()").toString();
    }
}
