/*
 * Identifies a member by a dotted type name, an optional outer name and a member name. A fourth,
 * extra name takes part only in equality and hashing, never in the printed form. toString builds a
 * path by turning the type's dots into slashes and then appending the outer name with a dot, if
 * present, and the member name. The nested Task is a Runnable that passes its command and record
 * to a static helper and updates two static counters.
 */
package core;

import com.calmezo.features.Record;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.SpecialNames;
import o.ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd;

public final class MemberPath {

  private final FqName type;
  private final FqName outer;
  private final Name event;
  private final FqName extra;

  private MemberPath(FqName type, FqName outer, Name event) {
    // The three-argument form leaves extra null.
    this(type, outer, event, (FqName) null);
  }

  private MemberPath(FqName type, FqName outer, Name event, FqName extra) {
    super();
    Intrinsics.checkNotNullParameter(type, "");
    Intrinsics.checkNotNullParameter(event, "");
    this.type = type;
    this.outer = outer;
    this.event = event;
    this.extra = extra;
  }

  public MemberPath(FqName type, Name event) {
    // The public constructor leaves both outer and extra null, so such paths print as type path,
    // slash, name.
    this(type, (FqName) null, event);
    Intrinsics.checkNotNullParameter(type, "");
    Intrinsics.checkNotNullParameter(event, "");
  }


  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    String path = this.type.asString();
    Intrinsics.checkNotNullExpressionValue(path, "");
    Intrinsics.checkNotNullParameter((Object) path, "");
    // Example: type a.b, no outer name and event c become a/b, then a/b/, then a/b/c.
    String slashedPath = path.replace('.', '/');
    Intrinsics.checkNotNullExpressionValue(slashedPath, "");
    builder.append(slashedPath).append("/");
    FqName outerName = this.outer;
    if (outerName != null) {
      // The outer name is appended in its own string form, so its dots are not replaced.
      builder.append(outerName).append(".");
    }

    String result = builder.append(this.event).toString();
    Intrinsics.checkNotNullExpressionValue(result, "");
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
      if (!Intrinsics.areEqual(this.type, path.type)) {
        return false;
      } else if (!Intrinsics.areEqual(this.outer, path.outer)) {
        return false;
      } else if (!Intrinsics.areEqual(this.event, path.event)) {
        return false;
      } else {
        // Because extra is compared, two paths that print the same text can still be unequal.
        return Intrinsics.areEqual(this.extra, path.extra);
      }
    }
  }

  @Override
  public final int hashCode() {
    int typeHash = this.type.hashCode();
    FqName outerName = this.outer;
    int extraHash = 0;
    int outerHash;
    if (outerName == null) {
      outerHash = 0;
    } else {
      outerHash = outerName.hashCode();
    }

    int eventHash = this.event.hashCode();
    FqName extraName = this.extra;
    if (extraName != null) {
      extraHash = extraName.hashCode();
    }

    // A null outer or extra adds 0. Both methods treat two nulls as matching, so equal paths
    // always hash alike.
    return ((typeHash * 31 + outerHash) * 31 + eventHash) * 31 + extraHash;
  }

  static {
    FqName name = FqName.Companion.topLevel(SpecialNames.LOCAL);
    Intrinsics.checkNotNullExpressionValue(name, "");
  }

  public static final class Task implements Runnable {

    private static int counter = 0;
    private static int index = 1;
    private Record.State record;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable command;

    @Override
    public final void run() {
        // Static counter bookkeeping; an odd first step ends in a NullPointerException.
        int step = index + 95;
        // Worked start: index is 1, so step is 96, counter becomes 96, and the even step picks
        // branch 13.
        counter = step % 128;
        int branch = step % 2 != 0 ? 54 : 13;
        if (branch == 13) {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.command, this.record);
        } else {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.command, this.record);
            int length = ((Object[]) null).length;
        }
        // (a|b)<<1 minus (a^b) equals a+b. With index 1: (1|121)<<1 is 242, 1^121 is 120, and the
        // difference is 122.
        int next = ((index | 121) << 1) - (index ^ 121);
        counter = next % 128;
        int nextParity = next % 2;
    }

    private Task() {
    }

    public Task(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable command, Record.State record) {
        this.command = command;
        this.record = record;
    }
  }
}
