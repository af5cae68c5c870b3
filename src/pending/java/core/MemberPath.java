package core;

public final class MemberPath {

  private final CursorWrapper type;
  private final CursorWrapper outer;
  private final StatsEvent event;
  private final CursorWrapper extra;

  /**
   * Only type and event are required; outer and extra may be null.
   */
  private MemberPath(CursorWrapper type, CursorWrapper outer, StatsEvent event) {
    this(type, outer, event, (CursorWrapper) null);
  }

  private MemberPath(CursorWrapper type, CursorWrapper outer, StatsEvent event, CursorWrapper extra) {
    super();
    Checks.checkParameter(type, "");
    Checks.checkParameter(event, "");
    this.type = type;
    this.outer = outer;
    this.event = event;
    this.extra = extra;
  }

  public MemberPath(CursorWrapper type, StatsEvent event) {
    this(type, (CursorWrapper) null, event);
    Checks.checkParameter(type, "");
    Checks.checkParameter(event, "");
  }


  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    String path = this.type.getComponentType();
    Checks.checkValue(path, "");
    Checks.checkParameter((Object) path, "");
    // For a type named "a.b" with no outer name and event E, the text is "a/b/E".
    String slashedPath = path.replace('.', '/');
    Checks.checkValue(slashedPath, "");
    builder.append(slashedPath).append("/");
    CursorWrapper outerName = this.outer;
    if (outerName != null) {
      // The outer name and its dot appear only when one is present.
      builder.append(outerName).append(".");
    }

    // Extra is left out of the text although equals and hashCode use it, so unequal paths can
    // print the same.
    String result = builder.append(this.event).toString();
    Checks.checkValue(result, "");
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MemberPath)) {
      return false;
    } else {
      MemberPath path = (MemberPath) other;
      if (!Checks.areEqual(this.type, path.type)) {
        return false;
      } else if (!Checks.areEqual(this.outer, path.outer)) {
        return false;
      } else if (!Checks.areEqual(this.event, path.event)) {
        return false;
      } else {
        return Checks.areEqual(this.extra, path.extra);
      }
    }
  }

  @Override
  public final int hashCode() {
    int typeHash = this.type.hashCode();
    CursorWrapper outerName = this.outer;
    int extraHash = 0;
    int outerHash;
    if (outerName == null) {
      outerHash = 0;
    } else {
      outerHash = outerName.hashCode();
    }

    int eventHash = this.event.hashCode();
    CursorWrapper extraName = this.extra;
    if (extraName != null) {
      extraHash = extraName.hashCode();
    }

    // A null outer or extra contributes 0, matching the null-tolerant comparison in equals.
    return ((typeHash * 31 + outerHash) * 31 + eventHash) * 31 + extraHash;
  }

  static {
    CursorWrapper name = CursorWrapper.getComponentType(NameConstants.LOCAL_NAME);
    Checks.checkValue(name, "");
  }

  public static final class Task implements Runnable {

    private static int counter = 0;
    private static int index = 1;
    private com.calmezo.features.Record.State record;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable command;

    @Override
    public final void run() {
        // Static counter bookkeeping; an odd first step ends in a NullPointerException.
        int step = index + 95;
        counter = step % 128;
        int branch = step % 2 != 0 ? 54 : 13;
        if (branch == 13) {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.command, this.record);
        } else {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.command, this.record);
            int length = ((Object[]) null).length;
        }
        // ((i | 121) << 1) - (i ^ 121) equals i + 121. Index is never written, so every run has
        // step 96, counter 96, the first branch and next 122.
        int next = ((index | 121) << 1) - (index ^ 121);
        counter = next % 128;
        int nextParity = next % 2;
    }

    private Task() {
    }

    public Task(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable command, com.calmezo.features.Record.State record) {
        this.command = command;
        this.record = record;
    }
  }
}
