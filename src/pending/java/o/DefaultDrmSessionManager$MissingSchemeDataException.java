/*
 * Callback that lets KeysExpiredException handle a received list first. It then transforms the
 * list through access$32400 with the owner and passes the result to
 * TypeReference.containsTypeVariable.getComponentType.
 */
package o;

import java.util.List;

final class DefaultDrmSessionManager$MissingSchemeDataException extends KeysExpiredException {
  private UnsupportedDrmException owner;
  
  DefaultDrmSessionManager$MissingSchemeDataException(UnsupportedDrmException owner, MobileAdsInitProvider callbackProvider) {
    super(owner, callbackProvider);
    this.owner = owner;
  }
  
  @Override
  public final void getComponentType(List list) {
    super.getComponentType(list);
    list = UnsupportedDrmException.access$32400(this.owner, list);
    TypeReference.containsTypeVariable.getComponentType(list);
  }
}
