/*
 * Adds a string value to CacheEntry's fields and includes it in equality, hashing, writing and
 * reading. write emits the value first and then hands the base fields to writeFields. read loops
 * over incoming field ids, keeps id 9 for the value and passes every other id to readField. Both
 * methods call the stream before and after handling the fields.
 */
package app;

import java.io.IOException;

import o.zzdb;
import o.zzdc;
import o.zzdf;
import o.zzdg;
import o.zzdq;
import o.zzdv;
import o.zzdw;
import o.zzt;

public class StringCacheEntry extends CacheEntry {
    public String value;

    /** Entries expire three hours after their timestamp. */
    @Override
    public final boolean isExpired() {
        // 10800000 ms is 3 × 60 × 60 × 1000. Because the test uses >=, an entry counts as expired
        // at exactly timestamp + 10800000.
        return System.currentTimeMillis() >= this.timestamp + 10800000;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a plain StringCacheEntry.
        // Base fields are compared through super.equals before the value.
        if (obj == null || getClass() != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        String str = this.value;
        String str2 = ((StringCacheEntry) obj).value;
        if (str != null) {
            return str.equals(str2);
        }
        return str2 == null;
    }

    public int hashCode() {
        // The usual 31-multiplier combine. A null value adds 0, so such an entry hashes to
        // super.hashCode() * 31.
        int hashCode = super.hashCode() * 31;
        String str = this.value;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final void write(zzt gson, zzdg jsonWriter, zzdw writer2) throws IOException {
        jsonWriter.createSpecializedTypeReference();
        // Always true, so the value is written even when it is null.
        if ((Object) this != this.value) {
            writer2.getComponentType(jsonWriter, 15);
            zzdq.createSpecializedTypeReference(gson, String.class, this.value).getArrayClass(jsonWriter, this.value);
        }
        writeFields(gson, jsonWriter, writer2);
        jsonWriter.containsTypeVariable();
    }

    public final void read(zzt gson, zzdb jsonReader, zzdv reader2) throws IOException {
        jsonReader.getComponentType();
        while (jsonReader.getRawType()) {
            int fieldId = reader2.TypeReference(jsonReader);
            boolean hasValue = jsonReader.IconCompatParcelizer() != zzdc.NULL;
            // Field 9 is this class's value; the rest belong to the base class.
            if (fieldId == 9) {
                if (hasValue) {
                    this.value = (String) gson.containsTypeVariable(new zzdf(String.class)).getComponentType(jsonReader);
                } else {
                    this.value = null;
                    jsonReader.read();
                }
            } else {
                readField(gson, jsonReader, fieldId);
            }
        }
        jsonReader.createSpecializedTypeReference();
    }

    public StringCacheEntry() {
    }

    public StringCacheEntry(String str, String str2, String str3) {
        super(str, str2);
        this.value = str3;
    }
}
