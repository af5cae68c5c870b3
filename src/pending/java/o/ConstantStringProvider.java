/*
 * Passes the request to R$integer and returns from TypeReference the string given at construction.
 */
package o;

final class ConstantStringProvider extends R$integer {
  private String value;
  
  ConstantStringProvider(AccountChangeEventsRequest request, String value) {
    super(request);
    this.value = value;
  }
  
  @Override
  public final String TypeReference() {
    return this.value;
  }
}
