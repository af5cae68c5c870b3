/*
 * Declares a generic collection type whose operations take an element, an index, a collection or a
 * RegistrationMethods$Builder and each return a getSystemWindowInsets. It also declares a nested
 * builder that is itself a List and gives one back from containsTypeVariable. The nested
 * getComponentType class keeps sorted positions with a period per entry, and parses a
 * parenthesised number list into times and points for an
 * OracleService$Users$CorporateProgramCodeRedemptionRequest.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract interface getSystemWindowInsets<E>
  extends getDisplayCutout<E>, getMandatorySystemGestureInsets<E>
{
  public abstract getSystemWindowInsets.createSpecializedTypeReference<E> TypeReference();
  
  public abstract getSystemWindowInsets<E> TypeReference(Collection<? extends E> elements);
  
  public abstract getSystemWindowInsets<E> containsTypeVariable(int index);
  
  public abstract getSystemWindowInsets<E> containsTypeVariable(int index, E element);
  
  public abstract getSystemWindowInsets<E> createSpecializedTypeReference(E element);
  
  public abstract getSystemWindowInsets<E> createSpecializedTypeReference(Collection<? extends E> elements);
  
  public abstract getSystemWindowInsets<E> getArrayClass(RegistrationMethods$Builder<? super E, Boolean> predicate);
  
  public abstract getSystemWindowInsets<E> getComponentType(int index, E element);
  
  public abstract getSystemWindowInsets<E> getComponentType(E element);
  
  public static abstract interface createSpecializedTypeReference<E>
    extends List<E>, getSystemGestureInsets<E>, ListMarker
  {
    public abstract getSystemWindowInsets<E> containsTypeVariable();
  }
  
  public static final class getComponentType
  {
    public double[] getArrayClass;
    public OracleService$Users$CorporateProgramCodeRedemptionRequest getComponentType;
    public int getType;
    public float[] TypeReference = new float[0];
    public double[] createSpecializedTypeReference = new double[0];
    public double containsTypeVariable = 6.283185307179586D;
    
    /**
     * Inserts position at its sorted slot, found by binary search, and writes period at the same
     * index in TypeReference; both arrays grow by one, and getArrayClass is reset to zeros of the
     * new length. Both arrays must already be the same length. For example, adding 0.4 to
     * positions {0.2, 0.6}: the search returns -2, so index is 1, giving {0.2, 0.4, 0.6}.
     */
    public final void containsTypeVariable(double position, float period)
    {
      int i = TypeReference.length + 1;
      int index = Arrays.binarySearch(createSpecializedTypeReference, position);
      if (index < 0) {
        index = -index - 1;
      }
      createSpecializedTypeReference = Arrays.copyOf(createSpecializedTypeReference, i);
      TypeReference = Arrays.copyOf(TypeReference, i);
      getArrayClass = new double[i];
      double[] positions = createSpecializedTypeReference;
      System.arraycopy(positions, index, positions, index + 1, i - index - 1);
      createSpecializedTypeReference[index] = position;
      TypeReference[index] = period;
    }
    
    /**
     * Reads the comma-separated numbers between the first '(' and the following ')'. An entry that
     * is not a number throws NumberFormatException, and a null spec only sets getType.
     */
    public final void createSpecializedTypeReference(int type, String spec)
    {
      getType = type;
      if (spec == null) {
        return;
      }
      double[] parsed = new double[spec.length() / 2];
      int start = spec.indexOf('(') + 1;
      int comma = spec.indexOf(',', start);
      int count = 0;
      while (comma != -1)
      {
        parsed[count] = Double.parseDouble(spec.substring(start, comma).trim());
        start = comma + 1;
        comma = spec.indexOf(',', start);
        count++;
      }
      parsed[count] = Double.parseDouble(spec.substring(start, spec.indexOf(')', start)).trim());
      double[] values = Arrays.copyOf(parsed, count + 1);
      // For n values there are 3n - 2 points: the values themselves sit in the middle at evenly
      // spaced times from 0 to 1, with shifted copies above and below. For (0.2, 0.5, 0.8), step
      // is 0.5, and times run -1, -0.5, 0, 0.5, 1, 1.5, 2 with values -1.0, -0.7, 0.2, 0.5, 0.8,
      // 1.5, 1.8.
      int size = values.length * 3 - 2;
      int last = values.length - 1;
      double step = 1.0D / last;
      double[][] points = new double[size][1];
      int n = 0;
      double[] times = new double[size];
      while (n < values.length)
      {
        double v = values[n];
        int slot = n + last;
        points[slot][0] = v;
        double t = n * step;
        times[slot] = t;
        if (n > 0)
        {
          int upper = (last << 1) + n;
          points[upper][0] = (v + 1.0D);
          times[upper] = (t + 1.0D);
          slot = n - 1;
          points[slot][0] = (v - 1.0D - step);
          times[slot] = (t - 1.0D - step);
        }
        n++;
      }
      getComponentType = new OracleService$Users$CorporateProgramCodeRedemptionRequest(times, points);
    }
    
    @Override
    public final String toString()
    {
      return "pos =" + Arrays.toString(createSpecializedTypeReference) + " period=" + Arrays.toString(TypeReference);
    }
  }
}
