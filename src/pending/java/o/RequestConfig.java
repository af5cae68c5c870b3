package o;

/**
 * Every field is final and set once in the constructor. A changed setting means a new instance,
 * which is how withHeaderWriter works.
 */
public final class RequestConfig {
    public final Base64Codec base64Codec;
    public final BooleanObjectReader booleanObjectReader;
    public final BooleanReader booleanReader;
    public final ByteSerializer byteSerializer;
    public final CharWriter charWriter;
    public final ConnectionInfo connectionInfo;
    public final Converter converter;
    public final DoubleWriter doubleWriter;
    public final EntryProvider entryProvider;
    public final ExtraDeserializer extraDeserializer;
    public final FieldSkipper fieldSkipper;
    public final HeaderWriter headerWriter;
    public final IntegerListReader integerListReader;
    public final LongWriter longWriter;
    public final ParseError parseError;
    public final PermissionChecker permissionChecker;
    public final Defaults defaults;
    public final ScopeProvider scopeProvider;
    public final Sender sender;
    public final SparseArrayType sparseArrayType;
    public final SparseLongArrayType sparseLongArrayType;
    public final TypeResolver typeResolver;
    public final ValueSource valueSource;
    private final OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.ArrayClass arrayClass;
    
    /**
     * This is the public entry point. Callers pass twenty-three collaborators and always get a
     * fresh Defaults from Defaults.instance.create(). There is no public way to pass in an
     * existing Defaults.
     */
    public RequestConfig(final Sender sender, final TypeResolver typeResolver, final Converter converter, final ByteSerializer byteSerializer, final ParseError parseError, final PermissionChecker permissionChecker, final HeaderWriter headerWriter, final FieldSkipper fieldSkipper, final OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.ArrayClass arrayClass, final LongWriter longWriter, final DoubleWriter doubleWriter, final Base64Codec base64Codec, final ScopeProvider scopeProvider, final IntegerListReader integerListReader, final ConnectionInfo connectionInfo, final EntryProvider entryProvider, final SparseLongArrayType sparseLongArrayType, final ExtraDeserializer extraDeserializer, final SparseArrayType sparseArrayType, final CharWriter charWriter, final ValueSource valueSource, final BooleanReader booleanReader, final BooleanObjectReader booleanObjectReader) {
        this(sender, typeResolver, converter, byteSerializer, parseError, permissionChecker, headerWriter, fieldSkipper, arrayClass, longWriter, doubleWriter, base64Codec, scopeProvider, integerListReader, connectionInfo, entryProvider, sparseLongArrayType, extraDeserializer, sparseArrayType, charWriter, valueSource, booleanReader, booleanObjectReader, Defaults.instance.create());
    }
    
    /**
     * Parameter order here differs from field declaration order: headerWriter is seventh and
     * arrayClass ninth. Both constructors and withHeaderWriter pass arguments by position, so
     * reordering means editing all three calls.
     */
    private RequestConfig(final Sender sender, final TypeResolver typeResolver, final Converter converter, final ByteSerializer byteSerializer, final ParseError parseError, final PermissionChecker permissionChecker, final HeaderWriter headerWriter, final FieldSkipper fieldSkipper, final OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.ArrayClass arrayClass, final LongWriter longWriter, final DoubleWriter doubleWriter, final Base64Codec base64Codec, final ScopeProvider scopeProvider, final IntegerListReader integerListReader, final ConnectionInfo connectionInfo, final EntryProvider entryProvider, final SparseLongArrayType sparseLongArrayType, final ExtraDeserializer extraDeserializer, final SparseArrayType sparseArrayType, final CharWriter charWriter, final ValueSource valueSource, final BooleanReader booleanReader, final BooleanObjectReader booleanObjectReader, final Defaults defaults) {
        super();
        // Every argument, defaults included, goes through checkParameter before any field is
        // assigned. A rejected argument stops construction before anything is stored.
        Preconditions.checkParameter(sender, "");
        Preconditions.checkParameter(typeResolver, "");
        Preconditions.checkParameter(converter, "");
        Preconditions.checkParameter(byteSerializer, "");
        Preconditions.checkParameter(parseError, "");
        Preconditions.checkParameter(permissionChecker, "");
        Preconditions.checkParameter(headerWriter, "");
        Preconditions.checkParameter(fieldSkipper, "");
        Preconditions.checkParameter(arrayClass, "");
        Preconditions.checkParameter(longWriter, "");
        Preconditions.checkParameter(doubleWriter, "");
        Preconditions.checkParameter(base64Codec, "");
        Preconditions.checkParameter(scopeProvider, "");
        Preconditions.checkParameter(integerListReader, "");
        Preconditions.checkParameter(connectionInfo, "");
        Preconditions.checkParameter(entryProvider, "");
        Preconditions.checkParameter(sparseLongArrayType, "");
        Preconditions.checkParameter(extraDeserializer, "");
        Preconditions.checkParameter(sparseArrayType, "");
        Preconditions.checkParameter(charWriter, "");
        Preconditions.checkParameter(valueSource, "");
        Preconditions.checkParameter(booleanReader, "");
        Preconditions.checkParameter(booleanObjectReader, "");
        Preconditions.checkParameter(defaults, "");
        this.sender = sender;
        this.typeResolver = typeResolver;
        this.converter = converter;
        this.byteSerializer = byteSerializer;
        this.parseError = parseError;
        this.permissionChecker = permissionChecker;
        this.headerWriter = headerWriter;
        this.fieldSkipper = fieldSkipper;
        // Unlike the other collaborators, arrayClass is private, so outside code can only supply
        // it through the constructor.
        this.arrayClass = arrayClass;
        this.longWriter = longWriter;
        this.doubleWriter = doubleWriter;
        this.base64Codec = base64Codec;
        this.scopeProvider = scopeProvider;
        this.integerListReader = integerListReader;
        this.connectionInfo = connectionInfo;
        this.entryProvider = entryProvider;
        this.sparseLongArrayType = sparseLongArrayType;
        this.extraDeserializer = extraDeserializer;
        this.sparseArrayType = sparseArrayType;
        this.charWriter = charWriter;
        this.valueSource = valueSource;
        this.booleanReader = booleanReader;
        this.booleanObjectReader = booleanObjectReader;
        this.defaults = defaults;
    }
    
    /**
     * Returns a copy that differs only in headerWriter and leaves this instance unchanged. The
     * copy is built through the public constructor, so its defaults comes from a new
     * Defaults.instance.create() call, not from this.defaults.
     */
    public final RequestConfig withHeaderWriter(final HeaderWriter headerWriter) {
        // Only the new argument is checked here. The copied fields pass checkParameter again
        // inside the constructor.
        Preconditions.checkParameter(headerWriter, "");
        final Sender sender = this.sender;
        final TypeResolver typeResolver = this.typeResolver;
        final Converter converter = this.converter;
        final ByteSerializer byteSerializer = this.byteSerializer;
        final ParseError parseError = this.parseError;
        final PermissionChecker permissionChecker = this.permissionChecker;
        final FieldSkipper fieldSkipper = this.fieldSkipper;
        final OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.ArrayClass arrayClass = this.arrayClass;
        final LongWriter longWriter = this.longWriter;
        final DoubleWriter doubleWriter = this.doubleWriter;
        final Base64Codec base64Codec = this.base64Codec;
        final ScopeProvider scopeProvider = this.scopeProvider;
        final IntegerListReader integerListReader = this.integerListReader;
        final ConnectionInfo connectionInfo = this.connectionInfo;
        final EntryProvider entryProvider = this.entryProvider;
        final SparseLongArrayType sparseLongArrayType = this.sparseLongArrayType;
        final ExtraDeserializer extraDeserializer = this.extraDeserializer;
        final SparseArrayType sparseArrayType = this.sparseArrayType;
        final CharWriter charWriter = this.charWriter;
        final ValueSource valueSource = this.valueSource;
        final BooleanReader booleanReader = this.booleanReader;
        final BooleanObjectReader booleanObjectReader = this.booleanObjectReader;
        // Arguments follow constructor order, not field order, so headerWriter sits between
        // permissionChecker and fieldSkipper.
        return new RequestConfig(sender, typeResolver, converter, byteSerializer, parseError, permissionChecker, headerWriter, fieldSkipper, arrayClass, longWriter, doubleWriter, base64Codec, scopeProvider, integerListReader, connectionInfo, entryProvider, sparseLongArrayType, extraDeserializer, sparseArrayType, charWriter, valueSource, booleanReader, booleanObjectReader);
    }
}
