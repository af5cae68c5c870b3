package o;

final class NoOpCallback extends setUseSecure {
  @Override
  public final void getComponentType(setUseSecure.containsTypeVariable listener, setAccountName accountName) {
    listener.TypeReference(DeviceMetaData.closeStatus, new setAccountName());
  }
  
  @Override
  public final void TypeReference(String message, Throwable cause) {}
  
  @Override
  public final void getArrayClass(int count) {}
  
  @Override
  public final void getComponentType() {}
  
  @Override
  public final void getComponentType(Object value) {}
}
