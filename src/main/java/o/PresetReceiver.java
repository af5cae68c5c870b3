/*
 * Handles broadcasts whose action is one of four preset names, reads the string extra stored under
 * the same key as the action, stores it through SlicePresetLoader and then opens CalmezoActivity.
 * A null context, intent or action makes the receiver return without doing anything, and any other
 * action falls to the default case and is ignored.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calmezo.activity.CalmezoActivity;

public final class PresetReceiver extends BroadcastReceiver {
    
    /**
     * Opens CalmezoActivity after storing the preset; a null preset is stored as an empty string.
     */
    private static void startCalmezo(Context context, String preset) {
        
        if (preset == null) {
            preset = "";
        }
        // The name is stored before the activity is started, so a missing bundle or missing extra
        // reaches SlicePresetLoader as an empty string, never as null.
        SlicePresetLoader.setPresetName(preset);
        
        final Intent i = new Intent(context, CalmezoActivity.class);
        // A receiver's context is not an Activity, and starting an activity from such a context
        // without FLAG_ACTIVITY_NEW_TASK makes startActivity throw.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        
        try {
            
            if (context == null) {
                return;
            }
            
            if (intent == null) {
                return;
            }
            
            final String action = intent.getAction();
            
            if (action == null) {
                return;
            }
            
            // hash codes of "SLICE_PRESET_0" to "SLICE_PRESET_3"
            switch (action.hashCode()) {
                
                case -217083139:
                    
                    // The equals check confirms the match, since a different action string could
                    // share this hash code and land in the same case.
                    if (action.equals("SLICE_PRESET_0")) {
                        final Bundle bundle01 = intent.getExtras();
                        // The extra is read under the same key as the action; with no extras or no
                        // such key, preset is null.
                        final String preset = (bundle01 != null) ? bundle01.getString("SLICE_PRESET_0") : null;
                        startCalmezo(context, preset);
                    }
                    
                    break;
                    
                case -217083138:
                    
                    if (action.equals("SLICE_PRESET_1")) {
                        final Bundle bundle02 = intent.getExtras();
                        final String preset2 = (bundle02 != null) ? bundle02.getString("SLICE_PRESET_1") : null;
                        startCalmezo(context, preset2);
                    }
                    
                    break;
                    
                case -217083137:
                    
                    if (action.equals("SLICE_PRESET_2")) {
                        final Bundle bundle03 = intent.getExtras();
                        final String preset3 = (bundle03 != null) ? bundle03.getString("SLICE_PRESET_2") : null;
                        startCalmezo(context, preset3);
                    }
                    
                    break;
                    
                case -217083136:
                    
                    if (action.equals("SLICE_PRESET_3")) {
                        final Bundle bundle04 = intent.getExtras();
                        final String preset4 = (bundle04 != null) ? bundle04.getString("SLICE_PRESET_3") : null;
                        startCalmezo(context, preset4);
                    }
                    
                    break;
                    
                default:
                    break;
            }
            
        } catch (Throwable throwable) {
            // Any exception, including one from startActivity, is rethrown unchanged to the
            // caller.
            throw throwable;
        }
    }
    
}
