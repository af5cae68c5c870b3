package o;

/**
 * Every builder this returns is tied to a name and a converter to bytes.
 */
public interface CmdBuilderFactory {
    <T> CmdBuilder<T> createBuilder(String name, CmdMode mode, CmdConverter<T, byte[]> converter);

    /**
     * Has no mode parameter, unlike createBuilder.
     */
    @Deprecated
    <T> CmdBuilder<T> createLegacyBuilder(String name, CmdConverter<T, byte[]> converter);
}
