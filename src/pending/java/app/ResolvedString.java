package app;

final class ResolvedString extends LambdaBase implements ValueResolver {
  private static int stateA = 0;
  private static int stateB = 1;
  private ValueSupplier<String> supplier;

  ResolvedString(ValueSupplier<String> supplier)
  {
    super(0);
    this.supplier = supplier;
  }

  @Override
  public final Object resolve()
  {
    // the parity of the mixed counters picks the branch below
    stateB = ((stateA & 0x6F) + (stateA | 0x6F)) % 128;
    int i;
    // The sum is stateB + 15, so an odd stateB yields 58 and returns.
    if (((stateB ^ 0xF) + ((stateB & 0xF) << 1)) % 2 != 0) {
      i = 91;
    } else {
      i = 58;
    }
    if (i == 58) {
      String value = fetchString();
      stateB = (stateA + 0x4B) % 128;
      return value;
    }
    fetchString();
    throw null;
  }

  private String fetchString()
  {
    // Is (stateB + 15) % 128.
    stateA = ((stateB ^ 0xF) + ((stateB & 0xF) << 1)) % 128;
    if (stateA % 2 != 0) {
      String value = (String)this.supplier.getValue();
      throw null;
    }
    return (String)this.supplier.getValue();
  }
}
