/*
 * Builds a new WorkAccountApi around the stored getAccountTypes on every containsTypeVariable
 * call.
 */
package o;

final class DeviceMetaData$getArrayClass implements WorkAccountApi.createSpecializedTypeReference {
  private getAccountTypes types;
  
  DeviceMetaData$getArrayClass(getAccountTypes types) {
    this.types = types;
  }
  
  @Override
  public final WorkAccountApi containsTypeVariable() {
    return new WorkAccountApi(this.types);
  }
}
