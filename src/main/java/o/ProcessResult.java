/*
 * Value wrapper around one private int: equals and hashCode depend only on that int, and toString
 * prints it as ProcessResult(value=N).
 */
package o;

public final class ProcessResult {
private int value;
  @Override
  public final boolean equals(Object obj){
  	int n=value;
  	if(!(obj instanceof ProcessResult))
    		return false;
  	return n==((ProcessResult)obj).value;
  	
  }


  @Override
  public final int hashCode(){
  	return Integer.hashCode(value);
  }
  @Override
  public final String toString(){
  	int s = value;
  	return new StringBuilder().append("ProcessResult(value=").append(s).append(')').toString();
  }
}
