/*
 * Read-only holder of a name, an inspector object and a muted flag; the class itself never assigns
 * the fields, so its getters return null, null and false unless the fields are set from outside
 * the class.
 */
package o;

public class OnPaidEventListener
{
    private String name;
    private onAdInspectorClosed inspector;
    private boolean muted;
    
    public final onAdInspectorClosed TypeReference() {
        return this.inspector;
    }
    
    public final String containsTypeVariable() {
        return this.name;
    }
    
    public final boolean createSpecializedTypeReference() {
        return this.muted;
    }
}
