/*
 * Calls Registrar.register with the values given at construction, stepping a counter kept in
 * static fields that all instances share, before and after the call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RegisterTask implements Runnable {
	
  private static int state = 1;
  private static int nextState = 0;
  
    private Registrar owner;
    private String host;
    private String service;
    private String bufferHost;
    private Function1 PAKE;

    public RegisterTask(Registrar owner,
                            String host,
                            String service,
                            String bufferHost,
                            Function1 p) {
        this.owner = owner;
        this.host = host;
        this.service = service;
        this.bufferHost = bufferHost;
        PAKE = p;
    }

    @Override
    public final void run() {
    	// Counter updates and parity checks; the dividing branch is never taken
    	int temp = state;
    	// This equals temp + 63, so an odd state gives an even nextState: from 1 it is 64.
    	nextState = (((temp & 0x3f) << 1) + (temp ^ 0x3f)) % 128;
    	boolean even = (((((temp & 0x3f) << 1) + (temp ^ 0x3f)) % 2 != 0) ? false : true);
    	temp = nextState;
    	int shared = temp & 0x11;
    	// This reduces to temp + 17; that state holds while register runs and is then replaced.
    	int sum = shared - ~(temp ^ 0x11 | shared) - 1;
    	state = sum % 128;
        Registrar.register(
          owner, host, service, bufferHost, PAKE);
    	temp = nextState;
    	// This reduces to nextState + 113, which is always odd: from 64 it is 177, so state
    	// becomes 49, stays odd, and the division is skipped.
    	state = (((((((temp + 115) - 1) | 0xffffffff) << 1) - ~((temp + 115) - 1)) % 128));
    	boolean resultEven =((((((((temp + 115) - 1) | 0xffffffff) << 1) - ~((temp + 115) - 1)) % 2 == 0) ? true : false));
    	if (true == resultEven){
    		int quotient = 75 / 0;
    	} 
    }
}
