/*
 * Package-private subclass of BaseSet that adds only a public no-argument constructor.
 */
package o;

class ProxyBase extends BaseSet {
    public ProxyBase() {
    }
}
