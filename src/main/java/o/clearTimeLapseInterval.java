/*
 * Encodable holder whose LogRequest list is written under the field name logRequest.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@Encodable
public abstract class clearTimeLapseInterval {
    @Encodable.Field(name = "logRequest")
    public abstract List<LogRequest> logRequest();
}
