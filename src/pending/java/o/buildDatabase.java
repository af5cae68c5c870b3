package o;

import java.io.IOException;

/**
 * Only the boolean overload declares IOException; the others declare no checked exceptions.
 */
interface buildDatabase {
    void getComponentType();

    void getComponentType(getPresetDao dao);

    boolean getComponentType(SettingsStatusOuterClass$SettingsStatus$Builder builder) throws IOException;
}
