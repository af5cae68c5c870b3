/*
 * Treats the object it receives as a List and passes it to the static getArrayClass on
 * getCodecs10BitCount, together with the item list and count handler given to the constructor. The
 * counter arithmetic around the call updates the shared static fields.
 */
package o;

import java.util.List;

public final class getCodecs10BitList implements logFrameIoConfigurationChanged {
    private static int index = 1;
    private static int state;
    private getResFhdList items;
    private getCodecs10BitCount handler;

    public getCodecs10BitList(getResFhdList itemList, getCodecs10BitCount countHandler) {
        try {
            this.items = itemList;
            try {
                this.handler = countHandler;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        // Opaque counter bookkeeping; on odd values it deliberately throws a NullPointerException
        int i = index + 47;
        state = i % 128;
        // If obj is not a List, the cast throws a ClassCastException before the forward.
        List list = (List) obj;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = index + 43;
        state = i2 % 128;
        // Both stored fields are forwarded exactly as given to the constructor, including null.
        getCodecs10BitCount.getArrayClass(this.items, this.handler, list);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
