/*
 * Scans for BLE advertisers that list a configured 128-bit UART service, keeps them in a
 * name-keyed map, and connects over GATT to the one whose name matches the persisted choice. After
 * services are discovered, it enables notifications on six channel characteristics one descriptor
 * write at a time, then sets active. A TimerTick thread ages the scan list and repeatedly drives
 * BLE_FSS_SM, which packs bytes queued by TxByte into up to six 20-byte channel writes and then
 * waits for a full notified reply. The reply is handed byte by byte to the native RxData on the
 * main looper. Queues, channel buffers and most State changes are guarded by locking this
 * instance, and status changes go out as local broadcasts.
 */
package com.dalvebex.ff_api_android;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import o.SharedState2;

public class BTLE extends BluetoothGattCallback implements BluetoothAdapter.LeScanCallback {

    private final Context context;

    /**
     * Keyed by advertised name, so a later advertiser with the same name replaces the earlier
     * entry. Insertion order is kept, and every access here locks on the map itself.
     */
    private final LinkedHashMap<String,Device> scanDeviceNames = new LinkedHashMap();

    /**
     * Set in onLeScan just before a GATT connect and shown by getConnectedDeviceName.
     */
    private String activeDevice=null;
    /**
     * Used both as the SharedPreferences file name and as the key inside it.
     */
    private static final String PERSIST_NAME="PERSIST_NAME";
    private BluetoothManager centralManager=null;
    /**
     * Each new connect in onLeScan closes the previous GATT object first.
     */
    private BluetoothGatt connectingPeripheral=null;

    private static final UUID DESCRIPTOR_UUID = UUID.fromString("");

    private static final UUID[] UART_SERVICE_UUID = new UUID[]{UUID.fromString("")};

    private static final UUID[] UART_CH_CHAR_UUIDS = new UUID[]{UUID.fromString(""),UUID.fromString(""),UUID.fromString(""),UUID.fromString(""),UUID.fromString(""),UUID.fromString("")};
    /**
     * Filled by onServicesDiscovered. Index x is channel x and matches UART_CH_CHAR_UUIDS[x].
     */
    private final BluetoothGattCharacteristic[] UART_CH_characteristics = new BluetoothGattCharacteristic[6];

    enum BLE_FSS_States_e {
        FSS_State_Reset,
        FSS_State_Wait_4_Connect,
        FSS_State_BleRx_WaitForAllChls,
        FSS_State_BleRx_Assemble,
        FSS_State_BleTx,
        FSS_State_BleTxWait };

    /**
     * Read and written by the TimerTick loop and by GATT callbacks on other threads.
     */
    private BLE_FSS_States_e State = BLE_FSS_States_e.FSS_State_Reset;

    /**
     * Becomes true only after the last of the six notification descriptors is written. It is
     * cleared on disconnect, failed discovery or a failed characteristic write, which sends the
     * state machine back to Reset.
     */
    private boolean active=false;

    private final static int NUM_OF_CHLS = 6;

    /**
     * Filled by TxByte from caller threads and drained in FSS_State_BleTx, both while holding the
     * lock on this.
     */
    private final Queue<Byte> BleTxQ = new LinkedList<>();
    private final Queue<Byte> BleRxQ = new LinkedList<>();

    private byte TxNumChls = 0;
    private final byte[] Tx_Msg_ChlFlags = new byte[NUM_OF_CHLS];
    /**
     * Each row has 21 bytes, but only indices 0..19 are filled. Byte 0 of channel 0 carries the
     * channel count, so one message holds at most 19 + 5 * 20 = 119 payload bytes.
     */
    private final byte[][] TxBuf = new byte[NUM_OF_CHLS][20+1];
    private final byte[] TxBufLen = new byte[NUM_OF_CHLS];

    private byte RxNumChls = 0;
    private final byte[] Rx_Msg_ChlFlags = new byte[NUM_OF_CHLS];
    /**
     * RxBuf[0][0] holds the sender's channel count. Rx_Msg_ChlFlags[x] becomes 1 once channel x
     * has arrived for the current message.
     */
    private final byte[][] RxBuf = new byte[NUM_OF_CHLS][20+1];
    private final byte[] RxBufLen = new byte[NUM_OF_CHLS];

    BTLE(Context AndroidContext)
    {
        context = AndroidContext;
    }

    /**
     * Run flag. TimerTick loops only while it is set, TxByte drops bytes while it is clear, and
     * onLeScan and onConnectionStateChange ignore events while it is clear.
     */
    private boolean virgin=false;

    void startThread()
    {
        // Must be set before the thread starts, because TimerTick's loop exits as soon as it reads
        // false.
        virgin= true;

        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);

        if(manager != null && isSupported(manager.getAdapter()))
        {
            Thread thread = new TimerTick();
            thread.start();
        }
    }

    void stopThread()
    {
        // Clearing the flag makes TimerTick leave its loop, close the connection and stop scanning
        // on its own thread.
        virgin=false;
        synchronized (scanDeviceNames) { scanDeviceNames.clear(); }
    }

    private long nextScanTime=0;

    /**
     * Returns false with a toast when the adapter is null, the BLE feature is missing or the SDK
     * is below KitKat. A disabled adapter only triggers an enable request and still returns true.
     */
    private boolean isSupported(BluetoothAdapter adapter) {
        if(adapter==null)
        {
            Toast.makeText(context, "BTLE not supported, enabled, or permitted!", Toast.LENGTH_LONG).show();
            return false;
        }

        // Reflective lookup with encoded class and method names
        PackageManager manager;
        // Builds a class name and a method name from encodedBytes, then invokes that no-argument
        // method reflectively on context and uses the result as the PackageManager.
        try {
            byte seed = (byte) (encodedBytes[5] - 1);
            Object[] className = new Object[1];
            buildString(seed, seed, (byte) -seed, className);
            Class<?> contextClass = Class.forName((String) className[0]);
            byte offset = (byte) -encodedBytes[4];
            Object[] methodName = new Object[1];
            buildString((byte) 0, (short) 0, offset, methodName);
            manager = (PackageManager) contextClass.getMethod((String) methodName[0], (Class<?>[]) null)
                    .invoke(context, (Object[]) null);
        } catch (Throwable e) {
            // Reflective invoke wraps a failure of the called method in an exception whose cause
            // is the real error, so the cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null)
                throw rethrow(cause);
            throw rethrow(e);
        }

        if(!manager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(context, "BTLE not supported, enabled, or permitted!", Toast.LENGTH_LONG).show();
            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Toast.makeText(context, "BTLE not supported, enabled, or permitted!", Toast.LENGTH_LONG).show();
            return false;
        }

        if (!adapter.isEnabled()) {
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // NEW_TASK is required because context need not be an Activity.
            enableIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(enableIntent);
        }

        return true;
    }

    public String getConnectedDeviceName()
    {
        // Yields "CONNECT" while QX.connected is false and "Connection Pending" while it is true.
        // activeDevice replaces either text only when it is non-null and QX.isLoggedOn() returns
        // true.
        String name = QX.connected?"Connection Pending":"CONNECT";
        if (activeDevice!=null && QX.isLoggedOn())
           name = activeDevice;
        return name;
    }

    public LinkedHashMap<String,Device> getDevices()
    {
        // Returns the live map. Callers iterating it while scans arrive should lock on it, as
        // onLeScan and TimerTick do.
        return scanDeviceNames;
    }

    public void TxByte(int c)
    {
        if(virgin)
            synchronized (this) {
                // The cast keeps only the low 8 bits, so 0x1FF is queued as (byte) 0xFF.
                BleTxQ.add((byte) c);
            }
    }

    /**
     * A null argument clears the persisted name, so onLeScan will not auto-connect. A name is
     * stored, and scanning restarts so the next matching advertisement connects. Before TimerTick
     * has set centralManager, only the name is stored.
     */
    public void resetConnection(Object o)
    {
        clearConnectingPeripheral();
        if(o==null) {
            setString(null, PERSIST_NAME);
            return;
        }

        setString((String)o, PERSIST_NAME);
        if(centralManager==null)
            return;

        // Stops the running scan so that the delayed restart begins a new scan with this callback.
        centralManager.getAdapter().stopLeScan(this);
        startLeScanOnUiThreadWithDelay();
    }

    private void clearConnectingPeripheral()
    {
        // Does nothing when no GATT connection was ever opened.
        if(connectingPeripheral ==null)
            return;

        active=false;

        connectingPeripheral.close();
        connectingPeripheral.disconnect();

        // During shutdown no event is raised and scanning is not restarted.
        if(virgin) {
            raiseEvent(QX.Event.Type.DISCONNECTED);
            QX.connected = false;
            QX.logonState = QX.LS.LOGGED_OFF;
            startLeScanOnUiThreadWithDelay();
        }
    }

    /**
     * The 100 ms sleep runs on a throwaway thread so the calling thread is not blocked. The scan
     * start itself is posted to the main looper.
     */
    private void startLeScanOnUiThreadWithDelay()
    {
        Runnable scanAfterDelay = new Runnable() {
            @Override
            public void run() {
                /* Short delay before the scan is restarted */
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                Handler h = new Handler(Looper.getMainLooper());
                h.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null UUID filter reports every advertiser, and onLeScan does its own
                        // filtering by scan record.
                        boolean result = centralManager.getAdapter().startLeScan(null, BTLE.this);
                        log("startLeScan result="+result);
                    }
                });
            }
        };
        new Thread(scanAfterDelay).start();
    }

    /**
     * A new Device is created for every matching advertisement, so timeout restarts at 0 each time
     * the device is heard. An rssiValue of -200 marks an entry that has gone stale.
     */
    public class Device{
        public String  name;
        public int     rssiValue = 0;
        public BluetoothDevice peripheral = null;
        public int     timeout = 0;
    }

    /**
     * Runs the scan-list aging and the channel state machine on one loop.
     */
    class TimerTick extends Thread
    {
        /**
         * Time of the last NO_SELECTION or CONN_ATTEMPT event. Its start value of 0 makes the
         * first loop pass raise one immediately.
         */
        private Long lastMessage = 0L;

        private TimerTick() {}

        @Override
        public void run()
        {
            // Sets the shared centralManager that resetConnection, clearConnectingPeripheral and
            // onConnectionStateChange rely on.
            centralManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            //noinspection deprecation
            centralManager.getAdapter().startLeScan(null,BTLE.this);

            while(virgin) {
                 // While not active, each pass sleeps 500 ms, so BLE_FSS_SM runs about twice a
                 // second and stays in Reset or Wait_4_Connect. Once active, the loop runs every 1
                 // ms.
                 if (!active) {
                    synchronized (scanDeviceNames) {
                        for(Device device : scanDeviceNames.values()) {
                            device.timeout++;
                            // At about 500 ms per tick, 25 ticks is roughly 12.5 s without an
                            // advertisement. After that, LIST_CHANGE is raised on every tick for
                            // each stale entry.
                            if (device.timeout > RSSI_TIMEOUT) {
                                device.rssiValue = -200;
                                raiseEvent(QX.Event.Type.LIST_CHANGE);
                            }
                        }
                    }

                    // Reminds listeners every 15 s whether a device name is persisted.
                    if( System.currentTimeMillis() > lastMessage+15000){
                        String name = getString(PERSIST_NAME);
                        if(name==null)
                            raiseEvent(QX.Event.Type.NO_SELECTION);
                        else
                            raiseEvent(QX.Event.Type.CONN_ATTEMPT);

                        lastMessage = System.currentTimeMillis();
                    }
                    try {
                        sleep(500);
                    } catch (InterruptedException e) {
                    }
                }

                BLE_FSS_SM();

                try {
                    sleep(1);
                } catch (InterruptedException e) {
                }
            }
            // Runs once the run flag is cleared, so the connection and scan end on this thread.
            clearConnectingPeripheral();
            //noinspection deprecation
            centralManager.getAdapter().stopLeScan(BTLE.this);
        }
    }

    static {
        initCipherKey();
        encodedBytes = new byte[]{};
    }
    public static final int cipherSeed = 250;
    private static long cipherKey;
    private static byte[] encodedBytes;
    /**
     * Counted in TimerTick passes, not milliseconds.
     */
    private final static int RSSI_TIMEOUT = 25;

    /**
     * Receives each reassembled incoming byte, always called on the main thread.
     */
    public static native void RxData(byte data);
    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
    static void initCipherKey() { cipherKey = -5406206056222586725L; }

    /* Decodes a byte string out of encodedBytes */
    private static void buildString(byte lengthSeed, short valueSeed, short offsetSeed, Object[] out)
    {
        // Produces lengthSeed * 6 + 17 chars. The first char is 103 - valueSeed * 6, and each
        // later char is the previous value minus source[index] minus 8, with index starting at
        // offsetSeed + 5. The String(byte[], 0) constructor maps each byte to a char from 0 to
        // 255.
        byte[] source = encodedBytes;
        int value = 103 - valueSeed * 6;
        int index = offsetSeed + 4;
        byte[] decoded = new byte[lengthSeed * 6 + 17];
        int last = decoded.length - 1;
        if (source == null)
            value = index - value - 8;

        int position = 0;
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value - source[index] - 8;
        }
    }

    /**
     * Every call pushes the deadline forward, skipped or not. With ms = 1000, calls at t = 0, 800
     * and 1900 give false, true, false, because the call at 800 moves the deadline to 1800.
     */
    private boolean skipRepeatCallsWithinMs(long ms)
    {
        boolean skip = System.currentTimeMillis() <= nextScanTime;
        nextScanTime =System.currentTimeMillis() + ms;
        return skip;
    }

    /**
     * Each advertisement refreshes the device entry. An entry whose name matches the persisted one
     * starts a GATT connection, at most once per quiet second.
     */
    @Override
    public void onLeScan(BluetoothDevice peripheral, int rssi, byte[] scanRecord)
    {
        log(""+peripheral.getName());

        if(!virgin)
            return;

        if(!supportsFreeflyUart(scanRecord))
            return;

        // A new object resets timeout to 0 and records the latest RSSI.
        Device device = new Device();
        device.name = peripheral.getName();
        device.peripheral = peripheral;
        device.rssiValue = rssi;

        synchronized (scanDeviceNames) {
            // LIST_CHANGE is raised only for new names. RSSI updates to known names are silent.
            if( !scanDeviceNames.containsKey(peripheral.getName()))
                raiseEvent(QX.Event.Type.LIST_CHANGE);

            scanDeviceNames.put(peripheral.getName(),device);
        }
        String name = getString(PERSIST_NAME);
        log(""+name+" "+peripheral.getName());
        if(name==null)
            return;

        if(!name.equals(peripheral.getName()))
            return;

        if(skipRepeatCallsWithinMs(1000))
            return;

        activeDevice=name;

        float minVolume = AudioTrack.getMinVolume();
        Object[] decoded = new Object[1];
        // Builds a log prefix through decodeChars. Its key is 9497 minus the sign of
        // AudioTrack.getMinVolume().
        decodeChars(new char[]{}, 9497 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), decoded);
        log(new StringBuilder()
                .append(((String) decoded[0]).intern())
                .append(activeDevice)
                .toString());

        if(connectingPeripheral!=null)
            connectingPeripheral.close();
        // autoConnect false makes a direct connect attempt. The result arrives in
        // onConnectionStateChange.
        connectingPeripheral = peripheral.connectGatt(context, false, this);
    }

    /* Decodes a char string with the given key */
    private static void decodeChars(char[] encoded, int key, Object[] out)
    {
        // Each output char is the input char XOR (index * key) XOR cipherKey, truncated to its low
        // 16 bits. The loop state lives in SharedState2 fields, so the whole loop holds
        // SharedState2.LOCK. Empty input yields an empty string.
        String string;
        synchronized(SharedState2.LOCK) {
            SharedState2.stateA = key;
            char[] decoded = new char[encoded.length];
            SharedState2.stateB = 0;
            while(SharedState2.stateB < encoded.length) {
                decoded[SharedState2.stateB] = (char) (int) (encoded[SharedState2.stateB] ^ SharedState2.stateB * SharedState2.stateA ^ cipherKey);
                SharedState2.stateB++;
            }
            string = new String(decoded);
        }
        out[0] = string;
    }

    /**
     * Walks the advertising structures, each a length byte, then a type byte, then length - 1 data
     * bytes. Returns true only when a 128-bit service list contains UART_SERVICE_UUID. A zero
     * length, two or fewer remaining bytes, or any buffer underflow returns false.
     */
    private boolean supportsFreeflyUart(byte[] scanRecord)
    {
        ByteBuffer buffer;
        try {
            // A null scanRecord makes wrap throw, so it counts as unsupported.
            buffer = ByteBuffer.wrap(scanRecord).order(ByteOrder.LITTLE_ENDIAN);
        }
        catch ( Exception e ) { return false; }
        for (;;) {
            try {
                if (buffer.remaining() <= 2)
                    return false;

                byte fieldLength = buffer.get();
                if (fieldLength == 0)
                    return false;

                byte fieldType = buffer.get();

                // 16-bit UUID lists are skipped two bytes at a time. A field of length 5 consumes
                // two shorts and leaves fieldLength at 1.
                if (fieldType == (byte) 0x02 || fieldType  == (byte) 0x03) {
                    while (fieldLength >= 2) {
                        buffer.getShort();
                        fieldLength -= 2;
                    }
                    continue;
                }
                if ( ( fieldType == (byte) 0x06) || ( fieldType == (byte) 0x07) ) {
                        // Reading lsb before msb matches the little-endian byte order of
                        // advertised UUIDs. For a length-17 field, a match breaks with fieldLength
                        // still 17, which passes the >= 16 check below. A non-match drops
                        // fieldLength to 1 and the walk continues.
                        while (fieldLength >= 16) {
                            long lsb = buffer.getLong();
                            long msb = buffer.getLong();
                            UUID serviceUUID = new UUID(msb, lsb);

                            if (serviceUUID.equals(UART_SERVICE_UUID[0]))
                                break;

                            fieldLength -= 16;
                        }
                        if (fieldLength >= 16)
                            return true;
                        continue;
                }
                // Skips length - 1 bytes because the type byte was already read. A flags field of
                // length 2 skips 1 byte.
                buffer.position(buffer.position()+fieldLength -1);
            }
            catch ( Exception e ) { return false; }
        }
    }

    /**
     * On connect, resets the channel state machine, stops scanning and starts service discovery.
     * On disconnect, tears down and restarts scanning.
     */
    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState)
    {
        if (!virgin)
            return;

        if (newState == BluetoothProfile.STATE_CONNECTED) {
            State = BLE_FSS_States_e.FSS_State_Reset;
            centralManager.getAdapter().stopLeScan(this);
            connectingPeripheral.discoverServices();
            log("onConnectionStateChange STATE_CONNECTED");
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            active=false;
            clearConnectingPeripheral();
            log("onConnectionStateChange STATE_DISCONNECTED");
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status)
    {

        // A failed discovery leaves active false with no retry here, so the state machine stays in
        // Wait_4_Connect.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            active = false;
            log("onServicesDiscovered - fail with status = " + status);
            return;
        }
        /**
         * Pull characteristics
         */
        BluetoothGattService service;
        for(int x=0;x<NUM_OF_CHLS;x++) {
            service = gatt.getService(UART_SERVICE_UUID[0]);
            BluetoothGattCharacteristic characteristic = service.getCharacteristic(UART_CH_CHAR_UUIDS[x]);
            UART_CH_characteristics[x] = characteristic;

            // Enables the local notification path first. The remote descriptor writes then start
            // at channel 0 and continue one per onDescriptorWrite, since a GATT client allows one
            // operation in flight.
            gatt.setCharacteristicNotification(characteristic, true);

            log(" Found characteristic " + characteristic.getUuid() + " descriptor " );
        }
        requestNotificationsForCharacteristic(UART_CH_CHAR_UUIDS[0], 0);
    }

    private void requestNotificationsForCharacteristic(UUID charUuid, int chanDelta)
    {
        int x;

        // Channel index = position of charUuid + chanDelta. The chain runs (uuid0, 0) to write
        // ch0, then each onDescriptorWrite passes (uuidN, 1). The write on ch5 leads to x = 6,
        // which marks the link active.
        x = Arrays.asList(UART_CH_CHAR_UUIDS).indexOf(charUuid) + chanDelta;

        if (x < NUM_OF_CHLS) {
                final BluetoothGattDescriptor descriptor = UART_CH_characteristics[x].getDescriptor(DESCRIPTOR_UUID);

                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);

                final boolean result = connectingPeripheral.writeDescriptor(descriptor);
                log("connectingPeripheral.writeDescriptor result="+result+" on channel "+x);
            }
        else
        {
            active=true;

            if(virgin) {
                QX.connected = true;
                raiseEvent(QX.Event.Type.CONNECTED);
            }
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor,
                                  int status)
    {
        log("onDescriptorWrite "+descriptor.getCharacteristic().getUuid()+" status="+status);
        // Advances the notification chain to the next channel.
        requestNotificationsForCharacteristic(descriptor.getCharacteristic().getUuid(), 1);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic)
    {
        // Copies the value on a new thread under the lock on this, so the state machine never sees
        // a half-filled channel.
        Thread thread = new Thread() {
            @Override
            public void run() {
                log("onCharacteristicChanged (notify) received from: " + characteristic.getUuid());

                synchronized (BTLE.this) {
                    for (int x = 0; x < NUM_OF_CHLS; x++)
                        if (characteristic.getUuid().equals(UART_CH_CHAR_UUIDS[x])) {
                            byte[] data = characteristic.getValue();
                            if (data != null) {
                                // Caps the copy at the 21-byte row, so a longer value is
                                // truncated.
                                int length = Math.min(data.length, RxBuf[x].length);
                                RxBufLen[x] = (byte) length;
                                System.arraycopy(data, 0, RxBuf[x], 0, length);

                                // Channel 0's first byte says how many channels make up the
                                // message, capped at 6. A header of 3 makes the state machine wait
                                // for channels 0, 1 and 2.
                                if (x == 0)
                                    RxNumChls = (byte) Math.min(RxBuf[0][0], NUM_OF_CHLS);

                                Rx_Msg_ChlFlags[x] = 1;
                            }
                        }
                }
            }
        };
        thread.start();
    }

    /**
     * Writes the first channel below TxNumChls whose flag is still 0, and marks it as sent. Once
     * every channel has been sent, it moves to FSS_State_BleRx_WaitForAllChls. With TxNumChls = 2,
     * the three calls write ch0, write ch1, then switch state.
     */
    private void requestCharacteristicWrite()
    {
        int x=0;

        while ( x < TxNumChls + 1) {
            if (x == TxNumChls) {
                State=BLE_FSS_States_e.FSS_State_BleRx_WaitForAllChls;
                return;
            }

            boolean txFlagIsSet = (Tx_Msg_ChlFlags[x] == 1);

            if (!txFlagIsSet) {
                Tx_Msg_ChlFlags[x]=1;

                UART_CH_characteristics[x].setValue(Arrays.copyOfRange(TxBuf[x],0,TxBufLen[x]));
                boolean resultWriteCharacteristic = connectingPeripheral.writeCharacteristic(UART_CH_characteristics[x]);

                log("Sending on "+x+" result "+resultWriteCharacteristic+" with size "+TxBufLen[x]);

                return;
            } else
                x++;
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status){
        log("onCharacteristicWrite "+characteristic.getUuid()+" status="+status);

        // 0 is GATT_SUCCESS. Each successful write triggers the next channel's write.
        if(status==0) {
            requestCharacteristicWrite();
        }
        else {
            active=false;
            // After a failed write, active stays false until the notification chain completes
            // again.
            State = BLE_FSS_States_e.FSS_State_Reset;
        }
    }

    private void fss_tx_vars_reset()
    {
            TxNumChls = 0;

            for(int x=0;x<NUM_OF_CHLS;x++)
            {
                TxBufLen[x]=0;
                Tx_Msg_ChlFlags[x]=0;
            }
    }

    private void fss_rx_vars_reset()
    {
        RxNumChls = 0;

        for(int x=0;x<NUM_OF_CHLS;x++)
        {
            RxBufLen[x]=0;
            Rx_Msg_ChlFlags[x]=0;
        }
    }


    /**
     * Called on every TimerTick pass. One message is sent, then the machine waits for one complete
     * reply before sending the next.
     */
    private void BLE_FSS_SM()
    {
        int x;
        switch(State)
        {
            case FSS_State_Reset: /* Two contexts are using BleRxQ/BleTxQ and the State Variables, so synchronize
                                     this switch-case statement */
                synchronized (this) {

                    fss_tx_vars_reset();

                    fss_rx_vars_reset();

                    // Resets the state machine
                    State = BLE_FSS_States_e.FSS_State_Wait_4_Connect;
                }
                break;

            case FSS_State_Wait_4_Connect:
                synchronized(this) {
                    if(active)
                        State = BLE_FSS_States_e.FSS_State_BleTx;
                }
                    break;

            case FSS_State_BleTx: /* Two contexts are using BleRxQ/BleTxQ and the State Variables, so synchronize
                                     this switch-case statement */
                synchronized (this) {
                    fss_rx_vars_reset();

                    // Channel 0 starts at length 1 because byte 0 is reserved for the channel
                    // count.
                    TxNumChls = 1;
                    TxBufLen[0] = 1;

                    /*
                    Fill channel 0 after its header byte, then spill any
                    remaining queued bytes into the other channels.
                    A value of 99 marks the queue as drained.
                     */

                    for (x = 1; x < 20; x++) {
                        if (BleTxQ.size() > 0) {
                            TxBuf[0][x] = BleTxQ.remove();
                            TxBufLen[0]++;
                        } else {
                            x = 99;
                        }
                    }

                    if(x < 99) {
                        int y = 0;
                        for (x = 1; x < NUM_OF_CHLS; x++) {
                            for (y = 0; y < 20; y++) {
                                if (BleTxQ.size() > 0) {
                                    TxBuf[x][y] = BleTxQ.remove();
                                    TxBufLen[x]++;
                                } else {
                                    y = 99;
                                }
                            }

                            // Exactly 19 queued bytes enter this loop, but channel 1 stays empty
                            // and is not counted.
                            if (TxBufLen[x] > 0)
                                TxNumChls++;

                            if(y>97)
                                break;
                        }
                    }

                    // Written last, once the channel count is final.
                    TxBuf[0][0] = TxNumChls;
                    State=BLE_FSS_States_e.FSS_State_BleTxWait;
                    // Sends channel 0. The remaining channels follow from onCharacteristicWrite.
                    requestCharacteristicWrite();
                    break;
                }

            case FSS_State_BleRx_WaitForAllChls: /* Two contexts are using BleRxQ/BleTxQ and the State Variables, so synchronize
                                                    this switch-case statement */
                synchronized (this) {
                    boolean allDone = true;

                    // RxNumChls stays 0 until channel 0 arrives, so no reply is complete before
                    // its header is known.
                    if (RxNumChls > 0) {
                        for (x = 0; x < RxNumChls; x++)
                            if (Rx_Msg_ChlFlags[x] != 1)
                                allDone = false;

                        if (allDone == true)
                            State = BLE_FSS_States_e.FSS_State_BleRx_Assemble;
                    }

                    if(!active)
                        State = BLE_FSS_States_e.FSS_State_Reset;
                }
                break;

            case FSS_State_BleRx_Assemble: {
                /* Two contexts are using BleRxQ/BleTxQ and the State Variables, so synchronize
                   this switch-case statement */
                synchronized (this) {
                    // Starts at 1 to skip channel 0's count byte.
                    for (x = 1; x < RxBufLen[0]; x++)
                        BleRxQ.add(RxBuf[0][x]);

                    for (x = 1; x < RxNumChls; x++) {
                        for (int y = 0; y < RxBufLen[x]; y++)
                            BleRxQ.add(RxBuf[x][y]);
                    }
                }

                // Handler posts run in FIFO order, so RxData sees bytes in received order.
                // Clearing the run flag stops posting, and the rest stays queued.
                while(!BleRxQ.isEmpty() && virgin) {
                    final byte b = BleRxQ.remove();
                    Handler h = new Handler(Looper.getMainLooper());
                    h.post(new Runnable() {
                        @Override
                        public void run() {
                            RxData(b);
                        }
                    });
                }

                synchronized (this) {/* Two contexts are using BleRxQ/BleTxQ and the State Variables, so synchronize
                                         this switch-case statement */
                    fss_tx_vars_reset();

                    // Goes back to sending, where fss_rx_vars_reset clears the receive side.
                    State = BLE_FSS_States_e.FSS_State_BleTx;

                    if(!active)
                        State = BLE_FSS_States_e.FSS_State_Reset;
                }

                break;
            }
            // Does nothing. The state is left only when requestCharacteristicWrite moves it on, or
            // a failed write resets it.
            case FSS_State_BleTxWait:
            {

            }
        }
    }

    /**
     * The body is empty, so every log call has no output.
     */
    private void log(String String)
    {
    }


    private String getString(String key){
        SharedPreferences prefs = context.getSharedPreferences(
                key, Context.MODE_PRIVATE);
        // Returns null when nothing was stored under the key.
        return prefs.getString(key, null);
    }

    private void setString(String inString, String key){
        SharedPreferences prefs;

        prefs = context.getSharedPreferences(key,Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        // Storing null removes the key, which getString then reports as null. apply() writes
        // asynchronously.
        editor.putString(key, inString);
        editor.apply();
    }

    void raiseEvent(QX.Event.Type type){

        // Receivers must read the "E_TYPE" Bundle extra and then the "E_TYPE" entry inside it.
        // LocalBroadcastManager delivers only within this process.
        Intent fullIntent = new Intent("EventKey");
        Bundle basket = new Bundle();

        basket.putSerializable("E_TYPE",type);
        fullIntent.putExtra("E_TYPE", basket);
        LocalBroadcastManager.getInstance(context).sendBroadcast(fullIntent);
    }
}
