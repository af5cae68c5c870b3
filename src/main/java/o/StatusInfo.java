/*
 * Value holder for two string maps, errors and cookies, whose equality and hashing both rest on
 * those maps through ObjectsUtil.
 */
package o;

import java.util.Map;

public class StatusInfo {

    Map<String, String> errors;

    Map<String, String> cookies;

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Seeds 17 and multiplies by 37 before adding each map's hash, so the order of the two
        // maps affects the result.
        final int prime = 37;
        int result = 17;
        result = prime * result + ObjectsUtil.hash(errors);
        result = prime * result + ObjectsUtil.hash(cookies);
        return result;
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance never equals a subclass instance.
        if (getClass() != obj.getClass()) {
            return false;
        }

        StatusInfo other = (StatusInfo) obj;

        if (!ObjectsUtil.equal(errors, other.errors)) {
            return false;
        }

        if (!ObjectsUtil.equal(cookies, other.cookies)) {
            return false;
        }

        return true;
    }
}
