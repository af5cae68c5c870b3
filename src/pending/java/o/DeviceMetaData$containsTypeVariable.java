package o;

/**
 * Result holder that always reports the same failure, built once from the given cause.
 */
final class DeviceMetaData$containsTypeVariable extends AccountChangeEvent.toString {
  private final AccountChangeEvent.createSpecializedTypeReference result;
  
  DeviceMetaData$containsTypeVariable(Throwable cause) {
    this.result = AccountChangeEvent.createSpecializedTypeReference.createSpecializedTypeReference(getAccountChangeEvents.createSpecializedTypeReference.getArrayClass("Panic! This is a bug!").containsTypeVariable(cause));
  }
  
  @Override
  public final AccountChangeEvent.createSpecializedTypeReference containsTypeVariable() {
    return this.result;
  }
  
  @Override
  public final String toString() {
    // toString shows the class name and the stored result under panicPickResult.
    return (new getMajorVersion.containsTypeVariable(DeviceMetaData$containsTypeVariable.class.getSimpleName(), (byte)0)).TypeReference("panicPickResult", this.result).toString();
  }
}
