package o;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface BaseGmsClient$BaseConnectionCallbacks {
   List<BaseGmsClient$ConnectionProgressReportCallbacks> getCallbacks(FqName wrapper);

   /**
    * The filter maps each Name, or a supertype of it, to Boolean.
    */
   Collection<FqName> filterCallbacks(FqName wrapper, Function1<? super Name, Boolean> filter);
}
