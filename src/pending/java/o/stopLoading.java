/*
 * Extends getLoaderManager.containsTypeVariable with one method that receives a cancelLoad.
 */
package o;

public interface stopLoading extends getLoaderManager.containsTypeVariable {
    void getComponentType(cancelLoad loader);
}
