/*
 * Immutable record of a name, descriptor, timestamp, parameter list and two version numbers. The
 * constructor stores each argument as given, with no checks, and its argument order differs from
 * the field order.
 */
package o;

import java.util.List;

final class SignatureInfo {

    final List parameters;

    final String descriptor;

    final String name;

    final long timestamp;

    final int majorVersion;

    final int minorVersion;

    SignatureInfo(String name, String descriptor, long timestamp, List parameters, int majorVersion, int minorVersion) {
        this.name = name;
        this.descriptor = descriptor;
        this.timestamp = timestamp;
        this.parameters = parameters;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }
}
